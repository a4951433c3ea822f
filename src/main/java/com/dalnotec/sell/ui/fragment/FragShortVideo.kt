/*
 * Shows a vertical pager of short videos and plays one at a time through a single shared
 * IjkVideoView. Pull-to-refresh and load-more ask the view model for a page by pageNum, and the
 * view model's notificationAdapterEvent reports whether the first page was reloaded or another
 * page was appended. When a page is selected, startPlay moves the player into that page's
 * container and publishes the item as the current video. The option view, comment, share and
 * product dialogs then read that current video. Lifecycle callbacks pause, resume and release the
 * player.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoFragShortVideoBinding
import com.dalnotec.sell.framework.contenProvider.mPreloadManager
import com.dalnotec.sell.framework.ext.loginOption
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import com.dalnotec.sell.framework.weight.videoComponent.LiveOptionView
import com.dalnotec.sell.framework.weight.videoComponent.VideoOptionView
import com.dalnotec.sell.ui.adapter.VideoListAdapter
import com.dalnotec.sell.ui.dialog.DialogComment
import com.dalnotec.sell.ui.dialog.DialogVideoProduct
import com.dalnotec.sell.ui.dialog.DialogVideoShare
import com.dalnotec.sell.ui.vm.ShortVideoModel
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.imageUrl
import xyz.doikki.utils.Utils
import xyz.doikki.utils.render.TikTokRenderViewFactory
import xyz.doikki.utils.videoPlayer.IjkVideoView
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.weight.LikeClickCallBack
import xyz.doikki.weight.LoveComponent

/**
 * 短视频列表页
 * */
class FragShortVideo : BaseFragment<ShortVideoModel, VideoFragShortVideoBinding>(), View.OnClickListener, LikeClickCallBack {
    /**
     * Set from the route arguments before loading and parsed into a RespVideoGroup in
     * lazyLoadData; null leaves the view model's group null.
     */
    @JvmField
    var videoGroupJson: String? = null
    lateinit var mVideoView: IjkVideoView
    /**
     * Index of the page now playing, or -1 for none; onPageSelected compares against it so
     * reselecting the same page does not restart playback.
     */
    private var mCurPos = -1
    /**
     * The pager's current page at the moment a drag begins, recorded in onPageScrollStateChanged.
     */
    var mCurItem: Int = -1
    var pageNum = 1//分页加载

    /**
     * Clicks inside the option view are routed to this fragment's onClick.
     */
    val videoOptionView: VideoOptionView by lazy { VideoOptionView(requireContext()).apply { initClick(::onClick) } }
    val liveOptionView: LiveOptionView by lazy { LiveOptionView(requireContext()) }
    val mController: StandardVideoController by lazy { StandardVideoController(mActivity) }
    val mTiktok2Adapter: VideoListAdapter by lazy { VideoListAdapter(mViewModel.videoAdapterListBean) }
    /**
     * All of these are handed to the controller in initView, after the player has been created.
     */
    val videoComponentList: MutableList<IControlComponent> by lazy { mutableListOf(
        videoOptionView,
        liveOptionView,
        LoveComponent(requireContext(), this),
        CompleteView(requireContext()),
        VodControlView(requireContext()),
        TitleView(requireContext()),
        ErrorView(requireContext())) }

