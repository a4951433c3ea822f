package me.hgj.jetpackmvvm.base

import android.app.Application
import com.dalnotec.net.network.MyContentProvider

/**
 * The Application, for code that has no Context at hand.
 */
val appContext: Application
    get() = MyContentProvider.app
