/*
 * Turns page element beans into configured views. createVb receives an element type code from
 * Contain and a BasePage bean, casts the bean to the matching element class and passes it, with
 * the item view, to one create method. Each create method gets the view's data binding through
 * getBv, so a recycled item view keeps and reconfigures the binding it already has. Most of them
 * then hand the bean to the binding through setSaasBean and set up adapters, layout managers,
 * banners, countdowns or touch handling. Most clicks go to the optional callbacks given to
 * createVb. The video and product info elements share the one player PlayManager.Companion.play,
 * so the element bound last owns its media item.
 */
package com.dalnotec.slw.framework.until

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.MediaItem
import com.kunminx.binding_recyclerview.layout_manager.WrapContentLinearLayoutManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ElementAccountBinding
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBinding
import com.dalnotec.slw.databinding.ElementBannerBinding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle1Binding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle2Binding
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle3Binding
import com.dalnotec.slw.databinding.ElementBusinessListStyle1Binding
import com.dalnotec.slw.databinding.ElementBusinessListStyle2Binding
import com.dalnotec.slw.databinding.ElementButtonGroupBinding
import com.dalnotec.slw.databinding.ElementCommonlyIconBinding
import com.dalnotec.slw.databinding.ElementEmptyViewBinding
import com.dalnotec.slw.databinding.ElementEvaluationBinding
import com.dalnotec.slw.databinding.ElementGoodsBannerBinding
import com.dalnotec.slw.databinding.ElementGoodsGroupsBinding
import com.dalnotec.slw.databinding.ElementGoodsLikeBinding
import com.dalnotec.slw.databinding.ElementGoodsRecommendBinding
import com.dalnotec.slw.databinding.ElementGoodsTabBinding
import com.dalnotec.slw.databinding.ElementGroupGoodsBinding
import com.dalnotec.slw.databinding.ElementHotViewBinding
import com.dalnotec.slw.databinding.ElementImageBinding
import com.dalnotec.slw.databinding.ElementImageNavBinding
import com.dalnotec.slw.databinding.ElementListNavBinding
import com.dalnotec.slw.databinding.ElementMagicBinding
import com.dalnotec.slw.databinding.ElementNoticeBinding
import com.dalnotec.slw.databinding.ElementOrderIconBinding
import com.dalnotec.slw.databinding.ElementPorcelainBinding
import com.dalnotec.slw.databinding.ElementProductGroupPeopleBinding
import com.dalnotec.slw.databinding.ElementProductInfoStyle1Binding
import com.dalnotec.slw.databinding.ElementProductInfoStyle2Binding
import com.dalnotec.slw.databinding.ElementProductIntroducerBinding
import com.dalnotec.slw.databinding.ElementRichTextBinding
import com.dalnotec.slw.databinding.ElementSearchBinding
import com.dalnotec.slw.databinding.ElementSeckillBinding
import com.dalnotec.slw.databinding.ElementServiceSpecBinding
import com.dalnotec.slw.databinding.ElementShopSignBinding
import com.dalnotec.slw.databinding.ElementStoreSignBinding
import com.dalnotec.slw.databinding.ElementUserinfoStyle1Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle2Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle3Binding
import com.dalnotec.slw.databinding.ElementUserinfoStyle4Binding
import com.dalnotec.slw.databinding.ElementVideoBinding
import com.dalnotec.slw.databinding.ElementWholeGoodsBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.getProxy
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasGroupProduct
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.weight.FigureIndicatorView
import com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter
import com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter
import com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle2Adapter
import com.dalnotec.slw.ui.adapter.ItemElementButtonGroupAdapter
import com.dalnotec.slw.ui.adapter.ItemElementGoodsBannerAdapter
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter
import com.dalnotec.slw.ui.adapter.ItemElementImageNavAdapter
import com.dalnotec.slw.ui.adapter.ItemElementListNavAdapter
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter
import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter
import com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementAccountBannerAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementBannerAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementBannerNoticeAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementClick
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.dialog.DialogNotice
import com.jalsavex.widget.util.clickNoRepeat
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.recyclerview.LineManagers
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.transform.ScaleInTransformer

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.srtToColor
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.RoundRadiusTransform

import org.apache.commons.collections4.ListUtils

/**
 * Keeps no state besides the context, so one instance can bind any number of views. Some adapters
 * are built with this context and others with the view's own context. Most create methods return
 * the binding they configured. The grouping, people, seckill, advanced grouping and store sign
 * methods return nothing, and createVb ignores every result anyway.
 */
class LayoutHelper(val context: Context) {

    /**
     * Reuses the binding already attached to a recycled item view and binds a new one only the
     * first time. Without that, every bind would build another binding object for the same views.
     * T is chosen by the caller, so a view inflated from a different layout fails with a
     * ClassCastException at the call site. The !! turns a null binding into a
     * NullPointerException.
     */
    fun <T : ViewDataBinding> getBv(view: View): T {
        var bv = DataBindingUtil.getBinding<T>(view)
        if (bv == null) {
            bv = DataBindingUtil.bind<T>(view)
        }
        return bv!!
    }

    /**
     * A click anywhere on the root view calls searchCallBack with no arguments. The bean itself is
     * only displayed through the binding.
     */
    fun createSearch(view: View, mBean: SaasElementSearchBean, searchCallBack: (() -> Any)? = null) =
        getBv<ElementSearchBinding>(view).apply {
            bean = mBean
            root.click {
                searchCallBack?.invoke()
            }
        }

    /***
     * banner 组件
     */

