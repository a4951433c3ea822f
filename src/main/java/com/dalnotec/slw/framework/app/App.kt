package com.dalnotec.slw.framework.app

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel
import me.hgj.jetpackmvvm.demo.app.event.EventViewModel

/**
 * Resolved lazily on first access, so the App instances must exist before any caller reads these.
 */
val appViewModel: AppViewModel by lazy { App.appViewModelInstance }
val eventViewModel: EventViewModel by lazy { App.eventViewModelInstance }
