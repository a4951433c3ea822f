package me.hgj.jetpackmvvm.ext

import com.dalnotec.common.framework.request.httpRequestCoroutineCom
import com.dalnotec.net.network.AppException
import com.dalnotec.slw.Backend
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view models' request helper against the stand-in API server: data to success, a refused answer to error. */
@RunWith(RobolectricTestRunner::class)
class RequestTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun successGetsTheDataAndARefusedAnswerGoesToErrorWithItsCode() {
        val vm = BaseViewModel()
        var cities: List<*>? = null
        var failure: AppException? = null
        vm.request({ httpRequestCoroutineCom.cityList() }, { cities = it })
        // not logged in: the server refuses the identity record with 401
        vm.request({ httpRequestCoroutineCom.identityRecord() }, {}, { failure = it })
        Backend.runUntil({ cities != null && failure != null }, 10000)
        assertTrue(cities!!.isNotEmpty())
        assertEquals(401, failure!!.errCode)
    }
}
