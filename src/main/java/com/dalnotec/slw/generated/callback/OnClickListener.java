/*
 * Forwards each platform click to a shared Listener together with the fixed source id given at
 * construction, so one listener can serve many views and tell apart which one was clicked.
 */
package com.dalnotec.slw.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
