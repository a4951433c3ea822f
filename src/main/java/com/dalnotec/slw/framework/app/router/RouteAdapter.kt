package com.dalnotec.slw.framework.app.router

/** routeAdapter for callers that pass the link as an argument: the local route of [url]. */
fun routeAdapter(url: String?): String = url.routeAdapter()