    /**
     * The pager and its adapter are set up before the player, and the player is attached to
     * mController before the components are added.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initViewPager()
        initVideoView()
        mController.addControlComponentList(videoComponentList)

        //刷新
        mDatabind.myRefresh.refreshLoadListener({
            // Refresh restarts at page 1 and load-more advances by one, so after two load-mores
            // pageNum is 3 and a refresh sets it back to 1.
            pageNum = 1
            mViewModel.reqVideoListByGroup(pageNum)
        },{
            pageNum++
            mViewModel.reqVideoListByGroup(pageNum)
        })

    }

    override fun lazyLoadData() {
        mViewModel.videoGroup = if(videoGroupJson!=null)Gson().fromJson(videoGroupJson, RespVideoGroup::class.java) else null
        mViewModel.reqVideoListByGroup(pageNum)
    }

    override fun initData() {
        mDatabind.setVm(mViewModel)
        mViewModel.registerRxBusVideoItem()
    }

    override fun createObserver() {
        super.createObserver()
        // true means the first page was reloaded and false means another page was appended.
        mViewModel.uiState.notificationAdapterEvent.observe(this){
            if(it){//刷新
                // Clearing the playing index makes the next selection of any page start playback,
                // including page 0, which would otherwise be skipped as the same page.
                mCurPos = -1
                mTiktok2Adapter.notifyDataSetChanged()
                if(!CollectionUtils.isEmpty(mViewModel.videoAdapterListBean))
                    // Skipped for an empty list, which leaves no page to select.
                    mDatabind.vvp.setCurrentItem(0)
                mDatabind.myRefresh.finishRefresh()
                // The position is reset above, so autoplay runs here when onPageSelected does not
                // fire because position 0 is already current.
                if (mCurPos == -1) {
                    // Also covers the case where the pager has not laid out its pages yet:
                    // startPlay then finds no matching child and leaves mCurPos at -1.
                    startPlay(0)
                }

            }else {//加载更多
                // Appending keeps the current page and its playback untouched.
                mTiktok2Adapter.notifyDataSetChanged()
                mDatabind.myRefresh.finishLoadMore()
                // Load-more stays off until onPageSelected turns it back on for the last page.
                mDatabind.myRefresh.setEnableLoadMore(false)
            }
        }
        mViewModel.uiState.currentAdapterLiveData.observe(this){//当前播放集合
            videoOptionView.updateData(it)
        }

        mViewModel.uiState.loadNoDataEvent.observe(this){//没有更多数据
            mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
        }
        mViewModel.uiState.refreshVideoEvent.observe(this){//刷新视频页
            // A fragment that is not resumed ignores the event, so it does not refresh in the
            // background.
            if(isResumed){
                mDatabind.myRefresh.setEnableRefresh(true)
                mDatabind.myRefresh.autoRefresh()
            }
        }
        mViewModel.uiState.showLoadingLiveData.observe(this){//是否显示控制器的 loading 圈
            if(it){
                mController.startLoading()
                //6秒后强制停止 loading
                ThreadUtils.getMainHandler().postDelayed({ mController.stopLoading() },6000)
            }
            else mController.stopLoading()
        }
        mViewModel.uiState.shareVideoEvent.observe(this){
            // The share dialog needs the current video, so the event is ignored while none has
            // been published.
            val videoBean =  mViewModel.uiState.currentAdapterLiveData.value
            if(videoBean==null) return@observe
            DialogVideoShare(requireContext(),it,videoBean).show()
        }
    }


    fun initVideoView() {
        // One player instance serves every page; startPlay detaches it from the old page and adds
        // it to the new one.
        mVideoView = IjkVideoView(requireContext())
        mVideoView.setEnableAudioFocus(true)
        mVideoView.setLooping(true)
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())
        mVideoView.setVideoController(mController)
        mController.startProgress()
        mController.startFadeOut()
        mController.show()
    }

    fun initViewPager() {
        // Pages up to four away stay attached, so startPlay can usually find the target page among
        // the pager's children.
        mDatabind.vvp.offscreenPageLimit = 4
        mDatabind.vvp.adapter = mTiktok2Adapter
        mDatabind.vvp.animation
        mDatabind.vvp.overScrollMode = View.OVER_SCROLL_NEVER //禁止回弹

        var isReverseScroll = false
        mDatabind.vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == mCurItem) {
                    return
                }
                isReverseScroll = position < mCurItem

            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Refresh is allowed only on the first page and load-more only on the last: with
                // 10 items, selecting position 9 enables load-more.
                mDatabind.myRefresh.setEnableRefresh(position == 0)
                mDatabind.myRefresh.setEnableLoadMore(position == mTiktok2Adapter.count - 1)

                if (position == mCurPos) {
                    return
                }
                startPlay(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = mDatabind.vvp.currentItem
                }
            }
        })
    }

    /**
     * Children are matched by the ViewHolder's mPosition from the view tag because child order
     * need not match adapter order; the loop runs to the adapter count and skips indexes that have
     * no child view.
     */
    fun startPlay(position: Int) {
        val count: Int = mTiktok2Adapter.count
        for (i in 0 until count) {
            val itemView: View = mDatabind.vvp.getChildAt(i) ?: continue
            val viewHolder = itemView.tag as VideoListAdapter.ViewHolder
            if (viewHolder.mPosition==position) {
                // The player is released and removed from its old parent first, because a view can
                // have only one parent.
                mVideoView.release()
                Utils.removeViewFormParent(mVideoView)
                val videoBean = mViewModel.videoAdapterListBean[position]
                mController.addControlComponent(viewHolder.mTikTokView, true)
                mController.setVideoType(0)
                var filePath: String? = videoBean.filePath
                // The URL is built from filePath through imageUrl() and then passed through the
                // preload manager.
                mVideoView.setUrl(mPreloadManager.getPlayUrl(filePath.imageUrl()))
                // Index 0 places the player beneath the page's other views.
                viewHolder.mPlayerContainer.addView(mVideoView, 0)
                // When the fragment is not resumed, the URL is set but playback does not start.
                if(isResumed)
                    mVideoView.start()
                // An empty path shows the player's error state instead of playing.
                if (TextUtils.isEmpty(filePath)){
                    mVideoView.onError()
                }


                mCurPos = position
                // Publishing the current video updates videoOptionView through its observer and is
                // what the click handlers and the share event read.
                mViewModel.uiState.currentAdapterLiveData.value = videoBean
                //详情接口
                mViewModel.videoDetail(videoBean?.id?:"")
                break
            }
        }
    }


