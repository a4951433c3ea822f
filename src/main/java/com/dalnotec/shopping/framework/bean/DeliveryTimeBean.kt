/*
 * Holds one delivery day option, its selectable times and the chosen index.
 */
package com.dalnotec.shopping.framework.bean

// 预约配送 日期选择弹窗对应的时间
data class DeliveryTimeBean(
    var id:Int,
    var name:String?=null,
    var slots:String?=null,
    var deliveryData:String?=null,
    var enableChoiceTimeList: MutableList<DeliveryRightTime>?=null,

    var selectIndex:Int=0,
){
    /**
     * Only id is compared, so beans sharing an id are equal whatever their other fields; hashCode
     * returns id to match.
     */
    override fun equals(other: Any?):Boolean{
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeliveryTimeBean

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id
    }
}
