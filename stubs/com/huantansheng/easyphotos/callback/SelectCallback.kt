// Stand-in for EasyPhotos' SelectCallback (com.huantansheng.easyphotos.callback): the picked
// photos, or a cancel.
package com.huantansheng.easyphotos.callback

import com.huantansheng.easyphotos.models.album.entity.Photo

abstract class SelectCallback {
    abstract fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean)

    abstract fun onCancel()
}
