/*
 * Holds one conversion option with its name, scale and strategies.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * scaleType defaults to 1, which maps to POINT, while 0 maps to COIN.
 */
data class RespTurnList(
    val id: Int? = null,
    val name: String? = null,
    val operationa: String? = null,
    val scale: String? = null,
    /**
     * 0-COIN, 1-POINT
     */
    val scaleType: Int = 1,
    val strategy: String? = null,
    val targetStrategy: String? = null
)
