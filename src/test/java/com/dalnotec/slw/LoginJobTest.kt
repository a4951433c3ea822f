/*
 * Runs the login, register, forgotten-password and WeChat bind-phone flows with no user signed in.
 * Each test opens its screen from the main screen, with login reached through the Mine tab, then
 * types into fields by id and submits through textView5 or the submit helper. Outcomes are read
 * from toasts, from BaseCache's login state and token, and from StandInServer's users, tokens and
 * SMS codes, so every code typed is one the server issued. Backend.runUntil waits for a condition
 * up to a limit, because answers arrive after the click.
 */
package com.dalnotec.slw

import android.app.Activity
import android.view.View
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.s

/** Login (from the mine tab), register and forgotten password with the server's SMS code, bind phone. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @Before
    fun server() {
        Backend.start()
        // Each test starts from clearUser, which the isLogin checks rely on.
        Backend.clearUser()
    }

    @Test
    fun loginFromTheMineTabFailsOnAWrongPasswordThenSignsIn() {
        val login = openLogin()
        Screens.shows(login, "Log in", "注册", "忘记密码？", "我已阅读并同意《网络服务协议》和《隐私政策》") // the server's user agreement, then its privacy policy
        Screens.type(login, R.id.input_phone, "13800000000")
        Screens.type(login, R.id.input_psw, "000000")
        // The agreement box must be ticked; otherwise the login is refused, as
        // loginWithoutTheAgreementIsRefused shows.
        login.findViewById<View>(R.id.check_box).performClick()
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.runUntil({ Screens.toast() != null }, 4000)
        assertEquals("账号或密码错误", Screens.toast())
        // A wrong password gives the error toast and leaves the app signed out.
        assertFalse(BaseCache.isLogin())

        Screens.type(login, R.id.input_psw, "123456")
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.runUntil({ login.isFinishing }, 4000)
        assertTrue(login.isFinishing)
        // The token cached after login must map to user "1" in the server's token table.
        assertEquals("1", StandInServer.store.tokens[BaseCache.token])
    }

    @Test
    fun loginWithoutTheAgreementIsRefused() {
        val login = openLogin()
        Screens.type(login, R.id.input_phone, "13800000000")
        Screens.type(login, R.id.input_psw, "123456")
        login.findViewById<View>(R.id.textView5).performClick()
        Backend.run(1000)
        assertEquals("请先阅读并同意用户协议和隐私政策", Screens.toast())
        // The refusal happens before any sign-in, so isLogin stays false.
        assertFalse(BaseCache.isLogin())
    }

    @Test
    fun registerWithTheSmsCodeAfterMismatchedPasswords() {
        val login = openLogin()
        Screens.tap(login, "注册")
        val reg = Screens.awaitNext() as ActRegister
        Screens.type(reg, R.id.ed_phone, "13900000001")
        reg.findViewById<View>(R.id.tv_yzm).performClick()
        // Waits until the server holds a code for this phone, then types exactly that code.
        Backend.runUntil({ StandInServer.smsCode("13900000001") != null }, 4000)
        Screens.type(reg, R.id.ed_yzm, StandInServer.smsCode("13900000001")!!)
        Screens.type(reg, R.id.ed_psw1, "abc123")
        Screens.type(reg, R.id.ed_psw2, "abc124")
        reg.findViewById<View>(R.id.check_box).performClick()
        submit(reg).performClick()
        Backend.run(500)
        assertEquals(Screens.str(R.string.str_toast_psw_different), Screens.toast())
        // Mismatched passwords show the toast, and no user with this phone is created.
        assertTrue(StandInServer.store.users.none { it.s("phone") == "13900000001" })

        Screens.type(reg, R.id.ed_psw2, "abc123")
        submit(reg).performClick()
        Backend.runUntil({ StandInServer.store.users.any { it.s("phone") == "13900000001" } }, 4000)
        // Once both fields match, registration stores the typed password for the new user.
        assertEquals("abc123", StandInServer.store.users.first { it.s("phone") == "13900000001" }.s("password"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCodeAfterAWrongCode() {
        val login = openLogin()
        Screens.tap(login, "忘记密码？")
        val forget = Screens.awaitNext() as ActForget
        Screens.type(forget, R.id.ed_phone, "13800000000")
        forget.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000000") != null }, 4000)
        // 000000 is not the code that was issued, so the server refuses it and user 1 keeps the
        // password 123456.
        Screens.type(forget, R.id.ed_yzm, "000000")
        Screens.type(forget, R.id.ed_psw1, "654321")
        Screens.type(forget, R.id.ed_psw2, "654321")
        submit(forget).performClick()
        Backend.runUntil({ Screens.toast() != null }, 4000)
        assertEquals("验证码错误", Screens.toast())
        assertEquals("123456", Backend.user("1").s("password"))

        // The same form with the issued code resets user 1's password to 654321.
        Screens.type(forget, R.id.ed_yzm, StandInServer.smsCode("13800000000")!!)
        submit(forget).performClick()
        Backend.runUntil({ Backend.user("1").s("password") == "654321" }, 4000)
        assertEquals("654321", Backend.user("1").s("password"))
    }

    @Test
    fun bindPhoneChecksThePhoneAndTheCodeAndAnswersNotSignedInForWeChat() {
        Screens.main()
        RouteManager.intentToWxBindPhone("wx-open-1")
        val bind = Screens.awaitNext() as ActBindPhone
        // Before any bind, no dialog shows the failure text.
        assertTrue("no result before a bind", ShadowDialog.getShownDialogs().none { Screens.texts(it.window!!.decorView).contains("绑定失败") })
        Screens.type(bind, R.id.input_phone, "12345")
        bind.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.run(500)
        // A five-digit number is refused with a toast when the code is requested.
        assertEquals("请输入正确的手机号", Screens.toast())
        Screens.type(bind, R.id.input_phone, "13800000002")
        bind.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000002") != null }, 4000)
        Screens.type(bind, R.id.ed_yzm, StandInServer.smsCode("13800000002")!!)
        bind.findViewById<View>(R.id.textView5).performClick()
        // Waits until the server no longer holds a code for this phone, then waits for a showing
        // dialog with the failure text.
        Backend.runUntil({ StandInServer.smsCode("13800000002") == null }, 4000)
        Backend.runUntil({ ShadowDialog.getShownDialogs().any { it.isShowing && Screens.texts(it.window!!.decorView).contains("绑定失败") } }, 3000)
        assertTrue(ShadowDialog.getShownDialogs().any { Screens.texts(it.window!!.decorView).contains("绑定失败") })
        // The WeChat bind ends in the failure dialog and leaves the app signed out.
        assertFalse(BaseCache.isLogin())
    }

    private fun openLogin(): ActLogin {
        val main = Screens.main()
        Screens.tab(main, "Mine")
        // The Mine tab gets Backend time before its sign-in entry is tapped. The login screen is
        // the next activity started.
        Backend.run(1500)
        Screens.tap(main, "Log in / Sign up")
        return Screens.awaitNext() as ActLogin
    }
}

/** The button of a screen whose included sub_text layout took the id textView5 (its TextView has it too). */
internal fun submit(activity: Activity): View = activity.findViewById<android.view.ViewGroup>(R.id.textView5).getChildAt(0)
