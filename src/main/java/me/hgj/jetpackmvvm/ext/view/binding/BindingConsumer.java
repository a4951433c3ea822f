package me.hgj.jetpackmvvm.ext.view.binding;

/**
 * The action of a BindingCommand; receives the argument of the event (for clicks, the View).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
