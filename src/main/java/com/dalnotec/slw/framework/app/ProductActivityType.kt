package com.dalnotec.slw.framework.app

/**
 * Codes for a product's activity kind; values stay 0, 1 and 2.
 */
object ProductActivityType {
    //普通
    val NORMAL = 0

    //秒杀
    val SKILL = 1
    //团购
    val GROUP = 2
}
