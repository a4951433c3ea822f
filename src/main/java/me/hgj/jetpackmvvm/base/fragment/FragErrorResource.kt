package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Shown in place of a page whose route or class cannot be found.
 */
class FragErrorResource : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = "页面不存在"
        }
}
