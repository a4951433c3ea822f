/*
 * Renders a list of page-layout elements by mapping each item type to a layout at construction,
 * then passing each bound item to LayoutHelper.createVb along with a set of callbacks. The host
 * supplies behaviour through the setters, which store optional lambdas in private fields. Most
 * callbacks built in convert read those fields only when they fire, so setting them after binding
 * still takes effect. adapterClick, by contrast, is passed as the value held at bind time. convert
 * also routes directly: order lists, login, settings, search and product detail go to route
 * managers, and link clicks are resolved in routeCallBack.
 */
package com.dalnotec.slw.ui.adapter.elements

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.framework.ext.setAdapterAnimation
import com.dalnotec.slw.framework.ext.urlAppendToken
import com.dalnotec.slw.framework.until.LayoutHelper
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.demo.app.ext.routerParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Description:页面模块元素适配器
 */
class ElementAdapter(mContext: Context) : BaseMultiItemQuickAdapter<ElementSectionEntity, BaseViewHolder>((ArrayList())) {
    /**
     * Passed as-is to createVb on each bind, so it must be set before items are bound; only a
     * rebind picks up a later value.
     */
    private var adapterClick: ElementClick? = null
    private var shareClickBack:((ProductDetail) -> Any?)? = null
    /**
     * Receives the item's itemType and a flag chosen per callback in convert: search and SKU send
     * 1, while settings, store detail, base service and coupon dialog send 0.
     */
    private var itemClickBack:((Int,Int) -> Unit)? = null
    /**
     * Called when an element asks for products of a classification; the classification bean may be
     * null, and leftMenu comes from the element.
     */
    private var productByClassifyCallBack:((saasAdvancedGrouping: SaasAdvancedGrouping, storeClassifyBean: StoreClassifyBean?, leftMenu: Boolean)-> Any?)? = null
    private var joinGroupClickBack:((GroupPeopleBean) -> Any?)? = null
    /**
     * Assigned in init, so it is set once construction finishes; convert uses it to build every
     * item's view.
     */
    lateinit var layoutHelper: LayoutHelper

    /**
     * Each pair tells the multi-item base adapter which layout to inflate for an itemType; a type
     * registered neither here nor through Contain.tempElementList has no layout.
     */
    init {
        addItemType(Contain.element_search_type, R.layout.element_search)
        addItemType(Contain.element_buttonGroup_type, R.layout.element_button_group)
        addItemType(Contain.element_goodsBanner_type, R.layout.element_goods_banner)
        addItemType(Contain.element_image_type, R.layout.element_image)
        addItemType(Contain.element_banner_type, R.layout.element_banner)
        addItemType(Contain.element_goods_groups, R.layout.element_goods_groups)
        addItemType(Contain.element_whole_goods, R.layout.element_whole_goods)
        addItemType(Contain.element_goods_recommend, R.layout.element_goods_recommend)
        addItemType(Contain.element_goods_like, R.layout.element_goods_like)
        addItemType(Contain.element_boutique_recommend_style1, R.layout.element_boutique_recommend_style1)
        addItemType(Contain.element_boutique_recommend_style2, R.layout.element_boutique_recommend_style2)
        addItemType(Contain.element_boutique_recommend_style3, R.layout.element_boutique_recommend_style3)
        addItemType(Contain.element_goodsTab, R.layout.element_goods_tab)
        addItemType(Contain.element_imageNav, R.layout.element_image_nav)
        addItemType(Contain.element_listNav, R.layout.element_list_nav)
        addItemType(Contain.element_porcelain, R.layout.element_porcelain)
        addItemType(Contain.element_richText, R.layout.element_rich_text)
        addItemType(Contain.element_businessList_style1, R.layout.element_business_list_style1)
        addItemType(Contain.element_businessList_style2, R.layout.element_business_list_style2)
        addItemType(Contain.element_video, R.layout.element_video)
        addItemType(Contain.element_notice, R.layout.element_notice)
        addItemType(Contain.element_userInfo_style1, R.layout.element_userinfo_style1)
        addItemType(Contain.element_userInfo_style2, R.layout.element_userinfo_style2)
        addItemType(Contain.element_userInfo_style3, R.layout.element_userinfo_style3)
        addItemType(Contain.element_userInfo_style4, R.layout.element_userinfo_style4)
        addItemType(Contain.element_orderIcon, R.layout.element_order_icon)
        addItemType(Contain.element_account, R.layout.element_account)
        addItemType(Contain.element_commonly_icon, R.layout.element_commonly_icon)
        addItemType(Contain.element_magic_cube, R.layout.element_magic)
        addItemType(Contain.element_product_info_style1, R.layout.element_product_info_style1)
        addItemType(Contain.element_product_info_style2, R.layout.element_product_info_style2)
        addItemType(Contain.element_service_spec, R.layout.element_service_spec)
        addItemType(Contain.element_shop_sign, R.layout.element_shop_sign)
        addItemType(Contain.element_evaluate, R.layout.element_evaluation)
        addItemType(Contain.element_introduce, R.layout.element_product_introducer)
        addItemType(Contain.element_temp, R.layout.element_empty_view)
        //店铺首页新增元素
        addItemType(Contain.element_hot, R.layout.element_hot_view)
        addItemType(Contain.element_collage, R.layout.element_group_goods)//拼团商品
        addItemType(Contain.element_collage_product, R.layout.element_product_group_people) //拼团人头像
        addItemType(Contain.element_seckill, R.layout.element_seckill)//秒杀
        addItemType(Contain.element_advanced_grouping, R.layout.element_advanced_grouping)//高级分组
        addItemType(Contain.element_store_sign, R.layout.element_store_sign)//门店标签
        //设计模板中的临时组件
        Contain.tempElementList.forEach { (_, u) -> addItemType(u.type,u.layoutId) }

        // Created after all types are registered, using the constructor's context.
        layoutHelper = LayoutHelper(mContext)

        setAdapterAnimation(0)

    }

