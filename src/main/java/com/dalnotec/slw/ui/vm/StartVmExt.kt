package com.dalnotec.slw.ui.vm

import android.app.Activity
import android.content.Intent

/** Opens the activity of class [cls] from the page (a view model's context). */
internal fun Activity.startActivity(cls: Class<*>) = startActivity(Intent(this, cls))
