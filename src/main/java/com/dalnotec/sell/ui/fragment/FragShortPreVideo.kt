/*
 * Shows a vertically paged feed of short videos in which one shared IjkVideoView and one
 * StandardVideoController are moved into whichever page is selected. The list comes either from a
 * JSON array passed in the arguments or from PreVideoModel.reqVideoList, and the view model's
 * uiState LiveData events drive adapter refreshes, refresh and load-more completion, and the
 * delete and share dialogs. startPlay ties the parts together: it finds the selected page's
 * holder, re-parents the player, publishes the item to currentAdapterLiveData (which feeds the
 * option overlay) and requests its details. Preloading is paused while the pager scrolls and
 * resumed when it settles.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.framework.contenProvider.mPreloadManager
import com.dalnotec.sell.framework.ext.loginOption
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import com.dalnotec.sell.framework.weight.videoComponent.VideoOptionView
import com.dalnotec.sell.ui.adapter.VideoListAdapter
import com.dalnotec.sell.ui.dialog.DialogComment
import com.dalnotec.sell.ui.dialog.DialogSetting
import com.dalnotec.sell.ui.dialog.DialogVideoProduct
import com.dalnotec.sell.ui.dialog.DialogVideoShare
import com.dalnotec.sell.ui.vm.PreVideoModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.string
import xyz.doikki.utils.Utils
import xyz.doikki.utils.render.TikTokRenderViewFactory
import xyz.doikki.utils.videoPlayer.IjkVideoView
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.weight.LikeClickCallBack
import xyz.doikki.weight.LoveComponent
import com.lxj.xpopup.XPopup
import com.dalnotec.sell.databinding.VideoFragShortVideoPreBinding

class FragShortPreVideo : BaseFragment<PreVideoModel, VideoFragShortVideoPreBinding>(),
    View.OnClickListener {
    @JvmField
    var userId: String = ""

    /**
     * When non-empty, a JSON array of RespVideoBean that initData shows in place of the first
     * network request.
     */
    @JvmField
    var initVideoListData: String? = null

    @JvmField
    var type: Int = 1

    /**
     * Page number that the passed-in list corresponds to; initData copies it into pageNum so that
     * load-more continues after it.
     */
    @JvmField
    var currentPage: Int = 1

    /**
     * Index shown first when a list is passed in. Zero is played directly, because selecting the
     * item the pager already shows fires no onPageSelected.
     */
    @JvmField
    var currentPosition: Int = 1

    @JvmField
    var searchKey: String = ""

    /**
     * Page sent to reqVideoList: reset to 1 on refresh and incremented before each load-more.
     */
    var pageNum: Int = 1
    lateinit var videoOptionView: VideoOptionView
    lateinit var videoLoveView: LoveComponent
    val mController: StandardVideoController by lazy { StandardVideoController(mActivity) }
    /**
     * Position that currently holds the player. Because it starts at 0, onPageSelected(0) skips
     * startPlay, so the first page is always started explicitly.
     */
    var mCurPos = 0
    lateinit var mVideoView: IjkVideoView
    /**
     * Backed by the view model's videoAdapterListBean list itself, so every change to that list
     * must be followed by notifyDataSetChanged.
     */
    val mTiktok2Adapter: VideoListAdapter by lazy {
        VideoListAdapter(
            mViewModel.videoAdapterListBean
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.myRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                mViewModel.reqVideoList(userId, type, pageNum, searchKey)
                // Stops the refresh animation after 2.5 s even if no reply arrives; the
                // notificationAdapterEvent observer ends it sooner when data comes in.
                refreshLayout.finishRefresh(2500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                mViewModel.reqVideoList(userId, type, pageNum, searchKey)
                refreshLayout.finishLoadMore(2500)
            }
        })
        initViewPager()
        initVideoView()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        if (TextUtils.isEmpty(initVideoListData)) {
            mViewModel.reqVideoList(userId, type, pageNum, searchKey)
        } else {
            // The TypeToken keeps RespVideoBean as the element type, which a plain List class
            // would lose to erasure.
            val array = Gson().fromJson<List<RespVideoBean>>(
                initVideoListData,
                object : TypeToken<List<RespVideoBean>>() {}.type
            )
            pageNum = currentPage
            mViewModel.videoAdapterListBean.addAll(array)
            mTiktok2Adapter.notifyDataSetChanged()
            // Deferred so that the pager can create its pages after notifyDataSetChanged;
            // startPlay does nothing when no child holds the requested position.
            ThreadUtils.getMainHandler().postDelayed({
                if(currentPosition==0){
                    startPlay(0)
                }else{
                    mDatabind.vvp.setCurrentItem(currentPosition, false)
                }
            }, 10)
        }
    }

    override fun createObserver() {
        super.createObserver()

        // True marks a first-page result: the refresh ends and playback restarts at 0. False marks
        // an appended page: load-more ends and is disabled until onPageSelected reaches the last
        // page again.
        mViewModel.uiState.notificationAdapterEvent.observe(this) {
            mTiktok2Adapter.notifyDataSetChanged()
            if (it) {
                mDatabind.myRefresh.finishRefresh()
                startPlay(0)
            } else {
                mDatabind.myRefresh.finishLoadMore()
                mDatabind.myRefresh.setEnableLoadMore(false)
            }
        }
        mViewModel.uiState.currentAdapterLiveData.observe(this) {
            videoOptionView.updateData(it)
        }

        mViewModel.uiState.loadNoDataEvent.observe(this) {
            mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
        }
        mViewModel.uiState.refreshVideoEvent.observe(this) {
            mDatabind.myRefresh.autoRefresh()
        }
        // Shows the success hint first; the item is removed through deleteVideo only once the hint
        // is dismissed.
        mViewModel.uiState.deleteEvent.observe(this){
            HintDialog.Builder(requireContext())
                .setIcon(HintDialog.ICON_FINISH)
                .addOnDismissListener {
                    mViewModel.deleteVideo()
                }
                .setMessage(R.string.video_success_delete_tip)
                .show()
        }
        mViewModel.uiState.deleteVideoEvent.observe(this){
            mTiktok2Adapter.notifyDataSetChanged()
        }
        // The share payload from the event is paired with the item currently on screen.
        mViewModel.uiState.shareVideoEvent.observe(this){
            mViewModel.uiState.currentAdapterLiveData.value?.run {
                DialogVideoShare(requireContext(),it,this).show()
            }
        }
    }

    /**
     * Builds the controller's overlay components once and attaches the controller to the single
     * shared player that startPlay later re-parents.
     */
    fun initVideoView() {
        videoOptionView = VideoOptionView(requireContext())
        videoOptionView.setEnableDelete(true)
        videoLoveView = LoveComponent(requireContext())
        val pointView = LoveComponent(requireContext())
        mController.addControlComponent(CompleteView(requireContext()))
        mController.addControlComponent(VodControlView(requireContext()))
        mController.addControlComponent(TitleView(requireContext()))
        mController.addControlComponent(ErrorView(requireContext()))
        mController.addControlComponent(videoLoveView)
        mController.addControlComponent(videoOptionView)
        mVideoView = IjkVideoView(requireContext()).apply {
            setEnableAudioFocus(true)
            setLooping(true)
            setRenderViewFactory(TikTokRenderViewFactory.create())
            setVideoController(mController)
        }
        mController.startProgress()
        mController.startFadeOut();
        mController.show()

        videoOptionView.layoutLike.clickNoRepeat { onClick(it) }
        videoOptionView.layoutMessage.clickNoRepeat { onClick(it) }
        videoOptionView.layoutCollect.clickNoRepeat { onClick(it) }
        videoOptionView.layoutShare.clickNoRepeat { onClick(it) }
        videoOptionView.tvProduct.clickNoRepeat { onClick(it) }
        videoOptionView.tvGroup.clickNoRepeat { onClick(it) }
        videoOptionView.imageAttention.clickNoRepeat { onClick(it) }
        videoOptionView.imageHead.clickNoRepeat { onClick(it) }
        videoOptionView.layoutSetting.clickNoRepeat { onClick(it) }

        // Unlike the layout_like button, this callback only ever sets a like; it calls optionLike
        // only when the current item is not already liked.
        videoLoveView.likeClickCallBack = object :LikeClickCallBack{
            override fun likeClick() {
                loginOption(requireContext()){
                    mViewModel.uiState.currentAdapterLiveData.value?.let {
                        if(!it.likeStatus){
                            mViewModel.optionLike()
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the pager so that selecting a page starts playback, and so that the scroll direction
     * steers the preload manager.
     */
    fun initViewPager() {
        //这个变量只是控制Viewpager缓存多少个
        mDatabind.vvp.offscreenPageLimit = 200
        mDatabind.vvp.adapter = mTiktok2Adapter
        mDatabind.vvp.overScrollMode = View.OVER_SCROLL_NEVER
        // The page at drag start and the scroll direction, kept across listener callbacks.
        var mCurItem = 0
        var mIsReverseScroll = false
        mDatabind.vvp.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Direction is updated only once the scrolled position leaves the starting page.
                // Example: dragging from page 5 toward page 4 reports position 4 < 5, so the
                // scroll counts as reverse.
                if (position == mCurItem) return
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Load-more is allowed only on the last page; with 10 items that is position 9.
                mDatabind.myRefresh.setEnableLoadMore(position == mTiktok2Adapter.count - 1)
                if (position == mCurPos) return
                startPlay(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = mDatabind.vvp.getCurrentItem()
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll)
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll)
                }
            }
        })
    }

    /**
     * Searches the pager's child views, not adapter positions. getChildAt returns null past the
     * child count, and those indexes are skipped. Each child's tag is its ViewHolder, and the one
     * whose mPosition matches receives the player.
     */
    fun startPlay(position: Int) {
        for (i in 0 until mTiktok2Adapter.count) {
            val itemView = mDatabind.vvp.getChildAt(i) ?: continue
            val viewHolder = itemView.tag as VideoListAdapter.ViewHolder
            if (viewHolder.mPosition == position) {
                // The shared player must be stopped and detached from the previous page before it
                // can be added to another container.
                mVideoView.release()
                Utils.removeViewFormParent(mVideoView)
                val item: RespVideoBean = mViewModel.videoAdapterListBean[position]

                mViewModel.uiState.currentAdapterLiveData.value = item
                mController.addControlComponent(viewHolder.mTikTokView, true)
                val path = item.filePath

                //根据视频地址从代理缓存中获取能直接播放的地址
                mVideoView.setUrl(mPreloadManager.getPlayUrl(imageUrl(path)))
                val playerContainer = viewHolder.mPlayerContainer
                playerContainer.addView(mVideoView, 0)
                mVideoView.start()
                // An empty path still goes through start, then onError makes the controller show
                // its error state.
                if (TextUtils.isEmpty(path)) {
                    mVideoView.onError()
                }
                // Recorded so that onPageSelected ignores reselecting the page that is already
                // playing.
                mCurPos = position
                mViewModel.videoDetail(item.id?:"")
                break
            }
        }
    }

    /**
     * The preload manager is shared, so its queued tasks are cleared along with the player.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::mVideoView.isInitialized) {
            mVideoView.release()
        }
        mPreloadManager.removeAllPreloadTask()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.image_head -> {
                mViewModel.uiState.currentAdapterLiveData.value?.userId?.let {
                    RouteVideoManager.intentToLiverHome(it)
                }
            }
            R.id.image_attention -> {
                loginOption(mActivity) {
                    mViewModel.optionAttention()
                }
            }
            R.id.layout_like -> {
                loginOption(mActivity) {
                    mViewModel.optionLike()
                }
            }
            R.id.layout_message -> {
                mViewModel.uiState.currentAdapterLiveData.value?.let {
                    DialogComment(requireContext(), it.id?:"") {
                        mViewModel.videoDetail(it.id?:"")
                    }.show()
                }
            }
            R.id.layout_collect -> {
                loginOption(mActivity) {
                    mViewModel.optionCollect()
                }
            }
            R.id.layout_share -> {
                mViewModel.uiState.currentAdapterLiveData.value?.let {
                    // The share bean is cached on the item. If it is missing, videoShare is
                    // requested for the item's id. Otherwise the cached bean is posted to
                    // shareVideoEvent, whose observer opens DialogVideoShare.
                    if(it.shareBean==null){
                        it.id?.apply {
                            mViewModel.videoShare(this)
                        }
                    }else{
                        mViewModel.uiState.shareVideoEvent.value = it.shareBean
                    }
                }
            }
            R.id.tv_product, R.id.tv_group ->{
                mViewModel.uiState.currentAdapterLiveData.value?.let {
                    it.videoProductList?.run {
                        DialogVideoProduct(requireContext(),this).show()
                    }
                }
            }
            // Deletion needs login, the settings dialog and then a confirmation before
            // optionDeleteVideo runs.
            R.id.layout_setting ->{
                loginOption(mActivity) {
                    DialogSetting(requireContext()){
                        XPopup.Builder(requireContext()).asConfirm("","${string(R.string.video_delete_video_tip)}"){
                            mViewModel.optionDeleteVideo()
                        }.show()
                    }.show()
                }
            }
        }
    }

    /**
     * Each lifecycle hook checks that the lateinit player exists, because it is created only in
     * initVideoView.
     */
    override fun onPause() {
        super.onPause()
        if (::mVideoView.isInitialized) {
            mVideoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (::mVideoView.isInitialized) {
            mVideoView.resume()
        }
    }
}
