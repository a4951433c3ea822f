package me.hgj.jetpackmvvm.ext.view.binding;

/**
 * A command that a layout binds to a view event (see viewAdapter.onClickCommand).
 */
public class BindingCommand<T> {

    private final BindingConsumer<T> consumer;

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
