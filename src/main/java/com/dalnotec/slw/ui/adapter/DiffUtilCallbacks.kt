/*
 * Builds DiffUtil.ItemCallback objects that RecyclerView list adapters use to compare an old list
 * with a new one. Each factory call returns a new anonymous callback, and the class holds no
 * state. Most callbacks pair old and new items by equals(), and every callback reports contents as
 * changed, so each paired item is rebound rather than skipped. The SaasGoodsGroup, RespAccount,
 * Icons and RespEvaluate callbacks never pair items, so any update to those lists removes every
 * old row and inserts every new one.
 */
package com.dalnotec.slw.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.ui.SaasButtonGroup
import com.dalnotec.slw.framework.data.ui.SaasGoodsBanner
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import com.dalnotec.slw.framework.data.ui.SaasImage
import com.dalnotec.slw.framework.data.ui.SaasImageNav
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.Icons
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem

class DiffUtilCallbacks {
    /**
     * Generic callback for any non-null item type; with same left at true, items pair when
     * equals() holds, and passing false stops all pairing.
     */
    fun <T : Any> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                // Example: old [A, B] to new [A, B, C] with same true pairs A and B and inserts C;
                // with same false it removes A and B and inserts A, B and C.
                return same && oldItem != null && oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                // Returning false makes DiffUtil report each paired item as changed, so the
                // adapter binds it again even when nothing differs.
                return false
            }
        }
    }

    fun getSaasImageItemCallback(): DiffUtil.ItemCallback<SaasImage> {
        return object : DiffUtil.ItemCallback<SaasImage>() {
            override fun areItemsTheSame(oldItem: SaasImage, newItem: SaasImage): Boolean {
                // Pairing relies only on equals(), so an item whose equals() result changes after
                // an edit is treated as a removal plus an insertion, not as a change.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SaasImage, newItem: SaasImage): Boolean {
                // Always false, so every paired image is rebound on each list update.
                return false
            }
        }
    }

    fun getSaasButtonGroupItemCallback(): DiffUtil.ItemCallback<SaasButtonGroup> {
        return object : DiffUtil.ItemCallback<SaasButtonGroup>() {
            override fun areItemsTheSame(oldItem: SaasButtonGroup, newItem: SaasButtonGroup): Boolean {
                // Same pairing by equals() as the image callback above.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SaasButtonGroup, newItem: SaasButtonGroup): Boolean {
                return false
            }
        }
    }

    fun getSaasGoodsBannerItemCallback(): DiffUtil.ItemCallback<SaasGoodsBanner> {
        return object : DiffUtil.ItemCallback<SaasGoodsBanner>() {
            override fun areItemsTheSame(oldItem: SaasGoodsBanner, newItem: SaasGoodsBanner): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SaasGoodsBanner, newItem: SaasGoodsBanner): Boolean {
                return false
            }
        }
    }

    fun getSaasGoodsGroupItemCallback(): DiffUtil.ItemCallback<SaasGoodsGroup> {
        return object : DiffUtil.ItemCallback<SaasGoodsGroup>() {
            override fun areItemsTheSame(oldItem: SaasGoodsGroup, newItem: SaasGoodsGroup): Boolean {
                // Never pairs items, so each SaasGoodsGroup list update removes all old rows and
                // inserts all new ones, with no move or change detection.
                return false
            }

            override fun areContentsTheSame(oldItem: SaasGoodsGroup, newItem: SaasGoodsGroup): Boolean {
                return false
            }
        }
    }

    fun getSaasImageNavItemCallBack(): DiffUtil.ItemCallback<SaasImageNav> {
        return object : DiffUtil.ItemCallback<SaasImageNav>() {
            override fun areItemsTheSame(oldItem: SaasImageNav, newItem: SaasImageNav): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SaasImageNav, newItem: SaasImageNav): Boolean {
                return false
            }
        }
    }

    fun getSaasSettingItemCallBack(): DiffUtil.ItemCallback<SettingItem> {
        return object : DiffUtil.ItemCallback<SettingItem>() {
            override fun areItemsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
                // Setting items pair by equals(); a paired item is still rebound because contents
                // are always reported as changed.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
                return false
            }
        }
    }

    fun getSaasStoreItemCallBack(): DiffUtil.ItemCallback<SaasStore> {
        return object : DiffUtil.ItemCallback<SaasStore>() {
            override fun areItemsTheSame(oldItem: SaasStore, newItem: SaasStore): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: SaasStore, newItem: SaasStore): Boolean {
                return false
            }
        }
    }

    fun getGoodsItemCallBack(): DiffUtil.ItemCallback<Goods> {
        return object : DiffUtil.ItemCallback<Goods>() {
            override fun areItemsTheSame(oldItem: Goods, newItem: Goods): Boolean {
                // Goods pair by equals(), so a product whose equals() result differs between lists
                // is removed and inserted rather than updated in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Goods, newItem: Goods): Boolean {
                return false
            }
        }
    }

    fun getRespAccountItemCallBack(): DiffUtil.ItemCallback<RespAccount> {
        return object : DiffUtil.ItemCallback<RespAccount>() {
            override fun areItemsTheSame(oldItem: RespAccount, newItem: RespAccount): Boolean {
                // RespAccount items never pair, so every update replaces the whole list.
                return false
            }

            override fun areContentsTheSame(oldItem: RespAccount, newItem: RespAccount): Boolean {
                return false
            }
        }
    }

    fun getIconsItemCallBack(): DiffUtil.ItemCallback<Icons> {
        return object : DiffUtil.ItemCallback<Icons>() {
            override fun areItemsTheSame(oldItem: Icons, newItem: Icons): Boolean {
                // Icons never pair, so every update replaces the whole list.
                return false
            }

            override fun areContentsTheSame(oldItem: Icons, newItem: Icons): Boolean {
                return false
            }
        }
    }

    fun getRespEvaluateItemCallBack(): DiffUtil.ItemCallback<RespEvaluate> {
        return object : DiffUtil.ItemCallback<RespEvaluate>() {
            override fun areItemsTheSame(oldItem: RespEvaluate, newItem: RespEvaluate): Boolean {
                // RespEvaluate items never pair, so every update replaces the whole list.
                return false
            }

            override fun areContentsTheSame(oldItem: RespEvaluate, newItem: RespEvaluate): Boolean {
                return false
            }
        }
    }

    fun getProductRightsInterestItemCallBack(): DiffUtil.ItemCallback<ProductRightsInterest> {
        return object : DiffUtil.ItemCallback<ProductRightsInterest>() {
            override fun areItemsTheSame(oldItem: ProductRightsInterest, newItem: ProductRightsInterest): Boolean {
                // Rights-interest items pair by equals() and are always rebound.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ProductRightsInterest, newItem: ProductRightsInterest): Boolean {
                return false
            }
        }
    }
}
