/*
 * Binds one banner item either as a video player or as an image, and applies corner radii and
 * margins from the optional element settings.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.Player
import com.dalnotec.slw.databinding.ItemElementBannnerBinding
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.until.PlayManager
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.ext.util.imageUrl

class ElementBannerHolder(view: View, val param: SaasElementImageBannerBean? = null) :
    BaseViewHolder<ImgList>(view) {

    override fun bindData(data: ImgList, position: Int, pageSize: Int) {
        // Reuses the view's existing binding when it has one.
        val binding = DataBindingUtil.getBinding<ItemElementBannnerBinding>(itemView)
            ?: DataBindingUtil.bind<ItemElementBannnerBinding>(itemView)
        if (binding != null) {
            // Without settings, the radii and margins from the layout or from an earlier bind stay
            // unchanged.
            if (null != param) {
                binding.topRadius = param.radiusTop.toFloat()
                binding.bottomRadius = param.radiusBottom.toFloat()

                // Layout type 2 sets left and right margins of 30 pixels on the item.
                if (param?.layoutType == 2) {
                    val marginlp = itemView.layoutParams as? ViewGroup.MarginLayoutParams
                    marginlp?.leftMargin = 30
                    marginlp?.rightMargin = 30
                }
            }

            //判断当前数据的URL是不是视频
            if (data.isVideo) {
                binding.videoPlay.visibility = View.VISIBLE
                binding.bannerhomeImg.visibility = View.GONE
                // A player is taken from PlayManager only when the view has none, so a recycled
                // view keeps its first player.
                if (null == binding.videoPlay.player) {
                    val mPlayer: Player = PlayManager.getPlay()
                    binding.videoPlay.player = mPlayer
                    binding.videoPlay.useArtwork = true
                }
            } else {
                binding.videoPlay.visibility = View.GONE
                binding.bannerhomeImg.visibility = View.VISIBLE
                // Only image items get a URL; for video items the image view stays hidden and its
                // URL is left as it was.
                binding.url = data.url.imageUrl()
            }

        }
    }
}
