/*
 * Holds distinct integer event codes from 2448 through 2456 that tag notifications about
 * following, video deletion and publishing, product-choice refreshes, fan counts and like counts.
 */
package com.dalnotec.sell.framework.bean

object VideoRxType {




    //主播创建关注主播
    const val ATTENTION_LIVER = 2448
    const val DELETE_VIDEO_COMPLETE = 2449


    //主播中心发布视频成功
    const val PUBLISH_VIDEO_COMPLETE = 2450

    const val CHOICE_SEARCH_TEAM_PRODUCT_TYPE = 2451

    const val CHOICE_SEARCH_NORMAL_PRODUCT_TYPE = 2452

    const val CHOICE_TEAM_PRODUCT_TYPE  = 2453  //全局通知团队商品刷新

    const val CHOICE_NORMAL_PRODUCT_TYPE = 2454  //全局通知普通商品刷新

    const val REFRESH_FANS_ATTENTION = 2455  //刷新主播首页关注/粉丝数通知

    const val REFRESH_VIDEO_LIKE = 2456  //刷新视频点赞数量

}
