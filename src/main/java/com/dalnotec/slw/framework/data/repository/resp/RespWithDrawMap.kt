/*
 * Holds a single non-null label that has no default value.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespWithDrawMap(
    val dictLabel:String
)
