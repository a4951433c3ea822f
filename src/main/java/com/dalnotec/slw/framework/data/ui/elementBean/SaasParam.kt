package com.dalnotec.slw.framework.data.ui.elementBean

/**
 * Describes a page-builder element field: what the template's value means.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SaasParam(val value: String)
