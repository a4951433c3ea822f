// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter (com.chad.library.adapter.base):
// a RecyclerView adapter over a data list that inflates each row's layout and hands holder and
// item to convert(), with an optional fade-in of rows as they first appear.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(data: MutableList<T>?) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = data ?: ArrayList()
        private set
    private var mRecyclerView: RecyclerView? = null
    private var animate = false
    private var lastAnimated = -1

    val recyclerView: RecyclerView get() = mRecyclerView!!

    /** The context of the list the rows are created in. */
    protected lateinit var mContext: Context

    private fun setRecyclerView(view: RecyclerView) {
        mRecyclerView = view
    }

    protected abstract fun convert(holder: VH, item: T)

    protected abstract fun getLayoutId(viewType: Int): Int

    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH = BaseViewHolder(view) as VH

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        mContext = parent.context
        return createBaseViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
        if (animate && position > lastAnimated) {
            lastAnimated = position
            holder.itemView.alpha = 0f
            holder.itemView.animate().alpha(1f).setDuration(300).start()
        }
    }

    override fun getItemCount(): Int = data.size

    /** Keeps the caller's ArrayList itself, like the adapter it stands in for. */
    fun setNewData(list: List<T>?) {
        data = (list as? ArrayList<T>) ?: list?.let { ArrayList(it) } ?: ArrayList()
        lastAnimated = -1
        notifyDataSetChanged()
    }

    fun setData(index: Int, allData: T) {
        data[index] = allData
        notifyItemChanged(index)
    }

    fun addData(position: Int, item: T) {
        data.add(position, item)
        notifyItemInserted(position)
    }

    fun openLoadAnimation() {
        animate = true
    }

    fun closeLoadAnimation() {
        animate = false
    }
}
