/*
 * Collects the live module's route path strings that RouteLiveManager passes to nav. Each path
 * begins with /live, so ARouter files them all under the live group. Some constants carry
 * LoginFilter and others do not, so a new route has to decide whether it needs that annotation.
 */
package com.dalnotec.route.path.live

import com.dalnotec.route.intercept.LoginFilter

/**
 * LIVE_HOME_LIST_STYLE_1 and LIVE_HOME_LIST_STYLE_2 equal LIVE_HOME_LIST plus /1 and /2, the
 * strings getLiveHomeStyle builds at run time, so changing the base list path also moves those two
 * routes. LIVE_FANS_LIST_PAGE sits at /live/fans/page, not under /live/fans/list.
 */
object RouteLivePath {

    /**
     * ARouter paths need at least two segments, the first naming the group, as this one does.
     */
    const val LIVE_START = "/live/start"
    /**
     * 直播间
     */
    const val LIVE_ROOM_PULL = "/live/room/pull"

    /**
     * 开直播
     */
    const val LIVE_ROOM_PUSH = "/live/room/push"

    /**
     *  连麦
     */
    const val LIVE_IM_AGAIN_LINK = "/live/im/again/link"
    /**
     * 申请主播
     */
    const val LIVE_LIVER_APPLY = "/live/liver/apply"

    /**
     * 直播首页
     */
    const val LIVE_HOME_LIST = "/live/home/list"

    /**
     * 直播首页 样式 1
     */
    const val LIVE_HOME_LIST_STYLE_1 = "/live/home/list/1"


    /**
     * 直播首页 样式 2
     */
    const val LIVE_HOME_LIST_STYLE_2 = "/live/home/list/2"

    /**
     * 直播间列表 - 多列 单独某个分类的
     */
    const val LIVE_HOME_LIST_STYLE_2_PAGE = "/live/home/list/2/page"

    /**
     *直播间列表 - 单列 单独某个分类的
     */
    const val LIVE_HOME_LIST_STYLE_1_PAGE = "/live/home/list/1/page"


    /**
     * 个人基础资料
     */
    @LoginFilter
    const val LIVE_CENTER_INFO = "/live/center/info"

    /**
     * 升级开直播页面
     */
    const val LIVE_CENTER_ENTRANCE = "/live/center/entrance"

    /**
     * 粉丝列表
     */
    const val LIVE_FANS_LIST = "/live/fans/list"

    /**
     * 粉丝列表 + 关注列表 内的列表
     */
    const val LIVE_FANS_LIST_PAGE = "/live/fans/page"

    /**
     * 举报
     */
    @LoginFilter
    const val LIVE_REPORT = "/live/report"

    /**
     * 回看列表
     */
    @LoginFilter
    const val LIVE_PLAYBACK_LIST = "/live/playback/list"
    /**
     * 回看详情
     */
    @LoginFilter
    const val LIVE_PLAYBACK_DETAIL = "/live/playback/detail"

    /**
     * 打赏记录
     */
    @LoginFilter
    const val LIVE_REWARD_DETAIL = "/live/reward/detail"

    /**
     * 开播记录 列表
     */
    @LoginFilter
    const val LIVE_PLAYBACK_INFO_LIST = "/live/playback/info/list"

    /**
     * 单条 开播记录
     */
    @LoginFilter
    const val LIVE_PLAYBACK_INFO_DETAIL = "/live/playback/info/detail"

    /**
     *搜索直播间
     */
    @LoginFilter
    const val LIVE_SEARCH_ROOM = "/live/search/room"
    /**
     *个性签名
     */
    @LoginFilter
    const val LIVE_EDIT_SIGN = "/live/sign/edit"
}
