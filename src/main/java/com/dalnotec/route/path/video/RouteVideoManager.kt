/*
 * Turns video-feature screen requests into routes: each method passes a RouteVideoPath path to nav
 * from BaseRouteManager, attaches its arguments as named extras, and calls navigation. The getFrag
 * methods cast the result to a Fragment for embedding elsewhere, the plain intentTo methods just
 * navigate, and the two chooser methods also pass an Activity and a request code.
 * intentToLiverHome and intentToFragShortPreVideo instead build their Fragment through the
 * matching get method and hand its class name and arguments to RouteAppManager.intentFragment.
 */
package com.dalnotec.route.path.video

import android.app.Activity
import androidx.fragment.app.Fragment
import com.dalnotec.route.path.base.BaseRouteManager
import com.dalnotec.route.path.saas.RouteAppManager

object RouteVideoManager : BaseRouteManager() {
    fun getFragShortVideoMenu(): Fragment {
        // The as Fragment cast throws if navigation returns null or an object that is not a
        // Fragment; every getFrag method below shares this.
        return nav(RouteVideoPath.VIDEO_HOME_LIST).navigation() as Fragment
    }

    fun getFragShortVideo(videoGroupJson: String): Fragment {
        return nav(RouteVideoPath.VIDEO_HOME_LIST_PAGE)
            .withString("videoGroupJson", videoGroupJson)
            .navigation() as Fragment
    }


    /**
     * 跳转到主播主页
     */
    fun intentToLiverHome(userId: String? = "", isSelf: Boolean = false) {
        // The instance is built only to read its runtime class name and argument bundle, which
        // carry userId and isSelf on to intentFragment.
        val fragLiverHome = getFragLiverHome(userId, isSelf)
        RouteAppManager.intentFragment(fragLiverHome::class.java.canonicalName, fragLiverHome.arguments)

    }

    /**
     * 获取主播视频列表
     */
    fun getFragLiverVideoList(type: Int, userId: String): Fragment {
        return nav(RouteVideoPath.VIDEO_LIVER_VIDEO_LIST)
            .withInt("type", type)
            .withString("userId", userId)
            .navigation() as Fragment
    }


    /**
     * 执行跳转指定视频主页 视频列表预览界面
     */
    fun intentToFragShortPreVideo(
        userId: String? = "",
        type: Int,
        initVideoListDataJson: String?,
        currentPage: Int,
        currentPosition: Int,
        searchKey: String? = ""
    ) {
        // All six values pass through unchanged, so the bundle is keyed exactly as in
        // getFragShortPreVideo.
        val fragShortPreVideo = getFragShortPreVideo(
            userId,
            type,
            initVideoListDataJson,
            currentPage,
            currentPosition,
            searchKey
        )
        RouteAppManager.intentFragment(
            fragShortPreVideo::class.java.canonicalName,
            fragShortPreVideo.arguments
        )
    }

    /**
     * 跳转主播粉丝关注页
     */
    fun intentToFansList(userId: String, tabIndex: Int) {
        nav(RouteVideoPath.VIDEO_FANS_LIST)
            .withString("userId", userId)
            .withInt("tabIndex", tabIndex)
            .navigation()
    }

    fun getFragFansPage(userId: String, type: Int): Fragment {
        return nav(RouteVideoPath.VIDEO_FANS_LIST_PAGE)
            .withString("userId", userId)
            .withInt("type", type)
            .navigation() as Fragment
    }

    fun intentToPublish() {
        nav(RouteVideoPath.VIDEO_PUBLISH_VIDEO).navigation()
    }


    /**
     * 挑选商品
     */
    fun intentToChoices(activity: Activity, goodsListJson: String?, requestCode: Int) {
        val mPost = nav(RouteVideoPath.VIDEO_CHOICE_PRODUCT)
        // The extra is added only when the JSON is non-null, so a null leaves the key absent
        // rather than set to null.
        goodsListJson?.let {
            mPost.withString("goodsListJson", it)
        }
        mPost.navigation(activity, requestCode)
    }

    fun getFragChoiceProductPage(type: Int, goodsListJson: String?): Fragment {
        val post = nav(RouteVideoPath.VIDEO_CHOICE_PRODUCT_PAGE).withInt("type", type)
        goodsListJson?.let {
            post.withString("goodsListJson", it)
        }
        return post.navigation() as Fragment
    }


    fun intentToPublishClassify(activity: Activity, videoClassifyJson: String?, reqCode: Int) {
        val post = nav(RouteVideoPath.VIDEO_PUBLISH_VIDEO_CLASSIFY)
        videoClassifyJson?.let {
            post.withString("videoClassifyJson", it)
        }
        post.navigation(activity, reqCode)
    }

    fun intentToSearchVideo() {
        nav(RouteVideoPath.VIDEO_SEARCH_VIDEO_LIST).navigation()
    }

    fun getMyFragLiverHome(): Fragment {
        // userId falls back to its default empty string, so your own home page is selected by
        // isSelf alone.
        return getFragLiverHome(isSelf = true)
    }

    /**
     * 主播主页
     */
    fun getFragLiverHome(userId: String? = "", isSelf: Boolean = false): Fragment {
        return nav(RouteVideoPath.VIDEO_LIVER_HOME)
            .withString("userId", userId).withBoolean("isSelf", isSelf)
            .navigation() as Fragment
    }

    /**
     * 指定视频主页
     */
    fun getFragShortPreVideo(
        userId: String? = "",
        type: Int,
        initVideoListDataJson: String?,
        currentPage: Int,
        currentPosition: Int,
        searchKey: String? = ""
    ): Fragment {
        // The JSON goes under the key initVideoListData, without the Json suffix; the nullable
        // userId, initVideoListDataJson and searchKey are put as given, unlike the null checks in
        // the choice methods.
        return nav(RouteVideoPath.VIDEO_LIVER_LIST_PRE).withString("userId", userId)
            .withInt("type", type)
            .withInt("currentPage", currentPage)
            .withInt("currentPosition", currentPosition)
            .withString("initVideoListData", initVideoListDataJson)
            .withString("searchKey", searchKey)
            .navigation() as Fragment
    }


}
