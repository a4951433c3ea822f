/*
 * Holds one image or video entry, with an optional link and text.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.Link
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class ImgList(
    val link: Link? = null,
    val url: String,
    val text: String? = null,
    val isVideo: Boolean = false,
) {
    /**
     * Recomputed from url on each read and left out of equals and copy.
     */
    val imageUlr: String
        get() = url.imageUrl()
}
