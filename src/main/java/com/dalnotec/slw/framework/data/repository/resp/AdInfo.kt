/*
 * Holds one nullable adcode string that defaults to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class AdInfo(
  val adcode: String? = null
)
