/*
 * Binds SaasGoodsGroup items into whichever layout resource the caller passes, then tunes that
 * layout by layoutStyle: which fields the item shows, an optional activity badge, flex direction,
 * image ratio, cell width and info-column weight. Layout and style are fixed per adapter, so every
 * row takes the same branches. Recycled rows have their goods-image Glide request cleared.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayout
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.ext.getDrawableByName
import com.jalsavex.widget.view.RoundImageView
import com.jalsavex.widget.view.setRadius

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding

/**
 * layout is both the inflated resource and the switch that decides which view tweaks run; only the
 * style1 and style2 layouts get extra tuning.
 */
class ItemElementGoodsGroupsAdapter(
    context: Context,
    val layout: Int,
    val layoutStyle: Int
) :
    SimpleDataBindingAdapter<SaasGoodsGroup, ViewDataBinding>(
        context, layout, DiffUtilCallbacks().getSaasGoodsGroupItemCallback()
    ) {

    override fun onBindItem(
        binding: ViewDataBinding,
        item: SaasGoodsGroup,
        holder: RecyclerView.ViewHolder
    ) {

        // Styles 5, 6 and 7 turn off scribeShow, salesShow and buttonShow by writing into the item
        // object itself, so the flags stay changed after binding. The price stays visible for 5
        // and 6 and is hidden for 7.
        when (layoutStyle) {
            6, 5, 7 -> {
                item.scribeShow = false
                item.salesShow = false
                item.buttonShow = false
                item.priceShow = layoutStyle != 7
            }
        }

        val activityButton = holder.itemView.findViewById<RoundImageView>(R.id.item_image)
        item.apply {
            // The badge is drawn only when activityButton is set, signType is 1, a drawable named
            // ic_activity_style plus signIconName exists, and radiusLT is non-null. If any of
            // these is missing, the view is left as it is.
            if (this.activityButton && item.signType == 1) {
                val id =
                    mContext.getDrawableByName("ic_activity_style${signIconName}")
                id?.let {
                    this.radiusLT?.let {
                        activityButton?.apply {
                            // Only the top-left corner gets a radius, taken from radiusLT through
                            // dip2px.
                            setRadius(ImageViewBinding.dip2px(it), 0, 0, 0)
                            setImageResource(id)
                            // The badge is tinted with the app-wide color when one is set;
                            // otherwise its own colors stay.
                            appViewModel.appColor.value?.let {
                                setImageTintList(
                                    ColorStateList.valueOf(it)
                                )
                            }
                        }
                    }
                }
            }
        }

        if (layout == R.layout.item_element_goods_groups_style1) {
            // Style 1 lays the flex content out in a centered row, and styles 4 to 7 in a
            // top-aligned column. Other styles keep the view's current settings.
            holder.itemView.findViewById<FlexboxLayout>(R.id.item_flex)?.apply {
                when (layoutStyle) {
                    1 -> {
                        alignItems = AlignItems.CENTER
                        flexDirection = FlexDirection.ROW // 横向
                    }
                    4, 5, 6, 7 -> {
                        alignItems = AlignItems.FLEX_START
                        flexDirection = FlexDirection.COLUMN // 竖向
                    }
                }

            }


            holder.itemView.findViewById<ImageView>(R.id.image_goods)?.apply {
                val layoutParams =
                    this.layoutParams as? ConstraintLayout.LayoutParams
                layoutParams?.apply {
                    // The string uses ConstraintLayout's width:height ratio form and defaults to
                    // 2:1 for unlisted styles. It is reassigned only when it differs.
                    var widthRatio = "2:1"
                    when (layoutStyle) {
                        1 -> {
                            widthRatio = "2:1"
                        }
                        4 -> {
                            widthRatio = "1.1:1"
                        }
                        5, 6, 7 -> {
                            widthRatio = "1:1"
                        }
                    }
                    if (widthRatio != this.dimensionRatio) {
                        this.dimensionRatio = widthRatio
                    }
                }
            }

            holder.itemView.findViewById<FrameLayout>(R.id.item_frame)?.apply {
                val layoutParams =
                    this.layoutParams as? RecyclerView.LayoutParams
                layoutParams?.apply {
                    when (layoutStyle) {
                        6, 7 -> {
                            // Styles 6 and 7 size each cell to the app screen width divided by
                            // 3.5, truncated. On a 1080 px screen that is 308 px, so about three
                            // and a half cells fit across. Other styles fill the parent width.
                            if (width != (ScreenUtils.getAppScreenWidth() / 3.5).toInt()) {
                                width = (ScreenUtils.getAppScreenWidth() / 3.5).toInt()
                            }
                        }
                        else -> {
                            if (width != ConstraintLayout.LayoutParams.MATCH_PARENT) {
                                width = ConstraintLayout.LayoutParams.MATCH_PARENT
                            }
                        }
                    }
                }
            }
        }
        else if (layout == R.layout.item_element_goods_groups_style2) {
            holder.itemView.findViewById<LinearLayoutCompat>(R.id.layout_info)?.apply {
                val layoutParams =
                    this.layoutParams as? LinearLayout.LayoutParams
                layoutParams?.apply {
                    // Style 3 gives the info column weight 1.0 and style 2 gives it 1.7.
                    // setLayoutParams runs only after a change, so that the new weight is applied.
                    if (layoutStyle == 3) {
                        if (this.weight != 1.0f) {
                            this.weight = 1.0f
                            setLayoutParams(layoutParams)
                        }
                    } else if (layoutStyle == 2) {
                        if (this.weight != 1.7f) {
                            this.weight = 1.7f
                            setLayoutParams(layoutParams)
                        }
                    }
                }
            }
        }



        // data binding variable ids: item data and coupon adapter
        binding.setVariable(28, item)
        binding.setVariable(1, ItemProductCouponAdapter(mContext))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Clearing the request stops an old load from finishing into a row that now shows another
        // item.
        val image = holder.itemView.findViewById<ImageView>(R.id.image_goods)
        image?.let {
            Glide.with(mContext).clear(image)
        }

    }
}
