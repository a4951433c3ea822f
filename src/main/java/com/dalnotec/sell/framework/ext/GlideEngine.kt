package com.dalnotec.sell.framework.ext

/**
 * The album's image loader for this module: the common module's Glide-backed GlideEngine.
 */
object GlideEngine {
    @JvmStatic
    fun getInstance() = com.dalnotec.common.framework.util.GlideEngine.getInstance()
}
