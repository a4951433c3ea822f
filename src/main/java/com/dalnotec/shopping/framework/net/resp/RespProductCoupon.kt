package com.dalnotec.shopping.framework.net.resp

/**
 * 优惠券
 */
data class RespProductCoupon(
    val amount: String? = null,// 消费多少钱
    val countAll: String? = null,// 优惠券总发放数量
    val couponCode: String? = null,// 优惠券编码
    val discountMoney: String? = null,// 优惠金额
    val discountScale: String? = null,// 优惠比例
    val enableDays: String? = null,// 有效天数
    val endTime: String? = null,// 发放截止日期
    val id: String? = null,
    val levelNumber: String? = null,// 用户折扣等级号
    val minPoString: String? = null,// 满多少才能用
    val name: String? = null,// 活动名称
    val ownCount: String? = null,// 单人持有上限
    val perLimit: String? = null,// 每次领取上限
    val platformType: String? = null,// 平台类型
    val publishCount: String? = null,// 发放数量
    val receiveCount: String? = null,// 已领取的数量
    val receiveType: String? = null,// 领取方式
    val startTime: String? = null,// 发放开始日期
    val state: String? = null,// 状态
    val type: Int = 0,
    val useCount: String? = null,// 已使用数量
    val useTimeType: String? = null,// 使用时间限制
    val useType: String? = null,// 券使用方式
)
