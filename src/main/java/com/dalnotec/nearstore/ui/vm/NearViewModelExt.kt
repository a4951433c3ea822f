package com.dalnotec.nearstore.ui.vm

import android.app.Activity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppActivityManager

/**
 * The page that shows this view model: the activity on top of the stack (the near-store models
 * finish it once a payment or a redirect is done). A `context` member of BaseViewModel, once the
 * framework has one, takes precedence over this.
 */
internal val BaseViewModel.context: Activity
    get() = AppActivityManager.getInstance().lastActivity
