package me.hgj.jetpackmvvm.ext.view.binding

import android.view.View

/**
 * A command that a layout binds to a view event (see viewAdapter.onClickCommand): runs [execute]
 * with the event's argument, the clicked View (every layout binds it with no other parameter).
 * It only takes arguments in, so a command of any argument type fits where a command of a
 * narrower one is asked for.
 */
class BindingCommand<in T>(private val execute: BindingConsumer<View>) {

    @Suppress("UNCHECKED_CAST")
    fun execute(parameter: T) {
        (execute as BindingConsumer<Any?>).call(parameter)
    }
}

/** A command for callers that name no argument type: it fits any declared argument type. */
fun BindingCommand(execute: BindingConsumer<View>): BindingCommand<Any?> = BindingCommand<Any?>(execute)

/** A command made from a plain click listener, which gets the clicked View. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
fun <T> BindingCommand(listener: View.OnClickListener): BindingCommand<T> =
    BindingCommand<T>(BindingConsumer { listener.onClick(it) })
