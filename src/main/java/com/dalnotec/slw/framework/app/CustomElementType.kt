/*
 * Declares an empty object that holds no types, values or functions.
 */
package com.dalnotec.slw.framework.app

object CustomElementType {

}
