/*
 * Holds one video entry for display and copies it to and from a Parcel by hand. Counts and like,
 * collect and follow flags can be changed in place, and the entry also carries an author, a
 * product list and an optional share reply. writeToParcel and Creator.createFromParcel must walk
 * the fields in the same order, because a Parcel has no field names, so any new field goes at the
 * same position in both. Nested VideoProduct items and the share reply are written by their own
 * writeToParcel and read back by their own CREATOR.
 */
package com.dalnotec.sell.framework.net.resp

import android.os.Parcel
import android.os.Parcelable

data class RespVideoBean(
    val avatar: String? = "",
    var collectionNum: String = "0",//收藏数
    var collectionStatus: Boolean = false,//收藏状态收藏状态
    var commentNum: String? = "0",
    val coverPicture: String? = "",
    val distance: String? = "0",
    val filePath: String = "",
    var followStatus: Boolean = false,//关注状态
    val id: String? = "",
    var likeNum: String = "0",//点赞数量
    var likeStatus: Boolean = false,//点赞状态
    val playbackNum: String? = "",
    val selfVideo: Boolean? = false,
    val userId: String? = "",
    val userNickname: String? = "",
    val videoProductList: List<VideoProduct>? = arrayListOf(),
    val videoTitle: String? = "",
    var shareBean: RespProductShareUrl? = null,
    var isLiveUrl: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatar)
        dest.writeString(collectionNum)
        // Booleans go out as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (collectionStatus) 1 else 0)
        dest.writeString(commentNum)
        dest.writeString(coverPicture)
        dest.writeString(distance)
        dest.writeString(filePath)
        dest.writeInt(if (followStatus) 1 else 0)
        dest.writeString(id)
        dest.writeString(likeNum)
        dest.writeInt(if (likeStatus) 1 else 0)
        dest.writeString(playbackNum)
        // Copying the property to a local lets the null check narrow it for the boolean write
        // below. A null selfVideo writes only 0, while true writes 1 then 1, so the reader checks
        // the presence marker first.
        val selfVideo = selfVideo
        if (selfVideo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (selfVideo) 1 else 0)
        }
        dest.writeString(userId)
        dest.writeString(userNickname)
        // The list goes out as a presence marker, then its size, then each item's record. A list
        // of two items gives 1, 2 and two item records, and an empty list gives 1, 0.
        if (videoProductList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(videoProductList.size)
            for (disc in videoProductList) {
                disc.writeToParcel(dest, flags)
            }
        }
        dest.writeString(videoTitle)
        // This uses the same presence-marker scheme, and the nested reply is written inline in its
        // own code, msg, shareUrl order.
        if (shareBean == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shareBean!!.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isLiveUrl) 1 else 0)
    }

    class Creator : Parcelable.Creator<RespVideoBean> {
        override fun createFromParcel(source: Parcel): RespVideoBean {
            val avatar: String? = source.readString()
            // The not-null assertions on collectionNum, filePath and likeNum hold because
            // writeToParcel only writes non-null strings for those fields.
            val collectionNum: String = source.readString()!!
            val collectionStatus: Boolean = source.readInt() != 0
            val commentNum: String? = source.readString()
            val coverPicture: String? = source.readString()
            val distance: String? = source.readString()
            val filePath: String = source.readString()!!
            val followStatus: Boolean = source.readInt() != 0
            val id: String? = source.readString()
            val likeNum: String = source.readString()!!
            val likeStatus: Boolean = source.readInt() != 0
            val playbackNum: String? = source.readString()
            var selfVideo: Boolean? = null
            if (source.readInt() != 0) {
                selfVideo = source.readInt() != 0
            }
            val userId: String? = source.readString()
            val userNickname: String? = source.readString()
            // Items are gathered into a list with nullable elements and then handed to the
            // constructor through a safe cast to List<VideoProduct>.
            var videoProductList: MutableList<VideoProduct?>? = null
            if (source.readInt() != 0) {
                videoProductList = arrayListOf()
                val videoProductListSize = source.readInt()
                for (i in 0 until videoProductListSize) {
                    videoProductList.add(
                        VideoProduct.CREATOR.createFromParcel(
                            source
                        )
                    )
                }
            }
            val videoTitle: String? = source.readString()
            var shareBean: RespProductShareUrl? = null
            if (source.readInt() != 0) {
                // This consumes exactly the three values RespProductShareUrl wrote, so isLiveUrl
                // is read from the right position next.
                shareBean = RespProductShareUrl.CREATOR.createFromParcel(source)
            }
            val isLiveUrl: Boolean = source.readInt() != 0
            return RespVideoBean(
                avatar, collectionNum, collectionStatus, commentNum, coverPicture,
                distance, filePath, followStatus, id, likeNum,
                likeStatus, playbackNum, selfVideo,
                userId, userNickname, videoProductList as? List<VideoProduct>, videoTitle,
                shareBean,isLiveUrl
            )
        }

        override fun newArray(size: Int): Array<RespVideoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RespVideoBean> = Creator()
    }
}
