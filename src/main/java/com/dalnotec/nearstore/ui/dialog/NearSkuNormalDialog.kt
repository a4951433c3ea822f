/*
 * Shows a bottom-anchored picker in which the user chooses one value per specification group. The
 * dialog then finds the ProductSkuSpecification whose skuKey those values cover and returns it,
 * with a quantity, to the caller. The selection is held in selectProductSkuSpecification, which
 * the adapter callback rewrites and the submit button and display methods read. init shows the
 * product's default image and price. show() then calls notificationActivity, so a stored
 * flash-sale or group bean replaces the price and stock before the dialog appears. Register
 * callbacks with setItemCallBack and setItemSelectBack before the user interacts, or selections
 * are silently dropped.
 */
package com.dalnotec.nearstore.ui.dialog

import android.content.Context
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearDialogSkuNormalBinding
import com.dalnotec.nearstore.framework.net.resp.ProductSku
import com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue
import com.dalnotec.nearstore.framework.net.resp.RespSkuActivity
import com.dalnotec.nearstore.ui.adapter.ItemNearSkuNormalAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.log.LogUtils
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.GlideApp

class NearSkuNormalDialog(
    context: Context,
    val mListData: List<ProductSku>,
    val productSkuGroup: List<ProductSkuSpecification>,
    val productImage:String? = null,
    val productPrice:String? = null,
    var selectSkuListData: MutableList<ProductSkuValue> = arrayListOf(),
    val selectProductSkuSpecification: ObservableField<ProductSkuSpecification>
) : BaseDialog.Builder<NearSkuNormalDialog>(context) {
    /**
     * Assigned once in init, so it is never null afterwards; the later methods still reach it
     * through safe calls.
     */
    var binding: NearDialogSkuNormalBinding? = null
    /**
     * Stored by notificationActivity so that show() can apply the same bean again just before
     * display.
     */
    var activityBean: RespSkuActivity? = null

    /**
     * Called only from the submit button, after a spec is selected, its stock is not 0 and the
     * amount is above 0.
     */
    private var itemClickBack: ((ProductSkuSpecification, amount: Int) -> Unit)? = null
    /**
     * Called when a complete selection resolves to a spec whose stock is above 0.
     */
    private var itemSelectBack: ((ProductSkuSpecification)->Unit)? = null

    init {
        setContentView(R.layout.near_dialog_sku_normal)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = NearDialogSkuNormalBinding.bind(contentView)
        binding?.apply {
            // Only warns. A false third argument shows the out-of-stock message when a spec is
            // already chosen.
            amount.setOnAmountChangeListener { view, number, amount ->
                if (selectProductSkuSpecification.get() == null) {
                    ToastUtils.showShort(R.string.near_warn_sku)
                } else if (!amount) {
                    ToastUtils.showShort(R.string.near_no_sku)
                }
            }
            // With a spec selected, the dialog dismisses in every branch, including out-of-stock
            // and zero amount. It stays open only when nothing is selected.
            sub.setOnClickCommand(BindingCommand<Any> {
                if (selectProductSkuSpecification.get()!=null) {
                    if (selectProductSkuSpecification.get()?.stock == 0) {
                        ToastUtils.showShort(R.string.near_no_sku, 0)
                    } else if (amount.amount <= 0) {
                        ToastUtils.showShort(R.string.near_choice_product_count)
                    }else{
                        itemClickBack?.invoke(selectProductSkuSpecification.get()!!,amount.amount)
                    }
                    this@NearSkuNormalDialog.dismiss()
                }else{
                    ToastUtils.showShort(R.string.near_warn_sku)
                }
            })
            imageClose.setOnClickListener {
                this@NearSkuNormalDialog.dismiss()
            }
            // Runs before the adapter exists, so it reflects only a spec already present in the
            // passed-in ObservableField.
            notificationUi(context,this)
            this.listData = mListData
            val adapter = ItemNearSkuNormalAdapter(context, selectSkuListData)
            adapter.setItemCallBack {
                // A selection is complete only when its count equals the number of groups. For
                // example, with two groups such as colour and size, exactly two chosen values are
                // needed before matching starts.
                if(selectSkuListData.size==mListData.size){
                    val selectValueIds = selectSkuListData.map {
                        it.id.toString()
                    }.toMutableList()
                    // Cleared first so a match from an earlier combination cannot survive a
                    // combination that matches nothing.
                    selectProductSkuSpecification.set(null)
                    // take the first SKU whose key values are all selected
                    for (specification in productSkuGroup) {
                        // A skuKey of "12/34" matches when the ids include both "12" and "34".
                        // Extra ids do not block a match, and a null skuKey never matches.
                        if(specification.skuKey?.split("/")?.all{ selectValueIds.contains(it)} == true){
                            // An out-of-stock spec is still selected, but the stock check below
                            // then skips itemSelectBack.
                            if(specification.stock==0){
                                ToastUtils.showShort(R.string.near_no_sku)
                            }
                            selectProductSkuSpecification.set(specification)
                            break
                        }
                    }
                    // If no skuKey matched, nothing is selected and nothing is reported.
                    selectProductSkuSpecification.get()?.apply {
                        if(stock>0){
                            itemSelectBack?.invoke(selectProductSkuSpecification.get()!!)
                        }
                    }
                }else{
                    // An incomplete selection leaves no spec, so the submit button shows the
                    // choose-a-SKU warning.
                    selectProductSkuSpecification.set(null)
                }
            }
            this.adapter = adapter
        }
    }

    private fun notificationUi(context:Context,binding:NearDialogSkuNormalBinding){
        if(selectProductSkuSpecification.get()!=null){
            GlideApp.with(context).load(selectProductSkuSpecification.get()?.skuCoverImg?.imageUrl()).into(binding.imageHead)
            binding.textView11.setText(selectProductSkuSpecification.get()?.price?.price())
            binding.textView12.setText(
                String.format(
                    getString(R.string.near_format_sock),
                    (selectProductSkuSpecification.get()?.stock?:0).toString()
                )
            )
            val selectSpecification = selectProductSkuSpecification.get()
            selectSpecification?.stock?.let { binding.amount.goods_storage=it}
        }else{
            // Only the first comma-separated entry is shown. For "a.jpg,b.jpg", "a.jpg" is loaded.
            GlideApp.with(context).load(productImage?.split(",")?.get(0)?.imageUrl()).into(binding.imageHead)
            binding.textView11.setText(productPrice?.price())
            binding.textView12.setText("")
            LogUtils.i("--------"+productImage)
            // With no spec chosen, the amount widget's storage limit falls back to 1.
            binding.amount.goods_storage=1
        }
    }
    /**
     * Applies the activity bean before the base dialog is shown, so the first frame already
     * carries the activity price.
     */
    override fun show(): BaseDialog {
        notificationActivity(activityBean)
        return super.show()
    }
    fun setItemCallBack(cb:((ProductSkuSpecification, amount:Int)->Unit)?=null){
        this.itemClickBack=cb
    }
    fun setItemSelectBack(cb:((ProductSkuSpecification)->Unit)?=null){
        this.itemSelectBack=cb
    }

    /**
     * A type of 1 uses flash-sale fields and a type of 2 uses group fields; any other type leaves
     * the text unchanged. A null bean restores the selected spec's price and stock, and changes
     * nothing when no spec is chosen.
     */
    fun notificationActivity(bean:RespSkuActivity? = null) {
        activityBean=bean
        if(bean!=null){
            when(bean.type){
                1->{
                    binding?.textView11?.setText(bean.flashSalePrice.price())
                    binding?.textView12?.setText(
                        String.format(
                            getString(R.string.near_format_sock),
                            (bean.flashSaleStock?:0).toString()
                        )
                    )
                    // A null flash-sale stock shows 0 in the text but sets the storage limit to 1.
                    binding?.amount?.goods_storage = bean.flashSaleStock?.toInt() ?: 1
                }
                2->{
                    binding?.textView11?.setText(bean.groupPrice.price())
                    binding?.textView12?.setText(
                        String.format(
                            getString(R.string.near_format_sock),
                            (bean.groupStock?:0).toString()
                        )
                    )
                    binding?.amount?.goods_storage = bean.groupStock?.toInt() ?: 1
                }
            }
        }else{
            selectProductSkuSpecification.get()?.apply {
                binding?.textView11?.setText(price?.price())
                binding?.textView12?.setText(
                    String.format(
                        getString(R.string.near_format_sock),
                        stock.toString()
                    )
                )
                binding?.amount?.goods_storage = stock
            }
        }
        // This reloads the head image from the selected SKU; with no selection the product
        // image set in init is kept.
        binding?.imageHead?.takeIf { selectProductSkuSpecification.get() != null }?.let{
            GlideApp.with(context).load(selectProductSkuSpecification.get()?.skuCoverImg?.imageUrl()).into(it)
        }
    }
}