    fun createBanner(
        view: View,
        mBean: SaasElementImageBannerBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementBannerBinding>(view).apply {
        // Only layoutType 2 and 3 change how pages are laid out. Type 2 scales the neighbouring
        // pages with ScaleInTransformer(0.75f) and reveals 140 on both sides. Type 3 uses a page
        // margin of 40 and reveals 100. Any other value leaves the banner's own settings as they
        // are.
        if (mBean.layoutType == 2) {
            elementBanner.setPageTransformer(ScaleInTransformer(0.75f))
            elementBanner.setRevealWidth(140, 140)
        } else if (mBean.layoutType == 3) {
            elementBanner.setPageMargin(40)
            elementBanner.setRevealWidth(100, 100)
        }
        // Turns the indicator alignment into the gravity code passed to setIndicatorGravity
        // further down. Gravity.START gives 2, Gravity.END gives 4, and CENTER or any unmatched
        // result keeps 0. For example, an alignment that intTextAlign maps to Gravity.END ends up
        // as setIndicatorGravity(4).
        var layout = 0
        when (mBean.intTextAlign(mBean.indicatorsAlign)) {
            Gravity.CENTER -> layout = 0
            Gravity.START -> {
                layout = 2
            }
            Gravity.END -> {
                layout = 4
            }
        }
        // indicatorsType picks the indicator. Values 0, 1 and 2 each select one style code. Type 3
        // uses the same style as type 2 plus a slider width of 80. Type 4 replaces the indicator
        // with a FigureIndicatorView. Any other value leaves the indicator untouched.
        if (mBean.indicatorsType == 0) {
            elementBanner.setIndicatorStyle(0)
        } else if (mBean.indicatorsType == 1) {
            elementBanner.setIndicatorStyle(4)
        } else if (mBean.indicatorsType == 2) {
            elementBanner.setIndicatorStyle(2)
        } else if (mBean.indicatorsType == 3) {
            elementBanner.setIndicatorStyle(2)
            elementBanner.setIndicatorSliderWidth(80)
        } else if (mBean.indicatorsType == 4) {
            elementBanner.setIndicatorView(FigureIndicatorView(context))
        }
        elementBanner.setIndicatorGravity(layout)
        elementBanner.setIndicatorSlideMode(3)
        elementBanner.setIndicatorVisibility(if (mBean.indicatorsShow) View.VISIBLE else View.GONE)
        // The listener reads imgList when the click happens, not when the banner is bound. The
        // size check stops a position beyond the list from indexing past its end. Pages without a
        // link route nothing.
        elementBanner.setOnPageClickListener { position: Int ->
            val imgList = mBean.imgList
            if (imgList != null && imgList.size > position) {
                imgList[position].link?.let {
                    routeCallBack?.invoke(it)
                }
            }
        }
        // This is the view the binding exposes as elementBanner. It is looked up again by id so
        // that it is typed as BannerViewPager<ImgList>, which is what setAdapter and create need.
        val bannerView: BannerViewPager<ImgList> =
            root.findViewById(R.id.element_banner)
        setSaasBean(mBean)
        val adapter = ElementBannerAdapter()
        adapter.setContain(mBean)
        bannerView.setAdapter(adapter)
        // The banner is tied to the activity lifecycle only when the view's context is a
        // BaseActivity. Inside any other context no lifecycle is registered.
        if (bannerView.context is BaseActivity<*, *>) {
            val activity: BaseActivity<*, *> = bannerView.context as BaseActivity<*, *>
            bannerView.setLifecycleRegistry(activity.lifecycle)
        }
        // create builds the pages, so it must come after setAdapter. When imgList is null, create
        // is never called and the banner stays without pages.
        mBean.imgList?.let { bannerView.create(it) }
    }


    /***
     * 单张图片
     */
    fun createImage(
        view: View,
        mBean: SaasElementImageBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementImageBinding>(view).apply {
        // A new adapter is built on every bind, using the helper's context. Its click listener
        // routes the tapped item's link, and items without a link do nothing.
        val adapter = ItemElementImageAdapter(context)
        adapter.setOnItemClickListener { view, item, position ->
            item.link?.let { routeCallBack?.invoke(it) }
        }
        this.adapter = adapter
        setSaasBean(mBean)
    }


    /***
     * 按钮组
     */
    fun createButtonGroup(
        view: View,
        mBean: SaasElementButtonGroupBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementButtonGroupBinding>(view).apply {
        // A reused binding already has an adapter, so only the bean's adapterList is resubmitted,
        // and only when it is not null. On the first bind the adapter is created but no list is
        // submitted here.
        if (adapter != null) {
            mBean.adapterList?.let {
                adapter!!.submitList(it)
            }
        } else {
            adapter = ItemElementButtonGroupAdapter(context)
        }

        // Set again on every bind, so the listener always holds the routeCallBack of the latest
        // call rather than the one from the bind that created the adapter.
        adapter!!.setOnItemClickListener { view, item, position ->
            item.link?.let {
                routeCallBack?.invoke(it)
            }
        }
        setSaasBean(mBean)
    }


    /***
     * 商品banner
     */
    fun createGoodsBanner(
        view: View,
        mBean: SaasElementGoodsBannerBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementGoodsBannerBinding>(view).apply {
        // The bean goes to the binding before the adapter is created. The click passes
        // item.goods.id to productDetailCallBack.
        setSaasBean(mBean)
        val adapter = ItemElementGoodsBannerAdapter(context)
        adapter.setOnItemClickListener { view, item, position ->
            productDetailCallBack?.invoke(item.goods.id)
        }
        this.adapter = adapter
        // setListData runs only for a non-empty adapterList2. A null or empty list leaves a reused
        // binding showing whatever it was given before.
        if (!CollectionUtils.isEmpty(mBean.adapterList2)) {
            setListData(mBean.adapterList2)
        }
    }


    /***
     * 商品分组
     */
    fun createGoodsGroups(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementGoodsGroupsBinding>(view).apply {
        // layoutType picks the arrangement. Types 1 and 2 give a vertical list with divider code
        // 1. Types 3 and 4 give a two-column grid, and type 5 a three-column grid, with divider
        // code 8. Types 6 and 7 give a horizontal row with divider code 6 and set isLevel. Any
        // other value keeps the layout manager the RecyclerView already had. goodsMargin is passed
        // to every divider.
        setSaasBean(mBean)
        setIsLevel(mBean.layoutType == 6 || mBean.layoutType == 7)
        if (mBean.layoutType == 1 || mBean.layoutType == 2) {
            recyclerGoods.layoutManager = WrapContentLinearLayoutManager(view.context)
            setDriver(LineManagers.dividerMargin(1, mBean.goodsMargin))
        } else if (mBean.layoutType == 3 || mBean.layoutType == 4 || mBean.layoutType == 5) {
            recyclerGoods.layoutManager =
                GridLayoutManager(view.context, if (mBean.layoutType == 5) 3 else 2)
            setDriver(LineManagers.dividerMargin(8, mBean.goodsMargin))
        } else if (mBean.layoutType == 6 || mBean.layoutType == 7) {
            val manager = WrapContentLinearLayoutManager(view.context)
            manager.orientation = RecyclerView.HORIZONTAL
            recyclerGoods.layoutManager = manager
            setDriver(LineManagers.dividerMargin(6, mBean.goodsMargin))
            // LinearSnapHelper.attachToRecyclerView throws if the RecyclerView already has an
            // OnFlingListener. A reused view may still carry one from an earlier type 7 bind, so
            // clearing it first lets a new snap helper attach.
            recyclerGoods.onFlingListener = null
            if (mBean.layoutType == 7) {
                LinearSnapHelper().attachToRecyclerView(recyclerGoods)
            } else {
                // Type 6 removes every scroll listener, including the one a snap helper from an
                // earlier type 7 bind added, so the row scrolls freely.
                recyclerGoods.clearOnScrollListeners()
            }
        }
        // The item layout follows layoutType. Types 2 and 3 use style2, and 1, 4, 5, 6, 7 and
        // anything else use style1. For example, type 5 gives style1 items in three columns.
        val layoutId = when (mBean.layoutType) {
            1 -> R.layout.item_element_goods_groups_style1
            2 -> R.layout.item_element_goods_groups_style2
            3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }
        // A fresh adapter is needed on every bind because the item layout and layoutType are
        // constructor arguments that can change between binds. Dropping the old adapter first
        // detaches its views before the binding installs the new one.
        recyclerGoods.adapter = null
        val adapter = ItemElementGoodsGroupsAdapter(
            context, layoutId, mBean.layoutType
        )
        // Items whose goods or goods id is null do nothing when tapped. Otherwise the id string
        // goes to productDetailCallBack.
        adapter.setOnItemClickListener { view, item, position ->

            item.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        this.adapter = adapter
    }


    /***
     * 整个商品组
     */
    fun createWholeGoods(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementWholeGoodsBinding>(view).apply {
        // Works like createGoodsGroups on a different binding. createVb rewrites layoutType 3 to 4
        // before calling this method, so a whole goods element never reaches the style2 item
        // layout through type 3. It shows a two-column grid of style1 items instead.
        setSaasBean(mBean)
        setIsLevel(mBean.layoutType == 6 || mBean.layoutType == 7)
        if (mBean.layoutType == 1 || mBean.layoutType == 2) {
            recyclerGoods.layoutManager = WrapContentLinearLayoutManager(view.context)
            setDriver(LineManagers.dividerMargin(1, mBean.goodsMargin))
        } else if (mBean.layoutType == 3 || mBean.layoutType == 4 || mBean.layoutType == 5) {
            recyclerGoods.layoutManager =
                GridLayoutManager(view.context, if (mBean.layoutType == 5) 3 else 2)
            setDriver(LineManagers.dividerMargin(8, mBean.goodsMargin))
        } else if (mBean.layoutType == 6 || mBean.layoutType == 7) {
            val manager = WrapContentLinearLayoutManager(view.context)
            manager.orientation = RecyclerView.HORIZONTAL
            recyclerGoods.layoutManager = manager
            setDriver(LineManagers.dividerMargin(6, mBean.goodsMargin))
            recyclerGoods.onFlingListener = null
            if (mBean.layoutType == 7) {
                LinearSnapHelper().attachToRecyclerView(recyclerGoods)
            } else {
                recyclerGoods.clearOnScrollListeners()
            }
        }
        val layoutId = when (mBean.layoutType) {
            1 -> R.layout.item_element_goods_groups_style1
            2 -> R.layout.item_element_goods_groups_style2
            3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }
        recyclerGoods.adapter = null
        val adapter = ItemElementGoodsGroupsAdapter(
            context, layoutId, mBean.layoutType
        )
        adapter.setOnItemClickListener { view, item, position ->

            item.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        this.adapter = adapter
    }
    /***
     * 商品推荐
     */
    fun createGoodsRecommend(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementGoodsRecommendBinding>(view).apply {
        // Same layout-type handling, item layouts and click routing as createGoodsGroups, applied
        // to the goods recommend binding.
        setSaasBean(mBean)
        setIsLevel(mBean.layoutType == 6 || mBean.layoutType == 7)
        if (mBean.layoutType == 1 || mBean.layoutType == 2) {
            recyclerGoods.layoutManager = WrapContentLinearLayoutManager(view.context)
            setDriver(LineManagers.dividerMargin(1, mBean.goodsMargin))
        } else if (mBean.layoutType == 3 || mBean.layoutType == 4 || mBean.layoutType == 5) {
            recyclerGoods.layoutManager =
                GridLayoutManager(view.context, if (mBean.layoutType == 5) 3 else 2)
            setDriver(LineManagers.dividerMargin(8, mBean.goodsMargin))
        } else if (mBean.layoutType == 6 || mBean.layoutType == 7) {
            val manager = WrapContentLinearLayoutManager(view.context)
            manager.orientation = RecyclerView.HORIZONTAL
            recyclerGoods.layoutManager = manager
            setDriver(LineManagers.dividerMargin(6, mBean.goodsMargin))
            recyclerGoods.onFlingListener = null
            if (mBean.layoutType == 7) {
                LinearSnapHelper().attachToRecyclerView(recyclerGoods)
            } else {
                recyclerGoods.clearOnScrollListeners()
            }
        }
        val layoutId = when (mBean.layoutType) {
            1 -> R.layout.item_element_goods_groups_style1
            2 -> R.layout.item_element_goods_groups_style2
            3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }
        recyclerGoods.adapter = null
        val adapter = ItemElementGoodsGroupsAdapter(
            context, layoutId, mBean.layoutType
        )
        adapter.setOnItemClickListener { view, item, position ->

            item.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        this.adapter = adapter
    }



    /***
     * 猜你喜欢
     */
    fun createGoodsLike(
        view: View,
        mBean: SaasElementGoodsGroupsBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementGoodsLikeBinding>(view).apply {
        // Same layout-type handling, item layouts and click routing as createGoodsGroups, applied
        // to the goods like binding. No list is set here, so the items shown come only from what
        // the binding derives from the bean.
        setSaasBean(mBean)
        setIsLevel(mBean.layoutType == 6 || mBean.layoutType == 7)
        if (mBean.layoutType == 1 || mBean.layoutType == 2) {
            recyclerGoods.layoutManager = WrapContentLinearLayoutManager(view.context)
            setDriver(LineManagers.dividerMargin(1, mBean.goodsMargin))
        } else if (mBean.layoutType == 3 || mBean.layoutType == 4 || mBean.layoutType == 5) {
            recyclerGoods.layoutManager =
                GridLayoutManager(view.context, if (mBean.layoutType == 5) 3 else 2)
            setDriver(LineManagers.dividerMargin(8, mBean.goodsMargin))
        } else if (mBean.layoutType == 6 || mBean.layoutType == 7) {
            val manager = WrapContentLinearLayoutManager(view.context)
            manager.orientation = RecyclerView.HORIZONTAL
            recyclerGoods.layoutManager = manager
            setDriver(LineManagers.dividerMargin(6, mBean.goodsMargin))
            recyclerGoods.onFlingListener = null
            if (mBean.layoutType == 7) {
                LinearSnapHelper().attachToRecyclerView(recyclerGoods)
            } else {
                recyclerGoods.clearOnScrollListeners()
            }
        }
        val layoutId = when (mBean.layoutType) {
            1 -> R.layout.item_element_goods_groups_style1
            2 -> R.layout.item_element_goods_groups_style2
            3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }
        recyclerGoods.adapter = null
        val adapter = ItemElementGoodsGroupsAdapter(
            context, layoutId, mBean.layoutType
        )
        adapter.setOnItemClickListener { view, item, position ->

            item.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        this.adapter = adapter
    }




    /***
     * 精品推荐
     */
    fun createBoutiqueRecommendStyle1(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ) = getBv<ElementBoutiqueRecommendStyle1Binding>(view).apply {
        // All three boutique styles only hand the bean to their binding. No adapters or listeners
        // are set in code.
        setSaasBean(mBean)
    }
    fun createBoutiqueRecommendStyle2(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ) = getBv<ElementBoutiqueRecommendStyle2Binding>(view).apply {
        setSaasBean(mBean)
    }
    fun createBoutiqueRecommendStyle3(
        view: View,
        mBean: SaasElementBoutiqueRecommendBean
    ) = getBv<ElementBoutiqueRecommendStyle3Binding>(view).apply {
        setSaasBean(mBean)
    }





    /***
     * 商品列表Tab
     */
    fun createGoodsTab(
        view: View, mBean: SaasElementGoodsTabBean,
        productDetailCallBack: ((String) -> Any)? = null
    ) = getBv<ElementGoodsTabBinding>(view).apply {
        // Choosing a tab replaces the list with the bean's goods for that tab position. Choosing
        // the same tab again does nothing.
        setSaasBean(mBean)
        tabGoods.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setList(mBean.getAdapterList(position))
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // From here the layout manager, divider, item layout and click routing follow the same
        // layoutType rules as createGoodsGroups.
        setIsLevel(mBean.layoutType == 6 || mBean.layoutType == 7)
        if (mBean.layoutType == 1 || mBean.layoutType == 2) {
            recyclerGoods.layoutManager = WrapContentLinearLayoutManager(view.context)
            setDriver(LineManagers.dividerMargin(1, mBean.goodsMargin))
        } else if (mBean.layoutType == 3 || mBean.layoutType == 4 || mBean.layoutType == 5) {
            recyclerGoods.layoutManager =
                GridLayoutManager(view.context, if (mBean.layoutType == 5) 3 else 2)
            setDriver(LineManagers.dividerMargin(8, mBean.goodsMargin))
        } else if (mBean.layoutType == 6 || mBean.layoutType == 7) {
            val manager = WrapContentLinearLayoutManager(view.context)
            manager.orientation = RecyclerView.HORIZONTAL
            recyclerGoods.layoutManager = manager
            setDriver(LineManagers.dividerMargin(6, mBean.goodsMargin))
            recyclerGoods.onFlingListener = null
            if (mBean.layoutType == 7) {
                LinearSnapHelper().attachToRecyclerView(recyclerGoods)
            } else {
                recyclerGoods.clearOnScrollListeners()
            }
        }
        val layoutId = when (mBean.layoutType) {
            1 -> R.layout.item_element_goods_groups_style1
            2 -> R.layout.item_element_goods_groups_style2
            3 -> R.layout.item_element_goods_groups_style2
            else -> R.layout.item_element_goods_groups_style1
        }
        recyclerGoods.adapter = null
        val adapter = ItemElementGoodsGroupsAdapter(
            context, layoutId, mBean.layoutType
        )
        adapter.setOnItemClickListener { view, item, position ->
            item.goods?.id?.let {
                productDetailCallBack?.invoke(it)
            }
        }
        this.adapter = adapter
        // Shows tab 0's goods straight away, before any tab is selected. currentTab is set only
        // when the strip has tabs, so an element with no tabs still gets the list for position 0
        // but no selected tab.
        setList(mBean.getAdapterList(0))
        if (tabGoods.tabCount > 0) {
            tabGoods.currentTab = 0
        }
    }


    /***
     * 轮播导航
     */
    fun createImageNav(view: View, mBean: SaasElementImageNavBean) =
        getBv<ElementImageNavBinding>(view).apply {
            // A new adapter with no click listener is created on every bind. Any item taps must be
            // handled inside that adapter or the layout.
            adapter = ItemElementImageNavAdapter(view.context)
            setSaasBean(mBean)
        }


    /***
     * 列表导航
     */
    fun createListNav(
        view: View,
        mBean: SaasElementListNavBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementListNavBinding>(view).apply {
        // Taps route the item's link through routeCallBack, and items without a link are ignored.
        // The adapter is set before the bean, the reverse of createImageNav.
        val adapter = ItemElementListNavAdapter(view.context)
        adapter.setOnItemClickListener { view, item, position ->
            item.link
            item.link?.let { routeCallBack?.invoke(it) }
        }
        this.adapter = adapter
        setSaasBean(mBean)
    }

    /***
     * 瓷片广告
     */
    fun createPorcelain(view: View, mBean: SaasElementPorcelainBean) =
        getBv<ElementPorcelainBinding>(view).apply {
            setSaasBean(mBean)
        }

    /***
     * 富文本
     */
    fun createRichText(view: View, mBean: SaasElementRichTextBean) =
        getBv<ElementRichTextBinding>(view).apply {
            setSaasBean(mBean)
        }



    /***
     * 商家列表
     */
    fun createStoreListStyle1(
        view: View,
        mBean: SaasElementBusinessListBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementBusinessListStyle1Binding>(view).apply {
        // Items carry a plain linkUrl rather than a Link, so one is built on click.
        // TextUtils.isEmpty is true for both null and empty strings, and in either case nothing is
        // routed.
        val adapter = ItemElementBusinessStyle1Adapter(view.context)
        adapter.setOnItemClickListener { view, item, position ->
            if (!TextUtils.isEmpty(item.linkUrl))
                routeCallBack?.invoke(Link(item.linkUrl))
        }
        this.adapter = adapter
        setSaasBean(mBean)
    }
    fun createStoreListStyle2(
        view: View,
        mBean: SaasElementBusinessListBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementBusinessListStyle2Binding>(view).apply {
        // Same as style 1, with the style 2 item adapter and binding.
        val adapter = ItemElementBusinessStyle2Adapter(view.context)
        adapter.setOnItemClickListener { view, item, position ->
            if (!TextUtils.isEmpty(item.linkUrl))
                routeCallBack?.invoke(Link(item.linkUrl))
        }
        this.adapter = adapter
        setSaasBean(mBean)
    }

    /***
     * 视频
     */
    fun createVideo(view: View, mBean: SaasElementVideoBean) = getBv<ElementVideoBinding>(view).apply {
        // videoPlay must sit directly inside a ConstraintLayout, because the cast throws for any
        // other kind of parent.
        val constraintParams: ConstraintLayout.LayoutParams? = videoPlay
            .layoutParams as ConstraintLayout.LayoutParams
        // videoRadio 1 gives 16:9, 2 gives 4:3, and any other value, null included, gives a square
        // frame.
        constraintParams?.dimensionRatio = if (mBean.videoRadio == 1) "16:9" else if (mBean.videoRadio == 2) "4:3" else "1:1"
        // The cover is loaded into the player view's artwork ImageView, found by an id from
        // another R class. It is loaded as a GIF when ImageViewBinding.isGif says so and as a
        // bitmap otherwise. Without a cover URL the artwork is left as it was.
        mBean.coverImgUrl?.let {
            Glide.with(view.context).apply {
                if (ImageViewBinding.isGif(it)) asGif() else asBitmap()
            }.load(it.imageUrl()).into(
                videoPlay.findViewById<ImageView>(com.dalnotec.damei.R.id.exo_artwork)
            )
        }
        videoPlay.setShowNextButton(false)
        videoPlay.setShowPreviousButton(false)
        videoPlay.useArtwork = true
        // The player is one shared instance, so attaching it here takes it from any other view
        // that showed it. The media item set below replaces whatever another element loaded.
        videoPlay.player = PlayManager.Companion.play
        mBean.videoUrl?.let {
            val url = it.imageUrl()
            url?.let {
                // The player gets the URL from the proxy's getProxyUrl, not the raw video URL. If
                // there is no video URL or no proxy, no media item is set, yet prepare below still
                // runs on whatever item the shared player already holds.
                App.getProxy(view.context)?.getProxyUrl(url)
                    ?.let { MediaItem.fromUri(it) }?.let {
                        PlayManager.Companion.play.setMediaItem(
                            it
                        )
                    }
            }
        }
        PlayManager.Companion.prepare()
    }


    /***
     * 公告
     */

    fun createNotice(
        view: View,
        mBean: SaasElementNoticeBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementNoticeBinding>(view).apply {
        // Notices scroll as a vertical banner with the indicator hidden and a scroll duration of
        // 1000. The adapter gets the parsed text colour, or null when the bean has none.
        setSaasBean(mBean)
        val bannerView: BannerViewPager<RespNotice> =
            root.findViewById(R.id.element_banner)
        bannerView.setOrientation(1)
        bannerView.setAdapter(ElementBannerNoticeAdapter(mBean.textColor?.srtToColor()))
        bannerView.setIndicatorVisibility(View.GONE)
        bannerView.setScrollDuration(1000)
        // Checks the helper's own context, not the view's as createBanner does. The lifecycle is
        // registered only when that context is a BaseActivity.
        if (context is BaseActivity<*, *>) {
            val activity: BaseActivity<*, *> = context
            bannerView.setLifecycleRegistry(activity.lifecycle)
        }
        // contentClickType 1 opens DialogNotice with the tapped notice's content, using an empty
        // string when the notice or its content is missing. Any other value routes the bean's
        // single link, which is the same for every page.
        bannerView.setOnPageClickListener { position: Int ->
            if (mBean.contentClickType == 1) DialogNotice(
                view.context,
                mBean.notices?.get(position)?.noticeContent ?: ""
            ).show()
            else mBean.link?.let { routeCallBack?.invoke(it) }
        }
        // create runs after the adapter and listeners are in place. A null notices list leaves the
        // banner without pages.
        mBean.notices?.let { bannerView.create(it) }
    }

    /***
     * 用户信息
     */

    fun createUserInfoStyle1(
        view: View,
        mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any)? = null,
        settingCallBack: ((View) -> Any)? = null,
    ) = getBv<ElementUserinfoStyle1Binding>(view).apply {
        // Login state is read from BaseCache once per bind and is not observed, so the element
        // shows the new state only after it is bound again. The login area passes itself to
        // loginCallBack. The setting icon and the avatar both pass the clicked view to
        // settingCallBack. The message area has an empty handler.
        setSaasBean(mBean)
        appVm = App.getAppViewModelInstance()
        setIsLogin(BaseCache.isLogin)
        noLogin.click {
            loginCallBack?.invoke(noLogin)
        }
        userSetting.click {
            settingCallBack?.invoke(userSetting)
        }
        userMessage.click { }
        userImage.click {
            settingCallBack?.invoke(userImage)
        }
        // The account carousel is built only for more than one account. Accounts are split into
        // pages of min(size, 4). Six accounts give pages of 4 and 2, three accounts give one page
        // of 3, and with one account or none the vp_account banner is never created.
        if (!CollectionUtils.isEmpty(mBean.accountList) && mBean.accountList.size > 1) {
            val bannerView: BannerViewPager<List<RespAccount>> =
                root.findViewById(R.id.vp_account)
            bannerView.setAdapter(
                ElementAccountBannerAdapter(
                    mBean.accountNameColor.srtToColor(), mBean.accountTextColor.srtToColor()
                )
            )
            val value = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            bannerView.create(ListUtils.partition(mBean.accountList, value))
        }
        layoutFlex.click { }
        tvTag.click { }
        tvAgency.click { }
    }

    /**
     * Matches style 1 except that setSaasBean runs last, after the listeners and the account
     * carousel, instead of first.
     */
    fun createUserInfoStyle2(
        view: View,
        mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any)? = null,
        settingCallBack: ((View) -> Any)? = null,
    ) = getBv<ElementUserinfoStyle2Binding>(view).apply {
        appVm = App.getAppViewModelInstance()
        setIsLogin(BaseCache.isLogin)
        noLogin.click {
            loginCallBack?.invoke(noLogin)
        }
        userSetting.click {
            settingCallBack?.invoke(userSetting)
        }
        userMessage.click { }
        userImage.click {
            settingCallBack?.invoke(userImage)
        }
        if (!CollectionUtils.isEmpty(mBean.accountList) && mBean.accountList.size > 1) {
            val bannerView: BannerViewPager<List<RespAccount>> =
                root.findViewById(R.id.vp_account)
            bannerView.setAdapter(
                ElementAccountBannerAdapter(
                    mBean.accountNameColor.srtToColor(), mBean.accountTextColor.srtToColor()
                )
            )
            val value = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            bannerView.create(ListUtils.partition(mBean.accountList, value))
        }
        setSaasBean(mBean)
        layoutFlex.click { }
        tvTag.click { }
        tvAgency.click { }
    }


    /**
     * The account pages here are always partitioned by 4. Three accounts give one page of 3, and
     * nine give pages of 4, 4 and 1. The result is the same as min(size, 4) in the other styles
     * because partition lets the last page be short.
     */
    fun createUserInfoStyle3(
        view: View,
        mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any)? = null,
        settingCallBack: ((View) -> Any)? = null,
    ) = getBv<ElementUserinfoStyle3Binding>(view).apply {
        setSaasBean(mBean)
        appVm = App.getAppViewModelInstance()
        setIsLogin(BaseCache.isLogin)
        noLogin.click {
            loginCallBack?.invoke(noLogin)
        }
        userSetting.click {
            settingCallBack?.invoke(userSetting)
        }
        userMessage.click { }
        userImage.click {
            settingCallBack?.invoke(userImage)
        }
        if (!CollectionUtils.isEmpty(mBean.accountList) && mBean.accountList.size > 1) {
            val bannerView: BannerViewPager<List<RespAccount>> =
                root.findViewById(R.id.vp_account)
            bannerView.setAdapter(
                ElementAccountBannerAdapter(
                    mBean.accountNameColor.srtToColor(), mBean.accountTextColor.srtToColor()
                )
            )
            if (mBean.accountList.size < 4) mBean.accountList.size
            bannerView.create(ListUtils.partition(mBean.accountList, 4))
        }
        layoutFlex.click { }
    }


    /**
     * Same wiring and account paging as style 1, with the style 4 binding.
     */
    fun createUserInfoStyle4(
        view: View,
        mBean: SaasElementUserInfoBean,
        loginCallBack: ((View) -> Any)? = null,
        settingCallBack: ((View) -> Any)? = null,
    ) = getBv<ElementUserinfoStyle4Binding>(view).apply {
        setSaasBean(mBean)
        appVm = App.getAppViewModelInstance()
        setIsLogin(BaseCache.isLogin)
        noLogin.click {
            loginCallBack?.invoke(noLogin)
        }
        userSetting.click {
            settingCallBack?.invoke(userSetting)
        }
        userMessage.click { }
        userImage.click {
            settingCallBack?.invoke(userImage)
        }
        if (!CollectionUtils.isEmpty(mBean.accountList) && mBean.accountList.size > 1) {
            val bannerView: BannerViewPager<List<RespAccount>> =
                root.findViewById(R.id.vp_account)
            bannerView.setAdapter(
                ElementAccountBannerAdapter(
                    mBean.accountNameColor.srtToColor(), mBean.accountTextColor.srtToColor()
                )
            )
            val value = if (mBean.accountList.size < 4) mBean.accountList.size else 4
            bannerView.create(ListUtils.partition(mBean.accountList, value))
        }
        layoutFlex.click { }
        tvTag.click { }
        tvAgency.click { }
    }



    /***
     * order icon
     */
    private fun createOrderIcon(
        itemView: View,
        mBean: SaasElementOrderIconBean,
        orderListCallBack: ((Int?, SaasElementOrderIconBean) -> Any?)? = null
    ) = getBv<ElementOrderIconBinding>(itemView).apply {
        // Private, so only createVb reaches it, through Contain.element_orderIcon. OrderIconClick
        // and OrderIconItemClick hold orderListCallBack together with the bean.
        setSaasBean(mBean)
        layoutOrder.click(OrderIconClick(orderListCallBack, mBean))
        // The "all orders" row calls back with null, each entry with its index in this array
        // (0 to 4), so reordering the array changes which list each entry opens.
        arrayOf(layoutPay, layoutSend, layoutReceiving, layoutEvaluate, layoutRefund).forEachIndexed { index, layout ->
            layout.click(OrderIconItemClick(orderListCallBack, index, mBean))
        }
    }


    /***
     * element account
     */
    private fun createAccount(
        view: View,
        mBean: SaasElementAccountBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementAccountBinding>(view).apply {
        // The account strip is collapsed to height 0 only when adapterList is null. An empty but
        // non-null list still gets WRAP_CONTENT.
        if (mBean.adapterList == null) {
            layoutAccount.layoutParams.height = 0
        } else {
            layoutAccount.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // The adapter is created once per binding. The click listener below is set again on every
        // bind.
        if (adapter == null) {
            adapter = ItemElementAccountAdapter(view.context)
        }
        // The route depends on the default account, which is the first entry in
        // appViewModel.accountListLiveData whose isDefault is "Y". If its strategy equals the
        // tapped item's strategy, the balance page opens, otherwise the list page. For example,
        // with default strategy A, tapping strategy A named X gives
        // /page/wallet/balance?type=A&title=X, while tapping strategy B gives
        // /page/wallet/list?type=B&title=X. The list is read at click time.
        adapter!!.setOnItemClickListener { adapter, item, position ->
            //用户是否已选择默认账户
            val account =
                appViewModel.accountListLiveData.value?.firstOrNull { "Y" == it.isDefault }
            val strategy = account?.strategy ?: ""
            routeCallBack?.invoke(
                Link(
                    "${if (strategy == item.strategy) "/page/wallet/balance?type=" else "/page/wallet/list?type="}${item.strategy}&title=${item.name}"
                )
            )
        }
        setSaasBean(mBean)
        setList(mBean.adapterList)
    }


    /***
     * commonly icon
     */
    private fun createCommonlyIcon(
        view: View,
        mBean: SaasElementCommonlyIconBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementCommonlyIconBinding>(view).apply {
        // The adapter and its click listener are created only on the first bind. Later binds of
        // the same view keep the routeCallBack captured then.
        if (adapter == null) {
            val adapterT = ItemCommonlyIconAdapter(view.context)
            adapterT.setOnItemClickListener { _, item, _ ->
                item.link?.let { routeCallBack?.invoke(it) }
            }
            adapter = adapterT
        }
        // A user counts as a business when logged in, with user info present and a storeLevel
        // other than 0. Users who are not logged in, or who have no user info, take the personal
        // branch.
        val isLogin = BaseCache.isLogin
        val isBus = isLogin && BaseCache.userInfo != null && BaseCache.userInfo?.storeLevel != 0
        // The entry found by exact text match moves between list and busHelp, so the bean can
        // switch back and forth. A business user gets the stored busHelp appended when the list
        // lacks it. A personal user has that entry parked in busHelp and removed from the list.
        // This changes the bean itself, so the change outlasts this bind.
        if (isBus) {
            //是商家
            val icon = mBean.list?.firstOrNull { "商家助手" == it.text }
            if (icon == null) {
                mBean.busHelp?.apply {
                    mBean.list?.add(this)
                }
            }
        } else {
            //是个人
            mBean.list?.firstOrNull { "商家助手" == it.text }?.apply {
                mBean.busHelp = this
                mBean.list.remove(this)
            }
        }
        setSaasBean(mBean)
    }

    /**
     * 魔方
     * @param view View
     * @param mBean SaasElementMagicCubeBean
     */
    private fun createMagic(
        view: View,
        mBean: SaasElementMagicCubeBean
    ) = getBv<ElementMagicBinding>(view).apply {
        // Clearing the frame first stops a rebind from stacking a second set of images on the
        // first.
        magicFrame.removeAllViews()
        // Cells are a quarter of the app screen width, so the cube is a grid four cells wide. Each
        // image spans endX - startX + 1 cells across and endY - startY + 1 down, with its offset
        // set by the start cell. On a 1080 px screen a cell is 270. An item with startX 1, endX 2,
        // startY 0 and endY 0 is therefore 540 by 270 at marginStart 270 and topMargin 0.
        val frameWidth = ScreenUtils.getAppScreenWidth() / 4
        mBean.list?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                val imageView = ImageView(view.context)
                // imageMargin is turned from dp into pixels and applied as padding inside each
                // image, so the outer size stays the full cell span. A margin of 0 or less adds no
                // padding.
                if (mBean.imageMargin > 0) {
                    val dp = ConvertUtils.dp2px(mBean.imageMargin.toFloat())
                    imageView.setPadding(dp, dp, dp, dp)
                }
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                val layoutParams = ViewGroup.MarginLayoutParams(
                    ((bean.endX - bean.startX + 1f) * frameWidth).toInt(),
                    ((bean.endY - bean.startY + 1f) * frameWidth).toInt()
                )
                layoutParams.marginStart = (bean.startX * frameWidth.toFloat()).toInt()
                layoutParams.topMargin = (bean.startY * frameWidth.toFloat()).toInt()
                imageView.layoutParams = layoutParams
                magicFrame.addView(imageView)
                (if (ImageViewBinding.isGif(bean.url?.imageUrl())) GlideApp.with(view.context).asGif() else GlideApp.with(
                    view.context
                ).asBitmap()).load(bean.url?.imageUrl())
                    .apply(RequestOptions.bitmapTransform(
                        RoundRadiusTransform(
                            ImageViewBinding.dip2px(mBean.radiusTop),
                            ImageViewBinding.dip2px(mBean.radiusTop),
                            ImageViewBinding.dip2px(mBean.radiusBottom),
                            ImageViewBinding.dip2px(mBean.radiusBottom)
                        ).apply {
                            setNeedCorner(true, true, true, true)
                        }
                    )).into(imageView)
            }
        }
        setSaasBean(mBean)
    }



    /**
     * The coupon adapter is created once per binding. The coupon image and the coupon text both
     * call couponDialogCallBack through clickNoRepeat. Tapping imageView passes the product to
     * productShareCallback, but only when the bean has one.
     */
    fun createProductInfoStyle1(
        view: View,
        mBean: SaasElementProductInfoBean,
        productShareCallback: ((ProductDetail) -> Any)? = null,
        couponDialogCallBack: (() -> Any)? = null
    ) = getBv<ElementProductInfoStyle1Binding>(view).apply {
        if (adapter == null) {
            adapter = ItemProductCouponAdapter(view.context)
        }
        imageCoupon.clickNoRepeat {
            couponDialogCallBack?.invoke()
        }
        tvCoupon.clickNoRepeat {
            couponDialogCallBack?.invoke()
        }
        imageView.click {
            mBean.product?.let { productShareCallback?.invoke(it) }
        }
        val bannerView: BannerViewPager<ImgList> =
            root.findViewById(R.id.element_banner)
        // The banner keeps up to 10 pages off screen and scrolls with a duration of 3000.
        bannerView.setOffScreenPageLimit(10)
        bannerView.setScrollDuration(3000)
        bannerView.setAdapter(ElementBannerAdapter())
        // registerOnPageChangeCallback adds a callback rather than replacing one, so each bind of
        // the same view adds another. Because getOrNull is used, a position outside bannerList, or
        // a null list, also counts as a non-video page.
        bannerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // pause the video when a non-video page is shown
                if (mBean.bannerList?.getOrNull(position)?.isVideo != true) {
                    PlayManager.Companion.play.pause()
                }
            }
        })
        // Only the first video item is loaded into the shared player, through the proxy URL. When
        // a video is present, looping and autoplay are turned off. Without a proxy, prepare still
        // runs on the player's previous item.
        mBean.bannerList?.let {
            it.firstOrNull { it.isVideo }?.let { video ->
                val url = video.url.imageUrl()
                App.getProxy(view.context)?.let { proxy ->
                    PlayManager.Companion.play.setMediaItem(MediaItem.fromUri(proxy.getProxyUrl(url)))
                }
                bannerView.setCanLoop(false)
                bannerView.setAutoPlay(false)
                PlayManager.Companion.prepare()
            }
            if (bannerView.context is BaseActivity<*, *>) {
                val activity: BaseActivity<*, *> = bannerView.context as BaseActivity<*, *>
                bannerView.setLifecycleRegistry(activity.lifecycle)
            }
            // create runs after the adapter, page callback and lifecycle are in place. When
            // bannerList is null the banner is not created at all.
            bannerView.create(it)
        }
        setSaasBean(mBean)
        // beginTime must be present even though only endTime is used. endTime is parsed as
        // yyyy-MM-dd HH:mm and the current time is subtracted. For example, an end at 10:30 seen
        // at 10:00 leaves 1,800,000 ms, so the countdown starts at 1800 s. A result of zero or
        // less hides the countdown and shows the ended text. When the condition fails, the
        // countdown views are left untouched.
        if (mBean.skillActivity != null && mBean.skillActivity?.flashSale != null && mBean.skillActivity?.flashSale?.beginTime != null && mBean.skillActivity?.flashSale?.endTime != null) {
            val time = TimeUtils.string2Date(
                mBean.skillActivity?.flashSale?.endTime,
                "yyyy-MM-dd HH:mm"
            ).time - Calendar.getInstance().time.time
            if (time > 0) {
                layoutSkill.countTime.setCountTime(
                    time / 1000,
                    booleanArrayOf(true, true, true, true)
                )
                layoutSkill.countTime.visibility = View.VISIBLE
                layoutSkill.tvSkill.setText(R.string.str_will_end)
            } else {
                layoutSkill.countTime.visibility = View.GONE
                layoutSkill.tvSkill.setText(R.string.str_ended)
            }
        }
    }


    /**
     * Same coupon, share, banner, video and countdown handling as style 1, applied to the style 2
     * binding.
     */
    fun createProductInfoStyle2(
        view: View,
        mBean: SaasElementProductInfoBean,
        productShareCallback: ((ProductDetail) -> Any)? = null,
        couponDialogCallBack: (() -> Any)? = null
    ) = getBv<ElementProductInfoStyle2Binding>(view).apply {
        if (adapter == null) {
            adapter = ItemProductCouponAdapter(view.context)
        }
        imageCoupon.clickNoRepeat {
            couponDialogCallBack?.invoke()
        }
        tvCoupon.clickNoRepeat {
            couponDialogCallBack?.invoke()
        }
        imageView.click {
            mBean.product?.let { productShareCallback?.invoke(it) }
        }
        val bannerView: BannerViewPager<ImgList> =
            root.findViewById(R.id.element_banner)
        bannerView.setOffScreenPageLimit(10)
        bannerView.setScrollDuration(3000)
        bannerView.setAdapter(ElementBannerAdapter())
        bannerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // pause the video when a non-video page is shown
                if (mBean.bannerList?.getOrNull(position)?.isVideo != true) {
                    PlayManager.Companion.play.pause()
                }
            }
        })
        mBean.bannerList?.let {
            it.firstOrNull { it.isVideo }?.let { video ->
                val url = video.url.imageUrl()
                App.getProxy(view.context)?.let { proxy ->
                    PlayManager.Companion.play.setMediaItem(MediaItem.fromUri(proxy.getProxyUrl(url)))
                }
                bannerView.setCanLoop(false)
                bannerView.setAutoPlay(false)
                PlayManager.Companion.prepare()
            }
            if (bannerView.context is BaseActivity<*, *>) {
                val activity: BaseActivity<*, *> = bannerView.context as BaseActivity<*, *>
                bannerView.setLifecycleRegistry(activity.lifecycle)
            }
            bannerView.create(it)
        }
        setSaasBean(mBean)
        // Same countdown rule as style 1: time to endTime in whole seconds, or the ended text when
        // none is left.
        if (mBean.skillActivity != null && mBean.skillActivity?.flashSale != null && mBean.skillActivity?.flashSale?.beginTime != null && mBean.skillActivity?.flashSale?.endTime != null) {
            val time = TimeUtils.string2Date(
                mBean.skillActivity?.flashSale?.endTime,
                "yyyy-MM-dd HH:mm"
            ).time - Calendar.getInstance().time.time
            if (time > 0) {
                layoutSkill.countTime.setCountTime(
                    time / 1000,
                    booleanArrayOf(true, true, true, true)
                )
                layoutSkill.countTime.visibility = View.VISIBLE
                layoutSkill.tvSkill.setText(R.string.str_will_end)
            } else {
                layoutSkill.countTime.visibility = View.GONE
                layoutSkill.tvSkill.setText(R.string.str_ended)
            }
        }
    }



    //服务信息
    fun createServiceSpec(
        view: View,
        mBean: SaasElementServiceSpecBean,
        baseServiceCallBack: (() -> Any)? = null,
        productSkuCallBack: (() -> Any)? = null
    ) = getBv<ElementServiceSpecBinding>(view).apply {
        // Uses plain setOnClickListener, so a fast double tap calls the callback twice. The coupon
        // views above use clickNoRepeat instead.
        setSaasBean(mBean)
        layoutService.setOnClickListener {
            baseServiceCallBack?.invoke()
        }
        layoutSku.setOnClickListener {
            productSkuCallBack?.invoke()
        }
    }

    /**
     * A click anywhere on the sign passes the whole bean to storeDetailCallBack rather than an id
     * or Link.
     */
    fun createShopSign(
        view: View,
        mBean: SaasElementShopSignBean,
        storeDetailCallBack: ((SaasElementShopSignBean) -> Any)? = null
    ) = getBv<ElementShopSignBinding>(view).apply {
        setSaasBean(mBean)
        root.click {
            storeDetailCallBack?.invoke(mBean)
        }
    }


    fun createEvaluation(
        view: View,
        mBean: SaasElementEvaluateBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementEvaluationBinding>(view).apply {
        // A new adapter is created on every bind. EvaluationClickOne and EvaluationClickTwo each
        // hold the route callback and the bean, and are attached to the settings tab and to the
        // text in the evaluation footer.
        adapter = ItemEvaluationAdapter(view.context)
        setSaasBean(mBean)
        settingTab.click(EvaluationClickOne(routeCallBack, mBean))
        evaluationEnd.tvEvaluation.click(EvaluationClickTwo(routeCallBack, mBean))
    }

    /**
     * Shows the web content and a single tab titled with the product introducer string at index 0.
     * The indicator takes the app colour only when the app view model has one.
     */
    fun createProductIntroduce(view: View, mBean: SaasElementProductIntroduceBean) =
        getBv<ElementProductIntroducerBinding>(view).apply {
            setWebData(mBean.webData)
            tab.setTabData(
                mutableListOf(SaasEnterWay(view.context.getString(R.string.str_product_introducer), 0)).toList()
            )
            App.getAppViewModelInstance().appColor.value?.let {
                tab.setIndicatorColor(it)
            }
        }

    /**
     * The empty element only hands its bean to the binding.
     */
    fun createEmptyView(view: View, mBean: SaasElementTempBean) =
        getBv<ElementEmptyViewBinding>(view).apply {
            setSaasBean(mBean)
        }



    fun createHotView(
        view: View,
        mBean: SaasElementHotBean,
        routeCallBack: ((Link) -> Any)? = null
    ) = getBv<ElementHotViewBinding>(view).apply {
        // actionDown, touchX and touchY are locals captured by this listener. Each bind gets fresh
        // ones, and a new listener replaces the previous one.
        setSaasBean(mBean)
        var actionDown = false
        var touchX = 0f
        var touchY = 0f
        elementImage.setOnTouchListener { v: View, event: MotionEvent? ->
            val width = v.width
            val height = v.height
            when (event?.action) {
                // ACTION_DOWN records where the finger landed and returns true so the view also
                // receives the matching ACTION_UP. The hotspot test below uses this down position,
                // not where the finger was lifted.
                MotionEvent.ACTION_DOWN -> {
                    actionDown = true
                    touchX = event.x
                    touchY = event.y
                    return@setOnTouchListener true
                }

                // On release each hotspot is checked in order, and the first whose rectangle holds
                // the down point routes its link and ends the loop. A matched hotspot without a
                // link routes nothing, yet still ends the loop. If none match, the touch state is
                // reset and the event is still consumed.
                MotionEvent.ACTION_UP -> {
                    for (i in 0 until (mBean.img?.hot?.size ?: 0)) {
                        val bean = mBean.img?.hot?.get(i)
                        Log.i(
                            "createHotView",
                            "touchX: $touchX actionY:$touchY bean:$bean"
                        )
                        bean?.let {
                            // Hotspot coordinates become pixels. Horizontal values are divided by
                            // 9.31 and vertical ones by 5.23, then divided by 100, multiplied by
                            // the view's width or height, and rounded to 2 places HALF_UP. For
                            // example, left 93.1 with width 186.2 on a 1000 px wide view gives
                            // about 100.00 to 300.00 px. Dividing by 100 always ends, so
                            // BigDecimal.divide never throws here.
                            val layoutLeft =
                                BigDecimal(((it.left / 9.31f)).toString()).divide(BigDecimal.valueOf(100L)).multiply(
                                    BigDecimal.valueOf(width.toLong())
                                ).setScale(2, RoundingMode.HALF_UP)
                            val layoutRight =
                                BigDecimal(((it.left / 9.31f) + (it.width / 9.31f)).toString()).divide(
                                    BigDecimal.valueOf(100L)
                                ).multiply(BigDecimal.valueOf(width.toLong())).setScale(2, RoundingMode.HALF_UP)
                            val layoutTop =
                                BigDecimal(((it.top / 5.23f)).toString()).divide(BigDecimal.valueOf(100L)).multiply(
                                    BigDecimal.valueOf(height.toLong())
                                ).setScale(2, RoundingMode.HALF_UP)
                            val layoutBottom =
                                BigDecimal(((it.top / 5.23f) + (it.height / 5.23)).toString()).divide(
                                    BigDecimal.valueOf(100L)
                                ).multiply(BigDecimal.valueOf(height.toLong())).setScale(2, RoundingMode.HALF_UP)
                            if (layoutLeft.toFloat() <= touchX && touchX <= layoutRight.toFloat()
                                && layoutTop.toFloat() <= touchY && touchY <= layoutBottom.toFloat()
                            ) {
                                bean.link?.let { routeCallBack?.invoke(it) }
                                actionDown = false
                                touchX = 0f
                                touchY = 0f
                                return@setOnTouchListener true
                            }
                        }
                    }
                    // Clears the recorded touch so the next gesture starts fresh. Any action other
                    // than down and up, moves included, returns false.
                    actionDown = false
                    touchX = 0f
                    touchY = 0f
                    return@setOnTouchListener true
                }
                else -> false
            }
        }
    }


    fun createGroupView(
        view: View,
        mBean: SaasElementGroupGoods,
        routeCallBack: ((Link) -> Any)? = null
    ) {
        getBv<ElementGroupGoodsBinding>(view).apply {
            // layoutType 2 pairs a vertical list with the style1 item layout. Any other value,
            // null included, pairs a two-column grid with the style2 item layout.
            if (mBean.layoutType == 2) recycler.layoutManager = LinearLayoutManager(view.context)
            else recycler.layoutManager = GridLayoutManager(view.context, 2)
            setSaasBean(mBean)
            // The adapter and list are set only when goodsList is non-empty. An empty list leaves
            // a reused binding with its previous adapter and goods.
            if (!CollectionUtils.isEmpty(mBean.goodsList)) {
                val adapter = ItemGroupGoodsAdapter(
                    view.context,
                    if (mBean.layoutType == 2) R.layout.item_group_goods_style1 else R.layout.item_group_goods_style2,
                    mBean.goodsBackgroundColor, mBean.buttonShow, mBean.collageNumShow,
                    mBean.totalCollageNumShow
                )
                // The route is built from the item's productId and skuId with productType=2. The
                // seckill element builds the same route with productType=1.
                adapter.setOnItemClickListener { view, item, position ->
                    routeCallBack?.invoke(
                        Link("/pages/classify/goods/info/index?id=${item.productId}&skuId=${item.skuId}&productType=2")
                    )
                }
                this.adapter = adapter
                setGroupList(mBean.goodsList)
            }
            groupHead.click { }
        }
    }



    fun createGroupPeopleOfProduct(
        view: View,
        mBean: SaasGroupProduct,
        joinGroupCallBack: ((GroupPeopleBean) -> Any)? = null
    ) {
        getBv<ElementProductGroupPeopleBinding>(view).apply {
            // The list is set before the adapter is ensured. The click listener is replaced on
            // every bind so it holds the latest joinGroupCallBack.
            setList(mBean.groupList)
            if (this.adapter == null) {
                this.adapter = ItemGroupPeopleAdapter(view.context)
            }
            this.adapter!!.setOnItemClickListener { view, item, position ->
                joinGroupCallBack?.invoke(item)
            }
            setTotal(mBean.groupListTotal)
            // An empty or null group list collapses the whole element to height 0. A non-empty one
            // restores WRAP_CONTENT, so a reused view can reappear.
            if (CollectionUtils.isEmpty(mBean.groupList))
                root.layoutParams.height = 0
            else root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }


    fun createSkillView(
        view: View,
        mBean: SaasElementSkillGoods,
        routeCallBack: ((Link) -> Any)? = null
    ) {
        getBv<ElementSeckillBinding>(view).apply {
            // A null layoutType or any value other than 2 sets isLevel and uses
            // item_skill_goods_style2. Only 2 uses style1. A missing background colour becomes an
            // empty string, and a missing buttonShow becomes false.
            setIsLevel(mBean.layoutType == null || mBean.layoutType != 2)
            setSaasBean(mBean)
            // The adapter and list are set only for a non-empty goodsList, so an empty one leaves
            // a reused binding's previous goods in place.
            if (!CollectionUtils.isEmpty(mBean.goodsList)) {
                val adapter = ItemSkillGoodsAdapter(
                    view.context,
                    if (mBean.layoutType == null || mBean.layoutType != 2) R.layout.item_skill_goods_style2 else R.layout.item_skill_goods_style1,
                    mBean.goodsBackgroundColor ?: "",
                    mBean.buttonShow ?: false
                )
                adapter.setOnItemClickListener { view, item, position ->
                    routeCallBack?.invoke(
                        Link("/pages/classify/goods/info/index?id=${item.productId}&skuId=${item.skuId}&productType=1")
                    )
                }
                this.adapter = adapter
                setGroupList(mBean.goodsList)
            }
            groupHead.click { }
            // Counts down to the next midnight. java.util.Date is lenient, so hours = 24 rolls
            // over to 00:00 of the following day. At 22:15:30 that leaves 1 h 44 m 30 s, or 6270
            // s. The milliseconds of the current time are kept, and the division by 1000 drops
            // them.
            val date: Date = TimeUtils.getNowDate()
            date.hours = 24
            date.minutes = 0
            date.seconds = 0
            date.minutes = 0
            val time = date.time - System.currentTimeMillis()
            countTime.setCountTime(
                time / 1000,
                booleanArrayOf(false, true, true, true)
            )
        }
    }

    fun createAdvancedGrouping(
        view: View,
        mBean: SaasAdvancedGrouping,
        reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any)? = null
    ) {
        getBv<ElementAdvancedGroupingBinding>(view).apply {
            setSaasBean(mBean)
            // Both adapters are created once per binding and kept for later binds.
            if (leftAdapter == null) {
                leftAdapter = ItemElementAdvancedGroupingLeftAdapter(view.context)
            }
            if (goodsAdapter == null) {
                goodsAdapter = ItemStoreGoodsAdapter(view.context)
            }
            val left = leftAdapter!!
            // Choosing a category with no loaded goods shows an empty list at once and asks
            // reqStoreProductByClassifyId for it with false as the third argument. A category that
            // already has goods shows them without a request. In both cases the selection moves
            // and the whole left list is redrawn.
            left.setOnItemClickListener { adapter, item, _ ->
                if (CollectionUtils.isEmpty(item.goodsList)) {
                    setProductList(ArrayList<Goods>())
                    reqStoreProductByClassifyId?.invoke(mBean, item, false)
                } else setProductList(item.goodsList)
                mBean.selectLeft(item)
                left.notifyDataSetChanged()
            }
            // Shows the goods of the first category marked isSelect. While the bean's page is 1
            // the goods list scrolls back to the top. Without a selected category, the product
            // list is not touched.
            val classifyBean: StoreClassifyBean? =
                mBean.classifyList.firstOrNull { it.isSelect }
            classifyBean?.let {
                setProductList(it.goodsList)
                if (mBean.page == 1) {
                    myList.smoothScrollToPosition(0)
                }
            }
            // The four sort tabs get click objects that hold the bean, this binding and the
            // request callback. Their ordering logic lives in those classes.
            tvZh.click(AdvancedGroupingDefaultClick(mBean, this, reqStoreProductByClassifyId))
            tvSl.click(AdvancedGroupingType2Click(mBean, this, reqStoreProductByClassifyId))
            tvPrice.click(AdvancedGroupingType3Click(mBean, this, reqStoreProductByClassifyId))
            tvNews.click(AdvancedGroupingType4Click(mBean, this, reqStoreProductByClassifyId))
            // finishNoMoreData switches load-more off. Otherwise setNoMoreData(false) turns it
            // back on, so a reused view does not keep an earlier no-more-data state.
            if (mBean.finishNoMoreData) {
                refresh.finishLoadMoreWithNoMoreData()
            } else refresh.setNoMoreData(false)
            // Loading more requests the selected category again with true as the third argument,
            // and ends the footer after 500 ms without waiting for the result. With no selected
            // category nothing is requested.
            refresh.setOnLoadMoreListener { refreshLayout ->
                val selected: StoreClassifyBean? =
                    mBean.classifyList.firstOrNull { it.isSelect }
                selected?.let {
                    refreshLayout.finishLoadMore(500)
                    reqStoreProductByClassifyId?.invoke(mBean, it, true)
                }
            }
        }
    }

    fun createStoreSign(
        index: Int, view: View, item: ElementSectionEntity, clickCallBack: ElementClick? = null
    ) {
        getBv<ElementStoreSignBinding>(view).apply {
            // Reads its bean from item.pageLayout, not from the bean passed to createVb. The cast
            // throws if that layout is not a store sign. StoreSignClick gets the bean, the click
            // callback, the section item and its index.
            val bean = item.pageLayout as SaasElementStoreSign
            setSaasBean(bean)
            layoutCollect.clickNoRepeat(action = StoreSignClick(bean, clickCallBack, item, index))
        }
    }


    /**
     * Central entry point: one element per call, picked by elementType. A null bean does nothing,
     * and so does a type code not listed below. Each branch casts bean to its element class, so a
     * code that does not match the bean's class throws a ClassCastException. Each callback reaches
     * only the elements whose create method takes it. item and index are used only by the store
     * sign branch.
     */
    fun createVb(
        item: ElementSectionEntity,
        index: Int,
        itemView: View,
        elementType: Int,
        bean: BasePage?,
        reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any)? = null,
        storeDetailCallBack: ((SaasElementShopSignBean) -> Any)? = null,
        productShareCallback: ((ProductDetail) -> Any)? = null,
        searchCallBack: (() -> Any)? = null,
        loginCallBack: ((View) -> Any)? = null,
        settingCallBack: ((View) -> Any)? = null,
        productDetailCallBack: ((String) -> Any)? = null,
        baseServiceCallBack: (() -> Any)? = null,
        orderListCallBack: ((Int?, SaasElementOrderIconBean) -> Any?)? = null,
        routeCallBack: ((Link) -> Any)? = null,
        productSkuCallBack: (() -> Any)? = null,
        joinGroupCallBack: ((GroupPeopleBean) -> Any)? = null,
        couponDialogCallBack: (() -> Any)? = null,
        clickCallBack: ElementClick? = null,
    ) {
        bean?.let {
            when (elementType) {
                Contain.element_search_type -> createSearch(
                    itemView, bean as SaasElementSearchBean, searchCallBack
                )

                Contain.element_banner_type -> createBanner(
                    itemView, bean as SaasElementImageBannerBean, routeCallBack
                )

                Contain.element_image_type -> createImage(
                    itemView, bean as SaasElementImageBean, routeCallBack
                )

                Contain.element_buttonGroup_type -> createButtonGroup(
                    itemView, bean as SaasElementButtonGroupBean, routeCallBack
                )

                Contain.element_goodsBanner_type -> createGoodsBanner(
                    itemView, bean as SaasElementGoodsBannerBean, productDetailCallBack
                )

                Contain.element_goods_groups -> createGoodsGroups(
                    itemView, bean as SaasElementGoodsGroupsBean, productDetailCallBack
                )

                // Changes the bean itself, turning layoutType 3 into 4 before binding, so any
                // later bind of the same bean already sees 4. Type 3 would select the style2 item
                // layout. Type 4 gives the same two-column grid with style1 items.
                Contain.element_whole_goods -> {
                    (bean as SaasElementGoodsGroupsBean).apply {
                        if (this.layoutType == 3) this.layoutType = 4
                    }
                    createWholeGoods(
                        itemView, bean, productDetailCallBack
                    )
                }

                Contain.element_goods_recommend -> createGoodsRecommend(
                    itemView,bean as SaasElementGoodsGroupsBean, productDetailCallBack
                )

                Contain.element_goods_like -> createGoodsLike(
                    itemView, bean as SaasElementGoodsGroupsBean, productDetailCallBack
                )

                Contain.element_boutique_recommend_style1 -> createBoutiqueRecommendStyle1(
                    itemView, bean as SaasElementBoutiqueRecommendBean
                )

                Contain.element_boutique_recommend_style2 -> createBoutiqueRecommendStyle2(
                    itemView, bean as SaasElementBoutiqueRecommendBean,
                )

                Contain.element_boutique_recommend_style3 -> createBoutiqueRecommendStyle3(
                    itemView, bean as SaasElementBoutiqueRecommendBean,
                )

                Contain.element_goodsTab -> createGoodsTab(
                    itemView, bean as SaasElementGoodsTabBean, productDetailCallBack
                )

                Contain.element_imageNav -> createImageNav(
                    itemView, bean as SaasElementImageNavBean
                )

                Contain.element_listNav -> createListNav(
                    itemView, bean as SaasElementListNavBean, routeCallBack
                )

                Contain.element_porcelain -> createPorcelain(
                    itemView, bean as SaasElementPorcelainBean,
                )

                Contain.element_businessList_style1 -> createStoreListStyle1(
                    itemView, bean as SaasElementBusinessListBean, routeCallBack
                )

                Contain.element_businessList_style2 -> createStoreListStyle2(
                    itemView, bean as SaasElementBusinessListBean, routeCallBack
                )

                Contain.element_richText -> createRichText(
                    itemView, bean as SaasElementRichTextBean,
                )

                Contain.element_video -> createVideo(
                    itemView, bean as SaasElementVideoBean,
                )

                Contain.element_notice -> createNotice(
                    itemView, bean as SaasElementNoticeBean, routeCallBack
                )

                Contain.element_userInfo_style1 -> createUserInfoStyle1(
                    itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack
                )

                Contain.element_userInfo_style2 -> createUserInfoStyle2(
                    itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack
                )

                Contain.element_userInfo_style3 -> createUserInfoStyle3(
                    itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack
                )

                Contain.element_userInfo_style4 -> createUserInfoStyle4(
                    itemView, bean as SaasElementUserInfoBean, loginCallBack, settingCallBack
                )

                Contain.element_orderIcon -> createOrderIcon(
                    itemView, bean as SaasElementOrderIconBean, orderListCallBack
                )

                Contain.element_account -> createAccount(
                    itemView, bean as SaasElementAccountBean, routeCallBack
                )

                Contain.element_commonly_icon -> createCommonlyIcon(
                    itemView, bean as SaasElementCommonlyIconBean, routeCallBack
                )

                Contain.element_magic_cube -> createMagic(itemView, bean as SaasElementMagicCubeBean)

                Contain.element_product_info_style1 -> createProductInfoStyle1(
                    itemView, bean as SaasElementProductInfoBean, productShareCallback, couponDialogCallBack
                )

                Contain.element_product_info_style2 -> createProductInfoStyle2(
                    itemView, bean as SaasElementProductInfoBean, productShareCallback, couponDialogCallBack
                )

                Contain.element_service_spec -> createServiceSpec(
                    itemView, bean as SaasElementServiceSpecBean, baseServiceCallBack, productSkuCallBack
                )

                Contain.element_shop_sign -> createShopSign(itemView, bean as SaasElementShopSignBean, storeDetailCallBack)

                Contain.element_evaluate -> createEvaluation(itemView, bean as SaasElementEvaluateBean, routeCallBack)

                Contain.element_introduce -> createProductIntroduce(
                    itemView, bean as SaasElementProductIntroduceBean
                )

                Contain.element_temp -> createEmptyView(
                    itemView, bean as SaasElementTempBean
                )

                Contain.element_hot -> createHotView(
                    itemView, bean as SaasElementHotBean, routeCallBack
                )

                Contain.element_collage -> createGroupView(
                    itemView, bean as SaasElementGroupGoods, routeCallBack
                )

                Contain.element_collage_product -> createGroupPeopleOfProduct(
                    itemView, bean as SaasGroupProduct, joinGroupCallBack
                )

                Contain.element_seckill -> createSkillView(
                    itemView, bean as SaasElementSkillGoods, routeCallBack
                )

                Contain.element_advanced_grouping -> createAdvancedGrouping(
                    itemView, bean as SaasAdvancedGrouping, reqStoreProductByClassifyId
                )

                // The store sign is the only branch that passes the section item and index instead
                // of the cast bean. It also receives clickCallBack.
                Contain.element_store_sign -> createStoreSign(
                    index, itemView, item, clickCallBack
                )

                else -> {}
            }
        }
    }

}
