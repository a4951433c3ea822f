package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.dalnotec.slw.ui.activity.login.ActBindPhone
import com.dalnotec.slw.ui.activity.login.ActForget
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.login.ActRegister
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer
import stubs.server.s

/** Job 6: login (from the mine tab), register and forgotten password with the server's SMS code, bind phone. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @Before
    fun server() {
        Backend.start()
        signedOut()
    }

    @Test
    fun loginFromTheMineTabFailsOnAWrongPasswordThenSignsIn() {
        val login = openLogin()
        Screens.shows(login, "Log in", "注册", "忘记密码？")
        type(login, R.id.input_phone, "13800000000")
        type(login, R.id.input_psw, "000000")
        login.findViewById<View>(R.id.check_box).performClick()
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.runUntil({ toast() != null }, 4000)
        assertEquals("账号或密码错误", toast())
        assertFalse(BaseCache.isLogin())

        type(login, R.id.input_psw, "123456")
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.runUntil({ login.isFinishing }, 4000)
        assertTrue(login.isFinishing)
        assertEquals("1", StandInServer.store.tokens[BaseCache.token])
    }

    @Test
    fun loginWithoutTheAgreementIsRefused() {
        val login = openLogin()
        type(login, R.id.input_phone, "13800000000")
        type(login, R.id.input_psw, "123456")
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.run(1000)
        assertEquals("请先阅读并同意用户协议和隐私政策", toast())
        assertFalse(BaseCache.isLogin())
    }

    @Test
    fun registerWithTheSmsCodeAfterMismatchedPasswords() {
        val login = openLogin()
        tap(login, "注册")
        val reg = next() as ActRegister
        type(reg, R.id.ed_phone, "13900000001")
        reg.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13900000001") != null }, 4000)
        type(reg, R.id.ed_yzm, StandInServer.smsCode("13900000001")!!)
        type(reg, R.id.ed_psw1, "abc123")
        type(reg, R.id.ed_psw2, "abc124")
        reg.findViewById<View>(R.id.check_box).performClick()
        submit(reg).performClick()
        Backend.run(500)
        assertEquals("Toast psw different", toast())
        assertTrue(StandInServer.store.users.none { it.s("phone") == "13900000001" })

        type(reg, R.id.ed_psw2, "abc123")
        submit(reg).performClick()
        Backend.runUntil({ StandInServer.store.users.any { it.s("phone") == "13900000001" } }, 4000)
        assertEquals("abc123", StandInServer.store.users.first { it.s("phone") == "13900000001" }.s("password"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCodeAfterAWrongCode() {
        val login = openLogin()
        tap(login, "忘记密码？")
        val forget = next() as ActForget
        type(forget, R.id.ed_phone, "13800000000")
        forget.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000000") != null }, 4000)
        type(forget, R.id.ed_yzm, "000000")
        type(forget, R.id.ed_psw1, "654321")
        type(forget, R.id.ed_psw2, "654321")
        submit(forget).performClick()
        Backend.runUntil({ toast() != null }, 4000)
        assertEquals("验证码错误", toast())
        assertEquals("123456", seeded().s("password"))

        type(forget, R.id.ed_yzm, StandInServer.smsCode("13800000000")!!)
        submit(forget).performClick()
        Backend.runUntil({ seeded().s("password") == "654321" }, 4000)
        assertEquals("654321", seeded().s("password"))
    }

    @Test
    fun bindPhoneChecksThePhoneAndTheCodeAndAnswersNotSignedInForWeChat() {
        Screens.main()
        RouteManager.intentToWxBindPhone("wx-open-1")
        val bind = next() as ActBindPhone
        assertTrue("no result before a bind", ShadowDialog.getShownDialogs().none { Screens.texts(it.window!!.decorView).contains("绑定失败") })
        type(bind, R.id.input_phone, "12345")
        bind.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.run(500)
        assertEquals("请输入正确的手机号", toast())
        type(bind, R.id.input_phone, "13800000002")
        bind.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000002") != null }, 4000)
        type(bind, R.id.ed_yzm, StandInServer.smsCode("13800000002")!!)
        bind.findViewById<View>(R.id.textView5).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000002") == null }, 4000)
        Backend.runUntil({ ShadowDialog.getShownDialogs().any { it.isShowing && Screens.texts(it.window!!.decorView).contains("绑定失败") } }, 3000)
        assertTrue(ShadowDialog.getShownDialogs().any { Screens.texts(it.window!!.decorView).contains("绑定失败") })
        assertFalse(BaseCache.isLogin())
    }

    private fun seeded() = StandInServer.store.users.first { it.s("userId") == "1" }

    private fun openLogin(): ActLogin {
        val main = Screens.main()
        tab(main, "Mine")
        Backend.run(1500)
        tap(main, "Log in / Sign up")
        return next() as ActLogin
    }
}

/**
 * The app-wide view model as the screens reach it: the top-level `appViewModel` (a lazy val, kept from the first test
 * of the run) and this test's `App.appViewModelInstance` (read by the bindings); one object in the app.
 */
private fun appViewModels() = setOf(com.dalnotec.slw.framework.app.appViewModel, com.dalnotec.slw.framework.app.App.appViewModelInstance)

/** BaseCache's preferences and the app-wide view models are kept from the first test on: start each test with no user. */
internal fun signedOut() {
    BaseCache.setUserInfo(null)
    appViewModels().forEach { it.userInfo.value = null }
}

/** The seeded user signed in as a login leaves it: the token, then the user's info fetched and kept. */
internal fun signedIn() {
    Backend.signIn()
    appViewModels().forEach { it.reqUserInfo() }
    Backend.runUntil({ appViewModels().all { it.userInfo.value != null } }, 4000)
}

/** The button of a screen whose included sub_text layout took the id textView5 (its TextView has it too). */
internal fun submit(activity: Activity): View = activity.findViewById<android.view.ViewGroup>(R.id.textView5).getChildAt(0)

internal fun type(activity: Activity, id: Int, text: String) {
    activity.findViewById<EditText>(id).setText(text)
}

/** Taps the bottom tab titled [title] of the main screen. */
internal fun tab(main: Activity, title: String) {
    val bar = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.mainBottom)
    val index = (0 until bar.menu.size()).first { bar.menu.getItem(it).title == title }
    ((bar.getChildAt(0) as android.view.ViewGroup).getChildAt(index)).performClick()
}

/** Taps the view showing [text], or its nearest clickable ancestor. */
internal fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

internal fun tap(root: View, text: String) {
    fun find(v: View): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is android.widget.TextView && v.text.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var v: View = find(root) ?: error("\"$text\" not shown in ${Screens.texts(root)}")
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.performClick()
}

/** The activity the app asked for last, once it has asked. */
internal fun next(): Activity {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    Backend.runUntil({ app.peekNextStartedActivity() != null }, 6000)
    return Screens.start(Screens.nextIntent() ?: error("no activity was started"))
}

/** The text of the latest toast, whether set on the toast or on its own view. */
internal fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
    ?: ShadowToast.getLatestToast()?.view?.let { Screens.texts(it).firstOrNull() }
