/*
 * Order info row: a text, copy and payProve flags that default to false, and an optional copyText.
 */
package com.dalnotec.slw.ui.adapter

data class OrderInfoBean (val text: String,
                          val copy : Boolean = false,
                          val payProve : Boolean = false,
                          val copyText :String?=null)
