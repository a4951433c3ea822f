/*
 * Holds the start section of the init response as one raw layout string.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

data class Start(
    val layout: String
)
