/*
 * Holds nullable address parts, from province down to street number, each defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class AddressComponents(
  val city: String? = null,
  val district: String? = null,
  val province: String? = null,
  val street: String? = null,
  val streetNumber: String? = null
)
