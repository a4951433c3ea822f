package me.hgj.jetpackmvvm.util

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jalsavex.widget.app.dialog.WaitDialog

/**
 * One dialog is shared by every activity and fragment, so at most one builder exists at a time.
 */
private var loadingDialog: WaitDialog.Builder? = null

fun AppCompatActivity.showLoadingExt(message: String = "loading...") {
    if (!isFinishing) {
        // A builder that already exists is reused, so a different message passed here is ignored
        // until dismiss clears it.
        if (loadingDialog == null) {
            loadingDialog = WaitDialog.Builder(this)
                .setMessage(message)
        }
        loadingDialog?.show()
    }
}

fun Fragment.showLoadingExt(message: String = "loading...") {
    if (activity?.isFinishing == false) {
        if (loadingDialog == null) {
            loadingDialog = WaitDialog.Builder(context)
                .setMessage(message)
        }
        // Exceptions from show are caught and printed, so a failed show does not crash the
        // fragment.
        try {
            loadingDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Clearing the reference lets the next show build a dialog for the current context.
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
