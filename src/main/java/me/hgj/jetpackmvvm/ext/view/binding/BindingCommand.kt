package me.hgj.jetpackmvvm.ext.view.binding

/**
 * A command that a layout binds to a view event (see viewAdapter.onClickCommand): runs [execute]
 * with the event's argument (for clicks, the View).
 */
class BindingCommand<T>(private val execute: BindingConsumer<T>) {

    fun execute(parameter: T) {
        execute.call(parameter)
    }
}
