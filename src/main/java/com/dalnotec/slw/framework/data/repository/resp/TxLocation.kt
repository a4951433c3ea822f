/*
 * Holds a latitude and longitude as nullable strings, both defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class TxLocation
    (val lat:String?=null,val lng:String?=null)
