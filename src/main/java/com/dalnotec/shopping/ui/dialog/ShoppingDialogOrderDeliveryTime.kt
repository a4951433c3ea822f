/*
 * Shows a two-column delivery-time picker. The left column lists entries built from the
 * DeliveryFigBean, and the right column lists the time choices of the selected entry. Both
 * adapters are built on the one list selectDeliveryTimeBean, which holds the current selection. A
 * left click replaces that selection and swaps in the new entry's times. A right click stores the
 * chosen position on the selected bean and passes the bean to selectCallBack.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogOrderDeliveryTimeBinding
import com.dalnotec.shopping.framework.bean.DeliveryFigBean
import com.dalnotec.shopping.framework.bean.DeliveryTimeBean
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeLeftAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeRightAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class ShoppingDialogOrderDeliveryTime(
    context: Context, titleRes: Int, figBean: DeliveryFigBean,
    selectDelivery: DeliveryTimeBean? = null,
    selectCallBack: (DeliveryTimeBean) -> Unit
) : BaseDialog.Builder<ShoppingDialogOrderDeliveryTime>(context) {

    /**
     * Holds at most one bean, because it is only added to after a clear or once in init. The same
     * instance is given to both adapters, so changes here show up after notifyDataSetChanged.
     */
    val selectDeliveryTimeBean = mutableListOf<DeliveryTimeBean>()
    val adapterLeft = ShoppingItemDeliveryTimeLeftAdapter(context, selectDeliveryTimeBean)
    val adapterRight = ShoppingItemDeliveryTimeRightAdapter(context, selectDeliveryTimeBean)
    val showLeftList = figBean.createDeliveryAdapterList()

    init {
        setContentView(R.layout.shopping_dialog_order_delivery_time)
        val bind = ShoppingDialogOrderDeliveryTimeBinding.bind(contentView)
        // A caller-supplied selection wins; otherwise the first left entry is preselected. With an
        // empty left list nothing is selected and the right list is never set.
        if (selectDelivery != null) {
            selectDeliveryTimeBean.add(selectDelivery)
        } else {
            showLeftList.firstOrNull()?.let { selectDeliveryTimeBean.add(it) }
        }
        bind.tvTitle.setText(titleRes)
        bind.imageClose.click {
            dismiss()
        }
        adapterLeft.setOnItemClickListener { adapter, item, position ->
            if (!selectDeliveryTimeBean.contains(item)) {
                selectDeliveryTimeBean.clear()
                selectDeliveryTimeBean.add(item)
                adapterLeft.notifyDataSetChanged()
                // The new entry's own selectIndex is left as it was, so a previously chosen time
                // stays marked.
                bind.listRightData = item.enableChoiceTimeList
                adapterRight.notifyDataSetChanged()
            }
        }
        adapterRight.setOnItemClickListener { adapter, item, position ->
            selectDeliveryTimeBean.firstOrNull()?.let { bean ->
                bean.selectIndex = position
                adapterRight.notifyDataSetChanged()
                selectCallBack(bean)
            }
        }
        bind.adapterLeft = adapterLeft
        bind.listLeftData = showLeftList
        bind.adapterRight = adapterRight
        // Fills the right column for the initial selection once the adapters are bound.
        selectDeliveryTimeBean.firstOrNull()?.let { bind.listRightData = it.enableChoiceTimeList }
    }

}
