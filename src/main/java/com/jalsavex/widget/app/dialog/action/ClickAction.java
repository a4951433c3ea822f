/*
 * Lets a class register itself as the click listener for views looked up by id or passed in
 * directly, and routes their clicks to onClick.
 */
package com.jalsavex.widget.app.dialog.action;

import android.view.View;

import com.jalsavex.widget.util.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ClickAction extends View.OnClickListener {

    <V extends View> V findViewById(int id);

    /**
     * 添加处理点击事件快捷方式
     */
    default void setOnClickListener(int... ids) {
        for (int id : ids) {
            // Id-based registration goes through clickNoRepeat with a 500 ms window, while the
            // View overload below does not.
            ViewExtKt.clickNoRepeat(findViewById(id), 500L, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    // The view is looked up again by id, not taken from the lambda argument.
                    ClickAction.this.onClick(findViewById(id));
                    return null;
                }
            });
        }
    }

    default void setOnClickListener(View... views) {
        for (View view : views) {
            // Uses a plain listener with no repeat-click filtering.
            view.setOnClickListener(this);
        }
    }

    /**
     * {@link View.OnClickListener}
     */
    @Override
    default void onClick(View v) {}
}
