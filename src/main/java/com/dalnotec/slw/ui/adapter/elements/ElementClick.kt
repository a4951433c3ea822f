/*
 * Callback that reports a click on a list element with its position and click type.
 */
package com.dalnotec.slw.ui.adapter.elements

interface ElementClick {

    fun click(bean: ElementSectionEntity, index: Int, type: Int)


}
