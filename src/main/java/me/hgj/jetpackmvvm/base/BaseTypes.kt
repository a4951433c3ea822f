package me.hgj.jetpackmvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The first type argument, along the superclass chain of [cls], that is a subclass of [base]:
 * how the pages find their view model and binding classes from their generic parameters.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(cls: Class<*>, base: Class<T>): Class<T> {
    var c: Class<*>? = cls
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            val raw = (it as? ParameterizedType)?.rawType ?: it
            if (raw is Class<*> && base.isAssignableFrom(raw)) return raw as Class<T>
        }
        c = c.superclass
    }
    throw IllegalStateException("${cls.name} names no ${base.simpleName} type")
}

internal fun <VM : ViewModel> viewModelClass(cls: Class<*>): Class<VM> =
    typeArgument(cls, ViewModel::class.java) as Class<VM>

/** Inflates the binding class named by the generics through its static inflate(inflater, parent, attach). */
@Suppress("UNCHECKED_CAST")
internal fun <DB : ViewDataBinding> inflateBinding(cls: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): DB {
    val db = typeArgument(cls, ViewDataBinding::class.java)
    val inflate = db.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return inflate.invoke(null, inflater, parent, false) as DB
}
