package me.hgj.jetpackmvvm.base.fragment

import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Whether the fragment's view model is made yet (it is made when the fragment's view is created),
 * so a page can be told to reload only once it has one.
 */
fun <VM : BaseViewModel, DB : ViewDataBinding> BaseVmDbFragment<VM, DB>.isInitVM(): Boolean =
    try {
        mViewModel
        true
    } catch (e: UninitializedPropertyAccessException) {
        false
    }
