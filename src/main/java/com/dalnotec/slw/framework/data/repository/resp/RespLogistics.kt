/*
 * Shipment details: express name, tracking number, website and an optional Travel value.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespLogistics(
    val expressName: String? = null,
    val expressNumber: String? = null,
    val expressWebsite: String? = null,
    val travel: Travel? = null
)
