/*
 * Carries one ElementSectionEntity with its index and a flag marking it as top data.
 */
package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

data class SaasNetDataNotification(
        val isTopData: Boolean,
        val index: Int,
        val data: ElementSectionEntity
)
