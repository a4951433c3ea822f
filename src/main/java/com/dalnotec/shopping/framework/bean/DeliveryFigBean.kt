/*
 * Turns one store's delivery settings into the delivery-day and time-slot choices shown to the
 * user, plus a price string. getDeliveryTimeList builds one entry for each weekday whose status is
 * 1, keyed by java.util.Calendar day-of-week numbers. createDeliveryAdapterList then walks eight
 * calendar days from today and matches each weekday to those entries by id. It labels each matched
 * day as today, tomorrow, or a formatted date. Only today's entry has its slots rebuilt by
 * getTimeChoiceList, which uses timeToMill to find the slot that contains the current time.
 */
package com.dalnotec.shopping.framework.bean

import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.shopping.R
import java.math.BigDecimal
import java.util.Calendar
import me.hgj.jetpackmvvm.ext.util.string

/**
 * Status fields count as enabled only when equal to 1. Slot fields are read as comma-separated
 * "HH:mm-HH:mm" ranges, and lagTime as minutes.
 */
data class DeliveryFigBean(

    //全场优惠
    val allDerate: String? = null,

    //配送范围
    val areaScope: String? = null,

    //配送范围说明
    val areaScopeText: String? = null,

    //提前预订
    val daysInAdvance: Int? = null,

    //配送费减免
    val deliveryDeratePrice: String? = null,

    //基础配送距离
    val deliveryStartDistance: Int? = null,

    //起送价
    val deliveryStartPrice: String? = null,

    //配送标题
    val deliveryTitle: String? = null,

    //配送方式
    val deliveryType: Int? = null,

    //超出基础配送距离价格
    val exceedDistancePrice: Double? = null,

    //超出配送单位
    val exceedDistanceUnit: Int? = null,

    //周五
    val friStatus: Int? = null,

    //周五时间段
    val friTimeSlots: String? = null,


    //满减活动说明
    val fullDiscountPrice: String? = null,

    //满减活动
    val fullDiscountStatus: Int? = null,

    val id: Int? = null,

    //接单时间延后
    val lagTime: Int? = null,

    //周一
    val monStatus: Int? = null,

    //周一时间段
    val monTimeSlot: String? = null,
    val monTimeSlots: String? = null,

    //下单金额
    val orderStartPrice: Double? = null,

    //周六
    val satStatus: Int? = null,

    //周六时间段
    val satTimeSlots: String? = null,

    //配送半径类型
    val scopeType: Int? = null,

    val storeId: String? = null,

    //周日
    val sunStatus: Int? = null,

    //周日时间段
    val sunTimeSlots: String? = null,

    //周四
    val thuStatus: Int? = null,

    //周四时间段
    val thuTimeSlots: String? = null,

    //周二
    val tueStatus: Int? = null,

    val tueTimeSlot: String? = null,

    //周二时间段
    val tueTimeSlots: String? = null,

    //周三
    val wedStatus: Int? = null,

    //周三时间段
    val wedTimeSlots: String? = null,





    ) {

    /**
     * 配送原价
     */
    fun countDeliveryOriginalPrice(): String {
        // The result is the integer deliveryStartDistance plus the decimal deliveryDeratePrice,
        // printed without an exponent. For example, 3 and "2.5" give "5.5". A null distance gives
        // an empty string.
        return deliveryStartDistance?.let {
            val intBigDecimal = BigDecimal.valueOf(it.toLong())
            val deliveryDerateBigDecimal = deliveryDeratePrice?.let {
                // BigDecimal(String) throws NumberFormatException when the text is not a plain
                // number.
                BigDecimal(it)
            }
            // A null deliveryDeratePrice counts as zero. The safe call on the result never
            // skips anything, because add does not return null.
            intBigDecimal.add(deliveryDerateBigDecimal ?: BigDecimal.ZERO)?.toPlainString()
        } ?: ""
    }

    /**
     * Returns one entry for each enabled weekday that falls within today plus the next seven days,
     * in date order.
     */
    fun createDeliveryAdapterList(): MutableList<DeliveryTimeBean> {

        val deliveryAdapterList: MutableList<DeliveryTimeBean> = ArrayList()
        val deliveryTimeList = getDeliveryTimeList()
        val calendar = Calendar.getInstance()
        // The range 0..7 is inclusive, so it covers eight days. Today's weekday can therefore
        // appear twice: once as today at index 0 and again with a date label at index 7.
        for (index in 0..7) {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), which are the same numbers
            // getDeliveryTimeList uses as ids.
            val get = calendar.get(Calendar.DAY_OF_WEEK)
            val deliveryTime = deliveryTimeList.firstOrNull { it.id == get }
            if (deliveryTime != null) {
                // A new bean is built so that relabeling it does not change the entry in
                // deliveryTimeList. Its slot list is still the same list object unless index 0
                // replaces it.
                val timeBean = DeliveryTimeBean(
                    deliveryTime.id,
                    deliveryTime.name,
                    deliveryTime.slots,
                    deliveryTime.deliveryData,
                    deliveryTime.enableChoiceTimeList,
                    deliveryTime.selectIndex
                )
                val tempTime = deliveryTime.name
                when (index) {
                    // Only today's slots go through getTimeChoiceList, which marks the slot that
                    // contains the current time.
                    0 -> {//这里给当天的话所有时间方便队列用
                        timeBean.name =
                            String.format(string(R.string.shopping_format_day), tempTime)
                        timeBean.enableChoiceTimeList = getTimeChoiceList(deliveryTime.slots)
                    }
                    1 -> timeBean.name =
                        String.format(string(R.string.shopping_format_tomorrow), tempTime)
                    else -> timeBean.name =
                        "${TimeUtils.date2String(
                            calendar.time,
                            string(R.string.shopping_format_date)
                        )}(${tempTime})"
                }
                // Every matched day carries its calendar date in yyyy-MM-dd form, whatever label
                // it is given.
                timeBean.deliveryData = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
                deliveryAdapterList.add(timeBean)
            }
            // The calendar moves forward one day on every pass, even when a day is skipped. This
            // keeps the date in step with the index.
            calendar.add(Calendar.DAY_OF_MONTH, +1);
        }
        return deliveryAdapterList
    }


    /**
     * Builds the entries for enabled weekdays only, with ids equal to the Calendar constants
     * (Monday 2 through Saturday 7, Sunday 1).
     */
    fun getDeliveryTimeList(): MutableList<DeliveryTimeBean> {

        val weekName = getWeekName()
        val deliveryTime = mutableListOf<DeliveryTimeBean>()
        // A null status, or any value other than 1, leaves that weekday out, so it never appears
        // in createDeliveryAdapterList.
        monStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        2,
                        weekName[Calendar.MONDAY],
                        monTimeSlots,
                        enableChoiceTimeList = monTimeSlots?.split(",")?.map {
                            // Every slot starts with flag 0. A null slot string gives a null list
                            // rather than an empty one.
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        tueStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        3,
                        weekName[Calendar.TUESDAY],
                        tueTimeSlots,
                        enableChoiceTimeList = tueTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        wedStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        4,
                        weekName[Calendar.WEDNESDAY],
                        wedTimeSlots,
                        enableChoiceTimeList = wedTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        thuStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        5,
                        weekName[Calendar.THURSDAY],
                        thuTimeSlots,
                        enableChoiceTimeList = thuTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        friStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        6,
                        weekName[Calendar.FRIDAY],
                        friTimeSlots,
                        enableChoiceTimeList = friTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        satStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        7,
                        weekName[Calendar.SATURDAY],
                        satTimeSlots,
                        enableChoiceTimeList = satTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }
        // Sunday is added last with id 1. The order does not affect lookups, because
        // createDeliveryAdapterList matches entries by id.
        sunStatus?.let {
            if (1 == it) {
                deliveryTime.add(
                    DeliveryTimeBean(
                        1,
                        weekName[Calendar.SUNDAY],
                        sunTimeSlots,
                        enableChoiceTimeList = sunTimeSlots?.split(",")?.map {
                            DeliveryRightTime(0, it)
                        }?.toMutableList()
                    )
                )
            }
        }



        return deliveryTime
    }

    /**
     * Builds a new map on every call, keyed by Calendar weekday constants and holding the
     * localized weekday names from string resources.
     */
    fun getWeekName(): MutableMap<Int, String> {
        val weekNameMap = mutableMapOf<Int, String>()
        weekNameMap[Calendar.MONDAY] = string(R.string.shopping_monday)
        weekNameMap[Calendar.TUESDAY] = string(R.string.shopping_tuesday)
        weekNameMap[Calendar.WEDNESDAY] = string(R.string.shopping_wednesday)
        weekNameMap[Calendar.THURSDAY] = string(R.string.shopping_thursday)
        weekNameMap[Calendar.FRIDAY] = string(R.string.shopping_friday)
        weekNameMap[Calendar.SATURDAY] = string(R.string.shopping_saturday)
        weekNameMap[Calendar.SUNDAY] = string(R.string.shopping_sunday)
        return weekNameMap
    }

    /**
     * Returns null for a null input. Otherwise it returns one choice per comma-separated slot, in
     * the same order.
     */
    fun getTimeChoiceList(value: String?): MutableList<DeliveryRightTime>? {

        // The current time is reduced to minutes since midnight, so it can be compared with the
        // slot bounds from timeToMill.
        val now = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("HH:mm"))
        val nowTemp = timeToMill(now)

        return value?.split(",")?.map {
            val timeTemp = it.split("-")
            // A slot that does not split into exactly two parts on "-" is kept unchanged with flag
            // 0.
            if (timeTemp.size == 2) {
                val below = timeToMill(timeTemp[0])
                val above = timeToMill(timeTemp[1])
                // Both bounds are inclusive. A range that crosses midnight, such as "22:00-02:00",
                // has a lower bound greater than its upper bound and never matches. If several
                // ranges contain the current time, each of them is replaced.
                if (below <= nowTemp && nowTemp <= above) {
                    val afterTime = Calendar.getInstance()
                    // The matching slot's text is replaced by the current time plus lagTime
                    // minutes, or plus 0 when lagTime is null. For example, at 10:15 with slot
                    // "10:00-11:00" and lagTime 30, the result is DeliveryRightTime(1, "10:45").
                    afterTime.add(Calendar.MINUTE, lagTime ?: 0)
                    return@map DeliveryRightTime(
                        1,
                        TimeUtils.date2String(
                            afterTime.time,
                            TimeUtils.getSafeDateFormat("HH:mm")
                        )
                    )
                }
            }
            return@map DeliveryRightTime(0, it)
        }?.toMutableList()
    }

    /**
     * Converts "H:m" text into minutes since midnight.
     */
    fun timeToMill(value: String): Long {
        val twoTime = value.split(":")
        return if (twoTime.size == 2) {
            // For example, "09:30" gives 9 × 60 + 30 = 570. A part that is not a number throws
            // NumberFormatException.
            BigDecimal(twoTime[0]).multiply(BigDecimal.valueOf(60)).add(BigDecimal(twoTime[1]))
                .toLong()
        } else {
            // Text without exactly one colon, including an empty string, gives 0.
            0
        }
    }
}