    /**
     * Receives clicks forwarded from videoOptionView.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.image_head -> {
                mViewModel.uiState.currentAdapterLiveData.value?.userId?.let {
                    //直播间
                    RouteVideoManager.intentToLiverHome(it)

                }
            }
            // Follow, like and collect actions go through loginOption before calling the view
            // model.
            R.id.image_attention -> loginOption(mActivity) { mViewModel.optionAttention() }//关注、取关
            R.id.layout_like -> loginOption(mActivity) { mViewModel.optionLike() }//点赞、取消点赞
            R.id.layout_message -> { //评论
                val videoBean =  mViewModel.uiState.currentAdapterLiveData.value
                if(videoBean==null) return
                //显示评论框
                DialogComment(requireContext(),videoBean.id?:""){
                    //回调里刷新评论数
                    mViewModel.videoDetail(videoBean.id?:"")

                }.show()

            }
            R.id.layout_collect -> loginOption(mActivity) { mViewModel.optionCollect() }//收藏、取消收藏
            R.id.layout_share -> { //分享
                val videoBean =  mViewModel.uiState.currentAdapterLiveData.value
                if(videoBean==null) return
                // The share URL is requested only once; after shareBean is set, the event fires
                // directly and the observer opens DialogVideoShare.
                if(videoBean.shareBean==null){
                    videoBean.id?.let {//获取分享url，有分享url，就不再请求
                        mViewModel.videoShare(it)
                    }
                }else{
                    videoBean.shareBean?.let {
                        mViewModel.uiState.shareVideoEvent.value = it
                    }
                }

            }
            R.id.tv_product,
            R.id.tv_group ->{//弹出选品、团选择弹窗
                val videoBean =  mViewModel.uiState.currentAdapterLiveData.value
                if(videoBean==null) return
                // No dialog opens when the video has no product list.
                videoBean.videoProductList?.let {
                    DialogVideoProduct(requireContext(),it).show()
                }

            }
        }
    }


    override fun onPause() {
        super.onPause()
        // The guard covers callbacks that run before initView has created the player.
        if (this::mVideoView.isInitialized) {
            mVideoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (this::mVideoView.isInitialized) {
            mVideoView.resume()
        }
        var bean = videoGroupJson.let {  if(it==null)null else Gson().fromJson(videoGroupJson, RespVideoGroup::class.java) }
        bean?.needLogin
        //已登录且当前显示未登录视图时，刷新视频页
        if(BaseCache.isLogin&&mViewModel.uiState.showNoLoginViewLiveData.value){
            pageNum = 1
            mViewModel.reqVideoListByGroup(pageNum)//刷新
        }

        // The liver id is requested again on every resume.
        mViewModel.reqLiverId()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::mVideoView.isInitialized) {
            mVideoView.release()
        }
        // Pending preload tasks are cleared along with the view.
        mPreloadManager.removeAllPreloadTask()
    }

    /**
     * The LoveComponent like callback does nothing here.
     */
    override fun likeClick() = Unit

}
