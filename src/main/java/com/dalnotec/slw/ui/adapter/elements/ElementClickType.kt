/*
 * Holds integer codes that identify the kind of element click.
 */
package com.dalnotec.slw.ui.adapter.elements

object ElementClickType {
    //店铺收藏点击
    const val STORE_COLLECT = 0x001
}
