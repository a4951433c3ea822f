/*
 * Collects the app's navigation paths as string constants in one companion object, so callers name
 * a screen instead of repeating its path, as routeAdapter does with ELEMENT_PATH. The comment
 * banners group the constants by module, but the values mix /app/, /page/, /pages/ and bare
 * prefixes such as /nearStore/, so a path's group cannot be read from its prefix. Some constants
 * carry @LoginFilter and others do not, even within one group: RECHARGE has none while
 * RECHARGE_RESULT has it. Each new entry therefore needs its annotation chosen on purpose.
 */
package com.dalnotec.slw.framework.app.router

import com.dalnotec.route.intercept.LoginFilter

/**
 * 路由跳转地址配置
 */
class RoutePath {

    /**
     * The constants live in the companion object, so callers read them as RoutePath.NAME without
     * creating an instance. Being const val, each must be a compile-time string literal.
     */
    companion object {

        //////////////////////////////////////主模块 路由////////////////////////////////////////////////
        /**
         * 主页
         */
        const val MAIN = "/app/main"
        const val COMMON_WEB = "/app/common/web"


        //////////////////////////////////////注册登录模块 路由////////////////////////////////////////////////


        //登录
        const val LOGIN = "/app/login"

        //注册
        const val REGISTER = "/app/register"

        //忘记密码
        const val FORGET = "/app/forget"

        //微信绑定手机号
        const val WX_BIND_PHONE = "/app/bind/phone"


        //////////////////////////////////////钱包模块 路由////////////////////////////////////////////////
        //充值
        const val RECHARGE = "/app/recharge"

        //充值结果
        @LoginFilter
        const val RECHARGE_RESULT = "/app/recharge/result"


        //未结算
        @LoginFilter
        const val DIS_SETTLED_ACCOUNT = "/app/wallet/unsettled/account"

        //钱包明细
        @LoginFilter
        const val WALLET_DETAIL = "/app/wallet/detail"

        //提现页面
        @LoginFilter
        const val BANK_WITHDRAW = "/app/withdraw"

        //提现记录
        @LoginFilter
        const val WITHDRAW_LIST = "/page/wallet/withdraw/list"

        //提现结果
        @LoginFilter
        const val WITHDRAW_RESULT = "/app/withdraw/result"

        //嗖币+余额
        @LoginFilter
        const val WALLET_BALANCE = "/page/wallet/balance"

        //扣除明细
        @LoginFilter
        const val DEDUCTION_INFO = "/page/wallet/deduction/info"

        //余额明细
        @LoginFilter
        const val BALANCE_INFO = "/page/wallet/balance/info"

        //钱包账户明细
        @LoginFilter
        const val WALLET_LIST = "/page/wallet/list"

        //兑换
        @LoginFilter
        const val CONVERT = "/app/wallet/convert"

        //转让
        @LoginFilter
        const val TURN = "/app/wallet/turn"

        //兑换，转让结果
        const val TURN_CONVERT_RESULT = "/app/result/turnConvert"

        @LoginFilter
        const val BANK_MANAGER = "/pages/user/bankCard/index"

        const val BANK_ADD = "/pages/user/bankCard/add"

        //代理商
        @LoginFilter
        const val AGENCY_MANAGER = "/app/agent/manager"
        /**
         * Uses a /pages/user/ path while ADDRESS_EDIT and ADDRESS_CREATE below use /app/address/,
         * and only this one of the three is annotated.
         */
        @LoginFilter
        const val ADDRESS_LIST = "/pages/user/receivingAddress/index"

        const val ADDRESS_EDIT = "/app/address/edit"

        const val ADDRESS_CREATE = "/app/address/create"


        /**
         * Annotated like AGENCY_MANAGER, but its value starts with /app/agency/ rather than
         * /app/agent/, so the two share no path prefix.
         */
        @LoginFilter
        const val AGENCY_LIST = "/app/agency/list"

        @LoginFilter
        const val PROMOTE_MERCHANT = "/app/promote/merchant"


        //////////////////////////////////////商品模块 路由////////////////////////////////////////////////
        const val PRODUCT_DETAIL = "/pages/classify/goods/info/index"
        @LoginFilter
        const val GROUP_PAY_SUCCESS = "/app/group/pay/success"
        const val SKILL_PRODUCT_LIST = "/app/skill/product/list"
        const val GROUP_PRODUCT_LIST = "/app/group/product/list"
        /**
         * This value and the next start with a module name rather than /app/ or /pages/.
         */
        const val SHORT_VIDEO = "/shortVideo/home"
        /**
         * Equals the path that routeAdapter returns for the bare key nearby.
         */
        const val LOCALE_SERVER = "/nearStore/home"

        //开发调试模块 路由////////////////////////////////////////////////
        const val FRAG_ELEMENT = "/page/element"

        //////////////////////////////////////订单模块 路由////////////////////////////////////////////////
        //订单列表
        @LoginFilter
        const val ORDER_LIST = "/app/order/list"

        //订单详情
        @LoginFilter
        const val ORDER_DETAIL = "/app/order/detail"

        //订单支付
        const val ORDER_PAY = "/app/shopping/pay"


        //订单支付结果
        const val PAY_RESULT = "/app/pay/result"


        //评价
        @LoginFilter
        const val ORDER_EVALUATE = "/app/order/evaluate"

        //产品评价列表
        @LoginFilter
        const val PRODUCT_EVALUATE_LIST = "/app/product/evaluate/list"

        //物流详情
        @LoginFilter
        const val LOGISTICS_DETAIL = "/app/order/logistics"

        //退货退款对每一个单品
        @LoginFilter
        const val ORDER_PRODUCT_REFUND = "/app/order/product/refund"

        //退货退款列表
        @LoginFilter
        const val ORDER_REFUND_LIST = "/app/order/refund/list"

        //订单退货退款详情
        @LoginFilter
        const val ORDER_REFUND_DETAIL = "/app/order/refund/detail"

        const val ORDER_HANDLE_RESULT = "/app/order/handle/result"

        //邀请好友
        @LoginFilter
        const val INVITE_FRIEND = "/pages/invite/index"

        //我的收藏
        @LoginFilter
        const val COLLECT_MANAGER = "/pages/user/collect/index"

        //我的足迹
        @LoginFilter
        const val MINE_FOOT = "/pages/user/footmark"

        //意见反馈
        @LoginFilter
        const val FEED_BACK = "/pages/user/feedback"

        //消息中心
        @LoginFilter
        const val MESSAGE_CENTER = "/pages/msg/index"

        //我的团队
        @LoginFilter
        const val MY_TEAM = "/pages/invite/team"

        //系统消息
        const val SYSTEM_INFO_LIST = "/pages/msg/system_info_list"
        /**
         * Neither the system nor the logistics message paths are annotated, although
         * MESSAGE_CENTER is.
         */
        const val SYSTEM_INFO_DETAIL = "/pages/msg/system_info_detail"

        //物流消息
        const val LOGISTIC_INFO_LIST = "/pages/msg/logistic_info_list"
        const val LOGISTIC_INFO_DETAIL = "/pages/msg/logistic_info_detail"
        /**
         * Sits among the message paths but uses the /app/ prefix and has no annotation.
         */
        const val SELECT_CITY_LIST = "/app/city/list"

        //邀请详情
        @LoginFilter
        const val INVITE_LIST = "/pages/invite/inviteInfo"

        //设置
        @LoginFilter
        const val MINE_SETTING = "/pages/setting/index"

        //修改登录密码
        @LoginFilter
        const val UPDATE_LOGIN_PSW = "/app/update/loginPsw"

        //修改交易密码
        @LoginFilter
        const val UPDATE_Pay_PSW = "/app/update/payPsw"

        //修改昵称
        @LoginFilter
        const val UPDATE_NICKNAME = "/app/update/nickName"

        //商品搜索结果页
        const val PRODUCT_SEARCH_LIST = "/pages/classify/detail"

        //商品搜索
        const val PRODUCT_SEARCH = "/app/search/product"

        /**
         * routeAdapter maps the key /pages/store/index to this path, passing it to appParam with
         * isStore and true. A routerUrl result equal to PRODUCT_SEARCH_LIST's value is likewise
         * rewritten there, to /shopping/classify/detail.
         */
        const val ELEMENT_PATH = "/pages/preview/index"
    }


}
