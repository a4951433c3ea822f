package com.dalnotec.slw.framework.app.router

/**
 * Route paths of the screens that name theirs through this holder (same values as RoutePath).
 */
object RouterActivityPath {

    object User {
        const val PAGER_REGISTER = RoutePath.REGISTER
    }

    object Mine {
        //嗖币+余额
        const val PAGER_BALANCE_INFO = RoutePath.WALLET_BALANCE

        //余额明细
        const val PAGER_CAPITAL_DETAIL = RoutePath.BALANCE_INFO
    }
}
