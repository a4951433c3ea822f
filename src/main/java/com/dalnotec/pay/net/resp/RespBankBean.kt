/*
 * Describes a bank card with nullable fields and builds a masked card string that shows only the
 * last four characters of bankcode; equality and hashing use id alone.
 */
package com.dalnotec.pay.net.resp

/**
 *银行卡bean
 */

data class RespBankBean(
    val bankname: String? = null,
    val bankcode: String? = null,
    val id: String? = null,
    val logo: String? = null,
    val phone: String? = null,
    val realname: String? = null,
    val userId: String? = null,
    var showBankNum :String? = null
){
   /**
    * Codes shorter than four characters get leading asterisks, so "12" gives "**** **** ****
    * **12"; a null code gives four asterisks.
    */
   fun getUnEyeBankCode():String{
       return "**** **** **** ${ bankcode?.let {
           if (it.length<4){
              val i = 4 - it.length
               val buffer = StringBuffer()
               for (index in 0 until i){
                   buffer.append("*")
               }
               buffer.append(it).toString()

           }else{
               it.substring(it.length-4,it.length)
           }

       } ?: "****"}"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RespBankBean

        if (id != other.id) return false

        return true
    }

    /**
     * This agrees with equals, so beans with the same id (both null included) hash alike.
     */
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
