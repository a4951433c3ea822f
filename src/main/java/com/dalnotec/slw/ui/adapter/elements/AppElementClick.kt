/*
 * Callback that reports an element click together with whether it came from the top or bottom
 * section.
 */
package com.dalnotec.slw.ui.adapter.elements

interface AppElementClick {
    fun adapterClick(bean: ElementSectionEntity, index: Int, type: Int, top: Boolean)
}
