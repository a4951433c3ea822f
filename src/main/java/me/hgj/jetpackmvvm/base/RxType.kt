package me.hgj.jetpackmvvm.base

/**
 * The kinds of RxEvent sent over RxBus.
 */
object RxType {
    /** A WeChat pay result (PayResult) came back. */
    val WX_PAY_CALLBACK = 1
    /** An Alipay pay result came back. */
    val ZFB_PAY_CALLBACK = 2
    /** A WeChat sign-in authorisation came back. */
    val WX_AUTH_CALLBACK = 3
    /** The WeChat account was bound. */
    val WX_BIND_SUCCESS = 4
    /** A city / place was chosen (GroupMemberBean). */
    val GPS_TYPE = 5
    /** A page-builder menu item was clicked. */
    val ITEM_MENU_PAGE = 6
    /** Order lists must reload. */
    val REFRESH_ORDER = 7
    /** Wallet account data must reload. */
    val REFRESH_ACCOUNT = 8
    /** Refund lists must reload. */
    val REFRESH_REFUND = 9
    /** Bank card lists must reload. */
    val REFRESH_BANK = 10
    /** Video lists must reload. */
    val REFRESH_VIDEO = 11
}
