/*
 * Wraps each live-module route in a method. Every method starts from nav, attaches its arguments
 * as Postcard extras, then calls navigation. Methods named intent open the target page and return
 * nothing, while get methods cast the navigation result to a Fragment for the caller to host.
 * Optional arguments are added only when non-null, so the target finds the key missing rather than
 * holding null.
 */
package com.dalnotec.route.path.live

import androidx.fragment.app.Fragment
import com.dalnotec.route.path.base.BaseRouteManager

object RouteLiveManager  : BaseRouteManager(){

    /**
     * 主播开播
     */
    fun intentRoomPush(){
        nav(RouteLivePath.LIVE_ROOM_PUSH).navigation()
    }

    /**
     * 直播间
     */
    fun getFragPullList(currentRoomJson:String? = null,listType:String? = null): Fragment {
        // The path must resolve to a Fragment route; if navigation returns anything else, the cast
        // throws.
        return  nav(RouteLivePath.LIVE_ROOM_PULL).apply {
            currentRoomJson?.run {
                withString("currentRoomJson",currentRoomJson)
            }
            listType?.run {
                withString("listType",listType)
            }


        }.navigation() as Fragment
    }

    /**
     *  连麦
     */
    fun intentImAgainLink(status:Int){
        nav(RouteLivePath.LIVE_IM_AGAIN_LINK).withInt("status",status).navigation()
    }

    /**
     * 申请主播
     */
    fun getLiveApply(status:String? = null): Fragment {
        return nav(RouteLivePath.LIVE_LIVER_APPLY).apply {
            status?.run {
                withString("status",status)
            }

        }.navigation() as Fragment
    }

    /**
     * 直播首页
     */
    fun getLiveHome(): Fragment {
        return nav(RouteLivePath.LIVE_HOME_LIST).navigation() as Fragment
    }

    /**
     * 直播首页 样式 1 或者 2
     */
    fun getLiveHomeStyle(style:Int): Fragment {
        // Builds the path from the style number: style 1 gives /live/home/list/1 and style 2 gives
        // /live/home/list/2, the same strings as LIVE_HOME_LIST_STYLE_1 and
        // LIVE_HOME_LIST_STYLE_2.
        return nav(RouteLivePath.LIVE_HOME_LIST+"/${style}").navigation() as Fragment
    }

    /**
     * 直播间列表 - 多列 单独某个分类的
     */
    fun getLiveHomeStyle2Page(id:String?): Fragment {
        return  nav(RouteLivePath.LIVE_HOME_LIST_STYLE_2_PAGE).apply {
            id?.run {
                withString("id",id)
            }

        }.navigation() as Fragment
    }

    /**
     * 直播间列表 - 单列 单独某个分类的
     */
    fun getLiveHomeStyle1Page(id:String?): Fragment {
        return  nav(RouteLivePath.LIVE_HOME_LIST_STYLE_1_PAGE).apply {
            id?.run {
                withString("id",id)
            }
        }.navigation() as Fragment
    }

    /**
     * 基础资料
     */
    fun getCenterInfo(): Fragment {
        return nav(RouteLivePath.LIVE_CENTER_INFO).navigation() as Fragment
    }

    /**
     * 开直播页面
     */
    fun intentLiveCenterEntrance(){
        nav(RouteLivePath.LIVE_CENTER_ENTRANCE).navigation()
    }

    /**
     * 粉丝列表
     */
    fun intentFansList(useId:String,showPage:Int = 0){
        // The fans page reads the user under the key userId, even though the parameter is named
        // useId.
        nav(RouteLivePath.LIVE_FANS_LIST).withString("userId",useId).withInt("showPage",showPage).navigation()
    }

    /**
     * 粉丝列表 内的列表
     */
    fun getFansPage(useId:String,isFans:Boolean): Fragment {
         // isFans selects which of the two lists the single LIVE_FANS_LIST_PAGE route shows.
         return nav(RouteLivePath.LIVE_FANS_LIST_PAGE).withString("userId",useId).withBoolean("isFans",isFans).navigation() as Fragment
    }

    /**
     * 举报主播
     */
    fun intentLiveReport(roomId:String?,useId:String?){
        nav(RouteLivePath.LIVE_REPORT).apply {
            roomId?.run {
                withString("roomId",roomId)
            }

            // This route gets the user under the key useId, not the userId used by the fans
            // routes, so the receiving page must read useId.
            useId?.run {
                withString("useId",useId)
            }
        }.navigation()


    }

    /**
     * 回看列表
     */
    fun getPlayBackList(): Fragment {
        return nav(RouteLivePath.LIVE_PLAYBACK_LIST).navigation() as Fragment
    }

    /**
     * 详情
     */
    fun getPlayBackDetail(playUrl:String): Fragment {
         // playUrl is required and always passed, unlike the optional extras of the other get
         // methods.
         return nav(RouteLivePath.LIVE_PLAYBACK_DETAIL).withString("playUrl",playUrl).navigation() as Fragment
    }


    /**
     * 查看打赏记录
     */
    fun intentRewardDetail(){
        nav(RouteLivePath.LIVE_REWARD_DETAIL).navigation()
    }

    /**
     * 主播开播历史记录
     */
    fun intentPlaybackInfoList(){
        nav(RouteLivePath.LIVE_PLAYBACK_INFO_LIST).navigation()
    }

    /**
     * 主播开播记录
     */
    fun intentPlaybackInfoDetail(id:String){
        // id is required here, whereas the list-page getters accept a null id and then leave it
        // out.
        nav(RouteLivePath.LIVE_PLAYBACK_INFO_DETAIL).withString("id",id).navigation()
    }

    /**
     * 搜索直播间
     */
    fun intentSearchRoom(){
        nav(RouteLivePath.LIVE_SEARCH_ROOM).navigation()
    }

    /**
     * 个性签名
     */
    fun intentEditSign(sign:String? = null){
        // With no sign given, the page opens without a sign extra.
        nav(RouteLivePath.LIVE_EDIT_SIGN).apply {
            sign?.run {
                withString("sign",sign)
            }
        }.navigation()
    }



}
