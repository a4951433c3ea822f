/*
 * Keeps one wait dialog for the whole process in a top-level variable. The show extensions on
 * activities and fragments build it once, with the first caller's message, and then reuse it. The
 * dismiss extensions close it and clear it. Each newly built dialog registers a lifecycle observer
 * on the activity or fragment that created it, so destroying that owner also dismisses it. A later
 * show call with another message while the dialog exists still shows the old message.
 */
package me.hgj.jetpackmvvm.util

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsavex.widget.app.dialog.WaitDialog

/**
 * Single slot shared by every caller; null means no dialog has been built since the last dismiss.
 */
private var loadingDialog: WaitDialog.Builder? = null

private fun clearOnDestroy(owner: LifecycleOwner, builder: WaitDialog.Builder) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
                // Identity check, so that destroying this owner leaves alone a dialog that another
                // owner built after this one was cleared.
                if (loadingDialog === builder) {
                    builder.dismiss()
                    loadingDialog = null
                }
            }
        }
    })
}

fun AppCompatActivity.showLoadingExt(message: String = "loading...") {
    if (!isFinishing) {
        if (loadingDialog == null) {
            loadingDialog = WaitDialog.Builder(this)
                .setMessage(message)
                .also { clearOnDestroy(this, it) }
        }
        loadingDialog?.show()
    }
}

fun Fragment.showLoadingExt(message: String = "loading...") {
    if (activity?.isFinishing == false) {
        if (loadingDialog == null) {
            loadingDialog = WaitDialog.Builder(context)
                .setMessage(message)
                .also { clearOnDestroy(this, it) }
        }
        try {
            loadingDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
