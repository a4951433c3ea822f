package me.hgj.jetpackmvvm.ext.view.binding;

import android.os.SystemClock;
import android.view.View;

/**
 * Binding adapters for any View, called by the generated *BindingImpl classes.
 */
public class viewAdapter {

    private static final long THROTTLE_MS = 1000;

    /**
     * Shows the view when [visible]; otherwise hides it, keeping its space when [keepSpace].
     */
    public static void isVisible(View view, boolean visible, boolean keepSpace) {
        view.setVisibility(visible ? View.VISIBLE : keepSpace ? View.INVISIBLE : View.GONE);
    }

    /**
     * Runs [command] on a click (on a long click when [isLongClick]) with [parameter], or with
     * the view when no parameter is given. With [isThrottleFirst], clicks within a second of the
     * last handled one are dropped.
     */
    @SuppressWarnings("unchecked")
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst,
                                      boolean isLongClick, final Object parameter) {
        if (clickCommand == null) {
            return;
        }
        final long[] last = {0};
        View.OnClickListener listener = v -> {
            long now = SystemClock.elapsedRealtime();
            if (isThrottleFirst && now - last[0] < THROTTLE_MS) {
                return;
            }
            last[0] = now;
            clickCommand.execute(parameter != null ? parameter : v);
        };
        if (isLongClick) {
            view.setOnLongClickListener(v -> {
                listener.onClick(v);
                return true;
            });
        } else {
            view.setOnClickListener(listener);
        }
    }
}
