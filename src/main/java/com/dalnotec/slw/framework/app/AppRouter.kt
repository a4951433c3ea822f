/*
 * Holds shared routing state: a mutable Int-to-String menu map and a phone-call route path.
 */
package com.dalnotec.slw.framework.app

class AppRouter {
    companion object{

        val menuList = mutableMapOf<Int,String>()
        var callPhone = "/app/call/phone"


    }

}