    /**
     * Called for every bound item; the holder's layout position and itemView let createVb fill the
     * layout inflated for item.itemType, using item.pageLayout.
     */
    override fun convert(holder: BaseViewHolder, item: ElementSectionEntity) {
        // Each "?: Unit" makes a callback return Unit when its field is null, so an unset host
        // callback adds nothing beyond any routing done in this method.
        layoutHelper.createVb(item, holder.layoutPosition, holder.itemView, item.itemType, item.pageLayout,
            reqStoreProductByClassifyId = { saasBean, bean, leftMenu -> productByClassifyCallBack?.invoke(saasBean, bean, leftMenu) ?: Unit },
            searchCallBack = {
                itemClickBack?.invoke(item.itemType, 1)
                RouteShoppingManager.intentToSearchProduct()
            },
            productShareCallback = { shareClickBack?.invoke(it) ?: Unit },
            loginCallBack = {
                RouteManager.intentToLogin()
            },
            settingCallBack = {
                itemClickBack?.invoke(item.itemType, 0)
                RouteManager.intentToSetting()
            },
            productDetailCallBack = {
                RouteManager.intentToProductDetail(it)
            },
            storeDetailCallBack = { itemClickBack?.invoke(item.itemType, 0) ?: Unit },
            baseServiceCallBack = { itemClickBack?.invoke(item.itemType, 0) ?: Unit },
            productSkuCallBack = { itemClickBack?.invoke(item.itemType, 1) ?: Unit },
            couponDialogCallBack = { itemClickBack?.invoke(item.itemType, 0) ?: Unit },
            orderListCallBack = { it, type ->
                if (it == 4) {
                    // The value 4 opens the refund list instead of an order list.
                    RouteManager.intentToRefundList()
                } else {
                    // Other values are shifted by one before routing, so 0 becomes 1 and 3 becomes
                    // 4; a null stays null.
                    RouteShoppingManager.intentToOrderList(it?.plus(1))
                }

            },
            routeCallBack = {
                it.run {
                    // Branches are tried in order: pageType 2 first, then an http linkUrl flagged
                    // isOther, then any other linkUrl.
                    when {
                        pageType == 2 -> {
                            val path = pageUrl?.routerUrl()
                            // A path found among the values of AppRouter.menuList is posted on
                            // RxBus as ITEM_MENU_PAGE, and exitHome is called instead of opening a
                            // new page.
                            if (AppRouter.menuList.containsValue(path)) {
                                RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, path))
                                AppActivityManager.getInstance().exitHome()
                            } else {
                                // Query parameters from pageUrl are copied as strings into the
                                // Bundle; if navigation yields a Fragment it is opened by its
                                // canonical class name, and any other result is ignored.
                                path?.run {
                                    val postcard = RouteManager.nav(this)
                                    val args = Bundle()
                                    pageUrl?.routerParam()?.entries?.forEach { args.putString(it.key, it.value) }
                                    (postcard.with(args).navigation() as? Fragment)?.run { RouteAppManager.intentFragment(this.javaClass.canonicalName) }

                                }

                            }
                        }
                        // Here a menu link only posts the RxBus event, without exitHome. Otherwise
                        // the page opens in the common web view with the token appended, and
                        // pageName defaults to an empty string.
                        isOther && linkUrl.isHttp() -> {
                            if (AppRouter.menuList.containsValue(linkUrl)) {
                                RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, linkUrl))
                            } else {
                                RouteManager.intentToCommonWeb(pageName.orEmpty(), linkUrl.urlAppendToken().orEmpty(), showTitle)
                            }
                        }
                        else -> {
                            linkUrl?.run {
                                // The menu check runs before the empty check, so an empty linkUrl
                                // is still compared against menuList.
                                if (AppRouter.menuList.containsValue(linkUrl)) {
                                    RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, linkUrl))
                                } else {
                                    // An empty link leaves this block without navigating, but the
                                    // callback still returns true.
                                    if (TextUtils.isEmpty(linkUrl)) return@run
                                    if (this.routerUrl() == "/pages/preview/index") {
                                        val map = this.routerParam()
                                        val id = map?.get("id")
                                        // isStore defaults to "false". parseBoolean gives true
                                        // only for "true" in any letter case, so "1" or "yes" open
                                        // with false. A missing id skips navigation entirely.
                                        val isStore = map?.get("isStore") ?: "false"
                                        if (id != null) {
                                            // Exceptions from intentToElement are printed and
                                            // swallowed, so a bad preview link does not stop the
                                            // callback.
                                            try {
                                                RouteManager.intentToElement(
                                                    id,
                                                    java.lang.Boolean.parseBoolean(isStore)
                                                )
                                            } catch (e: java.lang.Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    } else if (this.routerUrl() == AppRouter.callPhone) {
                                        // A fixed number string is passed to the dialog; the
                                        // link's own parameters are not used here.
                                        mContext.dialogCallPhone("10086")
                                    } else {
                                        // In the generic case, the route part of the link is
                                        // navigated with its parameters copied into a Bundle. This
                                        // matches the pageType 2 path but has no exitHome step.
                                        val postcard = RouteManager.nav(this.routerUrl())
                                        val args = Bundle()
                                        this.routerParam()?.entries?.forEach {
                                            args.putString(it.key, it.value)
                                        }
                                        (postcard.with(args).navigation() as? Fragment)?.run { RouteAppManager.intentFragment(this.javaClass.canonicalName) }

                                    }
                                }
                            }
                        }
                    }
                    // The callback returns true for every link, whether or not any navigation
                    // happened.
                    true
                }
            },
            joinGroupCallBack = {joinGroupClickBack?.invoke(it) ?: Unit},
            clickCallBack = adapterClick)
    }

    /**
     * Calling with no argument clears the callback; the other setters behave the same way.
     */
    fun setItemCallBack(itemClickBack: ((Int, Int) -> Unit)? = null){
        this.itemClickBack= itemClickBack
    }

    fun setItemProductShareCallBack(shareClick: ((ProductDetail) -> Any?)? = null){
        this.shareClickBack= shareClick
    }

    fun setJoinGroupClickBack(joinGroupClickBack: ((GroupPeopleBean) -> Any?)? = null){
        this.joinGroupClickBack= joinGroupClickBack
    }

    fun setReqStoreProductByClassifyIdClickBack(productByClassifyCallBack: ((saasAdvancedGrouping: SaasAdvancedGrouping, storeClassifyBean: StoreClassifyBean?, leftMenu: Boolean)-> Any?)? = null){
        this.productByClassifyCallBack= productByClassifyCallBack
    }

    fun setAdapterClick(adapterClick: ElementClick? = null) {
        this.adapterClick = adapterClick
    }

    /**
     * Uses the adapter's recyclerView, which bindToRecyclerViewTemp stores; returns null when no
     * holder is laid out at index.
     */
    fun findViewHolderForLayoutPosition(index: Int):RecyclerView.ViewHolder? = recyclerView.findViewHolderForLayoutPosition(index)

    fun bindToRecyclerViewTemp(view: RecyclerView) {
        // getDeclaredMethod finds only methods declared on that exact class, so the lookup targets
        // BaseQuickAdapter rather than this subclass.
        val setRecyclerView = Class.forName("com.chad.library.adapter.base.BaseQuickAdapter").getDeclaredMethod("setRecyclerView", RecyclerView::class.java)
        // Lets the reflective call go through even if setRecyclerView is not public.
        setRecyclerView.isAccessible = true
        setRecyclerView.invoke(this, view)
        // The RecyclerView reference is stored before the adapter is attached, so it is in place
        // when the view starts requesting holders.
        view.adapter = this
    }

}
