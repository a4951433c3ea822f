/*
 * Sets up an image banner cell from the bean's layout and indicator settings, then binds the
 * bean's images to it. initData turns the bean's alignment and indicator type into the two integer
 * fields, and initView reads those fields when setting up the banner. initData therefore has to
 * run before initView, or both fields are applied at their default of 0. The pager gets an
 * ElementBannerAdapter that holds the bean.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter.handle.layout

import android.content.Context
import android.view.Gravity
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ElementBannerBinding
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.weight.FigureIndicatorView
import com.dalnotec.slw.ui.adapter.banner.ElementBannerAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.adapter.elements.newAdapter.base.BaseElementLayoutHandle
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.transform.ScaleInTransformer

/**
 *
 * @Description: ElementImageBanner布局处理类
 */
class ElementBannerLayoutHandle(holder: BaseViewHolder, item: ElementSectionEntity, context: Context) :
    BaseElementLayoutHandle<ElementBannerBinding, SaasElementImageBannerBean>(holder, item, context) {


    var indicatorGravity: Int = 0 //0:居中 2:居左 4:居右
    var indicatorStyle: Int = 0

    override fun initData() {
        // The converted alignment is matched against Android Gravity constants, and any other
        // value falls back to the centred code 0.
        val toInt = mBean.intTextAlign(mBean.indicatorsAlign)
        indicatorGravity = when (toInt) {
            Gravity.START -> {
                2
            }
            Gravity.CENTER -> {
                0
            }
            Gravity.END -> {
                4
            }
            else -> 0
        }
        // Types 2 and 3 both give style 2, and type 1 gives 4. Any other type keeps the field's
        // current value.
        indicatorStyle = if (mBean.indicatorsType == 0) {//0:点  1:方形  3 粒子 4数字
            0
        } else if (mBean.indicatorsType == 1) {
            4
        } else if (mBean.indicatorsType == 2) {
            2
        } else if (mBean.indicatorsType == 3) {
            2
        } else indicatorStyle
    }

    override fun initView() {
        val mBannerView = vb.elementBanner
        // Type 2 scales side pages to 0.75 and reveals 140 of each neighbour. Type 3 uses a page
        // margin of 40 with a reveal of 100. Other types keep the banner defaults.
        if (mBean.layoutType == 2) {
            mBannerView.setPageTransformer(ScaleInTransformer(0.75f))
            mBannerView.setRevealWidth(140, 140)
        } else if (
            mBean.layoutType == 3
        ) {
            mBannerView.setPageMargin(40)
            mBannerView.setRevealWidth(100, 100)
        }
        mBannerView.setIndicatorStyle(indicatorStyle)
        // Type 4 replaces the built-in indicator with a FigureIndicatorView.
        if (mBean.indicatorsType == 3) {
            mBannerView.setIndicatorSliderWidth(80)
        } else if (mBean.indicatorsType == 4) {
            mBannerView.setIndicatorView(
                FigureIndicatorView(
                    holder.itemView.context
                )
            )
        }
        mBannerView.setIndicatorGravity(indicatorGravity)
        mBannerView.setIndicatorSlideMode(3)
        mBannerView.setIndicatorVisibility(if (mBean.indicatorsShow) View.VISIBLE else View.GONE)
        val mBanner = findViewById<BannerViewPager<ImgList>>(R.id.element_banner)
        vb.saasBean = mBean
        val adapter = ElementBannerAdapter()
        adapter.setContain(mBean)
        mBanner.setAdapter(adapter)
        // create runs only for a non-null imgList, so a null list leaves the banner without pages.
        mBean.imgList?.let { mBanner.create(it) }
    }
}
