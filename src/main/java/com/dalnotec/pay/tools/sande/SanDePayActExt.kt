package com.dalnotec.pay.tools.sande

import android.app.Activity
import android.content.Intent

/** Opens [intent] (here the outside pay app's link) and closes this page, which has nothing more to show. */
fun Activity.startActivityFinish(intent: Intent) {
    startActivity(intent)
    finish()
}
