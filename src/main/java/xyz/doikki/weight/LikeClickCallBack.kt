/*
 * Declares the single action a LoveView calls on each detected double tap.
 */
package xyz.doikki.weight

interface LikeClickCallBack {
    fun likeClick()
}
