// Stand-in for EasyPhotos' Photo (com.huantansheng.easyphotos.models.album.entity): a picked
// image or video, as a file path of the app, with the video's length in milliseconds.
package com.huantansheng.easyphotos.models.album.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Photo(val path: String, val duration: Long) : Parcelable
