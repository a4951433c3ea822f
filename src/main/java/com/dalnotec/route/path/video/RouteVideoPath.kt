/*
 * Holds the route path strings that RouteVideoManager passes to nav; each path ending in /page is
 * resolved into an embeddable Fragment, while several of the others are opened as pages.
 */
package com.dalnotec.route.path.video

import com.dalnotec.route.intercept.LoginFilter

object RouteVideoPath {

    /**
     * 获取视频列表分类菜单
     */
    const val VIDEO_HOME_LIST = "/video/home/list"

    /**
     * 获取视频列表
     */
    const val VIDEO_HOME_LIST_PAGE = "/video/home/list/page"

    /**
     * 跳转主播个人主页
     * 我的作品主页 他人作品主页都是复用
     */
    @LoginFilter
    const val VIDEO_LIVER_HOME = "/video/liver/home"

    /**
     * 获取主播视频列表
     */
    const val VIDEO_LIVER_VIDEO_LIST = "/video/liver/home/video/list"

    /**
     * 跳转主播指定视频浏览
     */
    const val VIDEO_LIVER_LIST_PRE = "/video/liver/home/video/pre"

    /**
     *主播 关注列表 粉丝列表
     */
    const val VIDEO_FANS_LIST = "/video/fans/list"

    /**
     * Fragment for a single tab of the fans and attention list, built from userId and type.
     */
    const val VIDEO_FANS_LIST_PAGE = "/video/fans/list/page"


    /**
     * 发布视频界面
     */
    const val VIDEO_PUBLISH_VIDEO = "/video/publish/video"

    /**
     * 挑选商品
     */
    const val VIDEO_CHOICE_PRODUCT = "/video/publish/choice/product"
    const val VIDEO_CHOICE_PRODUCT_PAGE = "/video/publish/choice/product/page"

    const val VIDEO_PUBLISH_VIDEO_CLASSIFY = "/video/publish/video/classify"

    const val VIDEO_SEARCH_VIDEO_LIST = "/video/search/video/list"

}
