/*
 * A bottom-sheet builder for choosing a product SKU and a quantity. It resolves the SKU whose
 * slash-separated key contains every picked value id, and shows that SKU's image, price and stock.
 * The shared ObservableField holds the resolved SKU and is read by the submit button, the amount
 * listener and both refresh methods. show() re-applies activity pricing (types 1 and 2) over the
 * SKU values each time the dialog is displayed. Callers register a submit callback that receives
 * the quantity, and a callback for an in-stock selection.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogSkuNormalBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.log.LogUtils
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.GlideApp

/**
 * DES:商品sku选择
 */
class SkuNormalDialog(
    context: Context,
    val mListData:   List<ProductSku>,
    val productSkuGroup:    List<ProductSkuSpecification>,
    val productImage:    String? = null,
    val productPrice:    String? = null,
    var selectSkuListData:    MutableList<ProductSkuValue> = mutableListOf(),
    val selectProductSkuSpecification:    ObservableField<ProductSkuSpecification>
    ) : BaseDialog.Builder<SkuNormalDialog>(context) {


    /**
     * Read back by show(), so a value assigned before show() decides whether activity or SKU price
     * and stock are displayed.
     */
    var activityBean :RespSkuActivity? = null


    private var itemClickBack: ((skuSpecification: ProductSkuSpecification, amount:Int) -> Unit)? = null
    private var itemSelectBack: ((skuSpecification: ProductSkuSpecification) -> Unit)? = null
    /**
     * Assigned only at the end of init; nullable, so notificationActivity reaches views through
     * safe calls.
     */
    var binding: DialogSkuNormalBinding? = null

    init {
        setContentView(R.layout.dialog_sku_normal)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)

        val binding = DialogSkuNormalBinding.bind(contentView)

        // Only shows toasts and never changes the amount: a "pick a SKU" warning when nothing is
        // resolved, otherwise the stock message when the change is not an increase.
        binding.amount.setOnAmountChangeListener { _, _, isAdd ->
            if (selectProductSkuSpecification.get() == null){
                ToastUtils.showShort(R.string.str_warn_sku)
            } else if (!isAdd) {
                ToastUtils.showShort(R.string.str_no_sku)
            }
        }

        // With no SKU resolved, it only warns and leaves the dialog open. With one resolved, it
        // dismisses on every branch, but itemClickBack fires only when stock is nonzero and the
        // amount is positive.
        binding.sub.setOnClickCommand(BindingCommand<View> { _ ->
            if (selectProductSkuSpecification.get() == null){
                ToastUtils.showShort(R.string.str_warn_sku)
            }else{
                if (selectProductSkuSpecification.get()?.stock == 0){
                    ToastUtils.showShort(R.string.str_no_sku, 0)
                }else if (binding.amount.amount <=0){
                    ToastUtils.showShort(R.string.str_choice_product_count)
                }else{
                    itemClickBack?.invoke(selectProductSkuSpecification.get()!!,binding.amount.amount)
                }
                dismiss()
            }
        })
        binding.imageClose.setOnClickListener { dismiss() }

        // Runs during construction, so it reflects whatever SKU the caller already placed in the
        // field. Otherwise it falls back to the product image and price.
        notificationUi(this, context, binding)

        binding.listData = mListData
        val adapter = ItemSkuNormalAdapter(context, selectSkuListData)
        // selectSkuListData is the same list handed to the adapter, so its contents here are the
        // adapter's current picks.
        adapter.setItemCallBack {
            // Resolves only once there are as many picks as entries in mListData. Any other count
            // clears the resolved SKU below.
            if (selectSkuListData.size == mListData.size){
                val ids = selectSkuListData.map { it.id.toString()}
                // Cleared first, so it stays null when no key matches.
                selectProductSkuSpecification.set(null)
                for (productSkuSpecification in productSkuGroup){
                    // every part of the sku key has to be among the selected value ids
                    var contains = false
                    val skuKey = productSkuSpecification.skuKey
                    if (skuKey != null) {
                        // Example: with skuKey "3/7" and ids ["3","7","9"], both parts are found
                        // and the SKU matches. With ids ["3","8"], "7" is missing and the loop
                        // breaks with contains false. A null skuKey never matches.
                        for (id in skuKey.split("/")){
                            contains = ids.contains(id)
                            if (!contains)break
                        }
                    }

                    if (contains){
                        // A zero-stock SKU is still selected after the warning. It just doesn't
                        // trigger itemSelectBack below.
                        if (productSkuSpecification.stock == 0){
                            ToastUtils.showShort(R.string.str_no_sku)
                        }
                        selectProductSkuSpecification.set(productSkuSpecification)
                        // The first matching group entry wins.
                        break
                    }
                }

                selectProductSkuSpecification.get()?.let {
                    if (it.stock >0)itemSelectBack?.invoke(it)
                }
            }else{
                selectProductSkuSpecification.set(null)
            }
        }
        binding.adapter = adapter

        this.binding = binding
    }

    private fun notificationUi(dialog: SkuNormalDialog, context: Context, binding: DialogSkuNormalBinding) {

        // Captured once when the click lambda is created. The preview therefore opens this
        // construction-time image, even after the selection changes later.
        var previewUrl = ""
        if (dialog.selectProductSkuSpecification.get() != null) {
            previewUrl = dialog.selectProductSkuSpecification.get()?.skuCoverImg?.imageUrl() ?:""
            GlideApp.with(context).load(dialog.selectProductSkuSpecification.get()?.skuCoverImg?.imageUrl()).into(binding.imageHead)
            binding.textView11.text = dialog.selectProductSkuSpecification.get()?.price?.price()
            binding.textView12.text = String.format(dialog.getString(R.string.str_format_sock), dialog.selectProductSkuSpecification.get()?.stock?.toString() ?:"0")
            dialog.selectProductSkuSpecification.get()?.let {
                binding.amount.setGoods_storage(it.stock)
            }
        } else {
            // Uses the first comma-separated entry of productImage. A null productImage yields an
            // empty URL.
            previewUrl = dialog.productImage?.split(",")?.get(0)?.imageUrl() ?:""
            GlideApp.with(context).load(dialog.productImage?.split(",")?.get(0)?.imageUrl()).into(binding.imageHead)
            binding.textView11.text = dialog.productPrice?.price()
            binding.textView12.text = ""
            LogUtils.i("--------${dialog.productImage}")
            // Without a SKU, the amount widget's stock limit is 1.
            binding.amount.setGoods_storage(1)
        }
        binding.imageHead.click {
            RouteAppManager.intentToImagePreImage(arrayListOf(previewUrl))
        }
    }


    /**
     * The activity is applied on every show, so activity prices override the SKU prices shown at
     * construction.
     */
    override fun show() : BaseDialog{
        notificationActivity(activityBean)
        return super.show()
    }

    fun notificationActivity(activity: RespSkuActivity? = null) {
        activityBean = activity

        if (activity != null) {
            // Type 1 reads the flash-sale fields and type 2 the group fields. Any other type
            // leaves the texts unchanged. A null stock displays "0" but sets the widget limit to
            // 1.
            when(activity.type){
                1 ->{
                    binding?.textView11?.text = activity.flashSalePrice.price()
                    binding?.textView12?.text = String.format(getString(R.string.str_format_sock), activity.flashSaleStock?.toString() ?:"0")
                    binding?.amount?.setGoods_storage(activity.flashSaleStock ?:1)
                }
                2 ->{
                    binding?.textView11?.text = activity.groupPrice.price()
                    binding?.textView12?.text = String.format(getString(R.string.str_format_sock), activity.groupStock?.toString() ?:"0")
                    binding?.amount?.setGoods_storage(activity.groupStock ?:1)
                }
            }
        } else {
            // With no activity, the resolved SKU's price and stock are restored. If nothing is
            // resolved, the views keep their current values.
            selectProductSkuSpecification.get()?.let {
                binding?.textView11?.text = it.price?.price()
                binding?.textView12?.text = String.format(getString(R.string.str_format_sock), it.stock.toString())
                binding?.amount?.setGoods_storage(it.stock)
            }
        }


        // Loads the selected spec's cover only when one is selected; otherwise the image set at
        // construction stays.
        binding?.imageHead?.takeIf { selectProductSkuSpecification.get() != null }?.let {
            GlideApp.with(context).load(
                selectProductSkuSpecification.get()?.skuCoverImg?.imageUrl())
                .into(it)
        }
    }

    /**
     * Invoked by the submit button with the resolved SKU and the entered amount.
     */
    fun setItemCallBack(itemClickBack: ((skuSpecification: ProductSkuSpecification, amount:Int) -> Unit)? = null) {
        this.itemClickBack = itemClickBack
    }

    /**
     * Invoked only when a complete pick resolves to a SKU with stock above zero.
     */
    fun setItemSelectBack(itemSelectBack: ((skuSpecification: ProductSkuSpecification) -> Unit)? = null) {
        this.itemSelectBack = itemSelectBack
    }


}
