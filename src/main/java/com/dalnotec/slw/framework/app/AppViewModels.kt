package com.dalnotec.slw.framework.app

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel

/** The app-wide AppViewModel, as the callers that read it through a function get it. */
fun getAppViewModel(): AppViewModel = appViewModel
