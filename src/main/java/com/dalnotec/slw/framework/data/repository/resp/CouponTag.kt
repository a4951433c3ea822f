/*
 * A plain value holder with a money string, a name and a type.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class CouponTag(val money: String, val name: String, val type: String)
