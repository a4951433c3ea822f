/*
 * Holds courier and express-company details, status strings and a list of Express entries; every
 * field is nullable and defaults to null, so any subset of them constructs.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Travel(
    val courier: String? = null,
    val courierPhone: String? = null,
    val deliverystatus: String? = null,
    val expName: String? = null,
    val expPhone: String? = null,
    val expSite: String? = null,
    val issign: String? = null,
    val list: List<Express>? = null,
    val logo: String? = null,
    val number: String? = null,
    val takeTime: String? = null,
    val type: String? = null,
    val updateTime: String? = null,
)
