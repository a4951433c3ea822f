/*
 * Callback the start banner calls when its enter button is tapped.
 */
package com.dalnotec.slw.ui.adapter.banner

interface StartPageCallPage {

    fun startPage()
}
