package com.dalnotec.slw.ui.activity.login

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.util.GlideApp

/**
 * Spinner adapter for area codes; the closed spinner shows the text row and the open list shows
 * the logo row.
 */
class PhoneAdapter(register: ActRegister, val phoneList: List<RespPhone?>) : ArrayAdapter<RespPhone?>(
    register, R.layout.item_pop_phone,
    R.id.spinner_text, phoneList
) {
    /**
     * Builds the dropdown row and loads the area code's logo into its
     * first child, which must be an ImageView inside a LinearLayout.
     *
     * @param position The position within the Adapter's data set of the item
     * to display in the dropdown
     * @param convertView A View Object to reuse if possible
     * @param parent Parent ViewGroup to inflate if a new View is required
     * @return A View that displays the logo at the specified position
     * in the Adapter's data set
     */
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // The base class inflates or reuses the row set by setDropDownViewResource, so that layout
        // must have a LinearLayout root.
        val view = super.getDropDownView(position, convertView, parent)
        val layout = view as LinearLayout
        // Child 0 must be an ImageView, otherwise this cast throws.
        val item = layout.getChildAt(0) as ImageView
        // A null entry or logo passes a null model to Glide, which clears the reused image instead
        // of leaving a stale logo.
        GlideApp.with(layout.context)
            .load(phoneList[position]?.logo?.imageUrl())
            .into(item)

        return view
    }

}
