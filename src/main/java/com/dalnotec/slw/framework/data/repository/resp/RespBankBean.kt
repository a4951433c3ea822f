/*
 * Holds one bank card entry and builds a masked card string that shows at most the last four
 * characters. Two entries are equal when their ids match.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * 获取银行卡列表
 * **/
data class RespBankBean(
        val bankname: String? = null,
        val bankcode: String? = null,
        val id: String? = null,
        val logo: String? = null,
        val phone: String? = null,
        val realname: String? = null,
        val userId: String? = null,
        var showBankNum: String? = null
) {

    // 返回 银行卡尾号
    fun getUnEyeBankCode(): String {
        // For example, "6222001234" gives "**** **** **** 1234", "12" is left-padded to "**12",
        // and null gives "**** **** **** ****".
        val bankCode = bankcode.run {
            val lastNums = if (bankcode != null) {
                if (bankcode.length >= 4)
                    bankcode.substring(bankcode.length - 4, bankcode.length)
                else {
                    val str = 4 - bankcode.length
                    val buffer = StringBuffer()
                    for (i in 0 until str) {
                        buffer.append("*")
                    }
                    buffer.append(bankcode).toString()
                }
            } else "****"
            "**** **** **** $lastNums"
        }
        return bankCode
    }

    /**
     * Equality replaces the data class version and compares only id, so entries with the same id
     * and different other fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RespBankBean

        if (id != other.id) return false

        return true
    }

    /**
     * Hashes only id, to stay consistent with equals; a null id hashes to 0.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
