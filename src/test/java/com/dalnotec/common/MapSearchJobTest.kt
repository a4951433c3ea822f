package com.dalnotec.common

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.apis.utils.core.api.AMapUtilCoreApi
import com.dalnotec.common.framework.bean.MapSearchBean
import com.dalnotec.common.ui.activity.map.ActivityMapSearch
import com.dalnotec.slw.Backend
import com.dalnotec.slw.Screens
import com.dalnotec.slw.ui.activity.manager.address.AddressCreateAct
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.security.KeyStore
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLContextSpi
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/**
 * The map address search, opened from the address form's map button; keyword tips and the places around the
 * map centre come from AMap's search service, answered by the stand-in server (StoreMap.kt).
 *
 * The search SDK (com.amap.api:search 9.7.1) always asks over https on Android 9+ (its HttpsDecisionUtil), to the host
 * its own hook AMapUtilCoreApi.setNetProxy names: here a local https front with a certificate made for this run, that
 * hands each request on to the stand-in server. The test trusts that certificate for the SDK's "TLS" context only.
 */
@RunWith(RobolectricTestRunner::class)
class MapSearchJobTest {
    private var front: HttpsServer? = null
    private var provider: Provider? = null

    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
        startFront()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    }

    @After
    fun stop() {
        AMapUtilCoreApi.setNetProxy(null)
        provider?.let { Security.removeProvider(it.name) }
        front?.stop(0)
        me.hgj.jetpackmvvm.base.cache.BaseCache.token = ""
    }

    // ---- the https front for AMap's host ----

    private fun startFront() {
        val host = URL(StandInServer.url).host
        val pass = "standin".toCharArray()
        val store = KeyStore.getInstance("PKCS12").apply { File(keyStore(host)).inputStream().use { load(it, pass) } }
        val serverTls = SSLContext.getInstance("TLS", TLS).apply {
            init(KeyManagerFactory.getInstance("SunX509").apply { init(store, pass) }.keyManagers, null, null)
        }
        front = HttpsServer.create(InetSocketAddress(host, 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(serverTls)
            createContext("/") { ex ->
                try {
                    val c = URL(StandInServer.url.trimEnd('/') + ex.requestURI.toString()).openConnection() as HttpURLConnection
                    c.requestMethod = ex.requestMethod
                    ex.requestHeaders.getFirst("Content-Type")?.let { c.setRequestProperty("Content-Type", it) }
                    val body = ex.requestBody.readBytes()
                    if (body.isNotEmpty()) { c.doOutput = true; c.outputStream.use { it.write(body) } }
                    val bytes = (if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes() }
                    ex.responseHeaders.set("Content-Type", "application/json;charset=UTF-8")
                    ex.sendResponseHeaders(c.responseCode, bytes.size.toLong())
                    ex.responseBody.write(bytes)
                } finally { ex.close() }
            }
            start()
        }
        val at = "$host:${front!!.address.port}"
        AMapUtilCoreApi.setNetProxy { _, _ -> at }
        // the SDK's TLS context trusts the front's certificate
        val certs = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("standin", store.getCertificate("standin")) }
        val trust = TrustManagerFactory.getInstance("PKIX", TLS).apply { init(certs) }.trustManagers
        provider = object : Provider("StandInAmapTls", "1.0", "trusts the stand-in's certificate") {
            init {
                putService(object : Provider.Service(this, "SSLContext", "TLS", TrustingTls::class.java.name, null, null) {
                    override fun newInstance(p: Any?): Any = TrustingTls(trust)
                })
            }
        }
        Security.insertProviderAt(provider, 1)
    }

    /** The provider that gives the JVM's TLS here (Robolectric puts Conscrypt first), found before the test's own. */
    private val TLS: String = SSLContext.getInstance("TLS").provider.name

    private inner class TrustingTls(private val trust: Array<TrustManager>) : SSLContextSpi() {
        private val real = SSLContext.getInstance("TLS", TLS)
        override fun engineInit(km: Array<out KeyManager>?, tm: Array<out TrustManager>?, sr: SecureRandom?) = real.init(km, trust, sr)
        override fun engineGetSocketFactory() = real.socketFactory
        override fun engineGetServerSocketFactory() = real.serverSocketFactory
        override fun engineCreateSSLEngine() = real.createSSLEngine()
        override fun engineCreateSSLEngine(host: String?, port: Int) = real.createSSLEngine(host, port)
        override fun engineGetServerSessionContext() = real.serverSessionContext
        override fun engineGetClientSessionContext() = real.clientSessionContext
    }

    /** A key and certificate for [host], made once per run by the JDK's keytool. */
    private fun keyStore(host: String): String {
        val f = File("target/standin-amap-$host.p12")
        if (!f.exists()) {
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=$host", "-ext", "SAN=ip:$host,dns:localhost", "-storetype", "PKCS12", "-keystore", f.path,
                "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start()
            val out = p.inputStream.readBytes()
            check(p.waitFor() == 0) { String(out) }
        }
        return f.path
    }

    // ---- screens ----

    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 1920)
    }

    /** The place names a list shows. */
    private fun places(list: RecyclerView): List<String> = (0 until list.childCount).map { i ->
        Screens.views(list.getChildAt(i)).filterIsInstance<TextView>().first().text.toString()
    }

    /** The address form, as the address list opens it, and the map search that its map button opens for a result. */
    private fun openFromAddressForm(): Triple<Activity, ActivityMapSearch, Intent> {
        ARouter.getInstance().build("/pages/user/receivingAddress/index").navigation()
        val list = Screens.next().also { Backend.run(1000); layout(it.window.decorView) }
        Screens.views(list.window.decorView).first { it is TextView && it.text.toString() == "Add address" }.performClick()
        Backend.run(1000)
        val create = Screens.start(shadowOf(list).nextStartedActivityForResult.intent)
        assertEquals(AddressCreateAct::class.java.name, create.javaClass.name)
        create.findViewById<View>(com.dalnotec.slw.R.id.tv_map).performClick()
        Backend.run(1000)
        val started = shadowOf(create).nextStartedActivityForResult
        assertEquals(998, started.requestCode)
        val map = Screens.start(started.intent) as ActivityMapSearch
        Backend.run(1000)
        layout(map.window.decorView)
        return Triple(create, map, started.intent)
    }

    /** Types [text] into the search field and waits until the tips are [done]. */
    private fun search(map: ActivityMapSearch, text: String, tips: RecyclerView, done: (List<MapSearchBean>) -> Boolean) {
        Screens.views(map.window.decorView).filterIsInstance<EditText>().first().setText(text)
        Backend.runUntil({ map.mViewModel.keySearchLiveListData.value?.let(done) == true }, 5000)
        Backend.run(300)
        layout(map.window.decorView)
    }

    /** The user moves the map to a point and lets go: the places around its centre. */
    private fun touchMapAt(map: ActivityMapSearch, lat: Double, lng: Double, done: (List<MapSearchBean>) -> Boolean) {
        map.gdMap.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(lat, lng)))
        Backend.run(300)
        val mv = map.findViewById<View>(R.id.map_gd)
        val (x, y) = mv.width / 2f to mv.height / 2f
        mv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        mv.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y, 0))
        Backend.runUntil({ map.mViewModel.mapSearchLiveListData.value?.let(done) == true }, 5000)
        Backend.run(300)
        layout(map.window.decorView)
    }

    @Test
    fun keywordTipsAndPlacesAroundTheCentreListedAndThePickHandedBack() {
        val (create, map, asked) = openFromAddressForm()
        val (around, tips) = Screens.views(map.window.decorView).filterIsInstance<RecyclerView>()

        // the map moved to the square: the places of the wanted kinds within 1000 m of its centre, nearest first
        touchMapAt(map, 39.9042, 116.3974) { it.isNotEmpty() }
        assertEquals(listOf("长安咖啡馆", "前门全聚德烤鸭店", "南池子商务公寓"), places(around))
        // moved to the lake: only the place there
        touchMapAt(map, 30.2590, 120.1500) { it.size == 1 }
        assertEquals(listOf("西湖咖啡馆"), places(around))

        // a keyword nothing holds: no tips; then the tips that hold the keyword
        search(map, "xyz", tips) { it.isEmpty() }
        assertEquals(View.GONE, tips.visibility)
        search(map, "咖啡", tips) { it.size == 3 }
        assertEquals(View.VISIBLE, tips.visibility)
        assertEquals(listOf("长安咖啡馆", "望京咖啡馆", "西湖咖啡馆"), places(tips))

        // the pick goes back to the address form
        tips.getChildAt(1).performClick()
        assertTrue(map.isFinishing)
        val back = shadowOf(map).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(map).resultCode)
        val bean = back.getParcelableExtra<MapSearchBean>("mapResult")!!
        assertEquals(listOf("望京咖啡馆", "北京市北京市朝阳区", "39.996", "116.47"), listOf(bean.place, bean.address, bean.latitude, bean.longitude))
        shadowOf(create).receiveResult(asked, Activity.RESULT_OK, back)
        Backend.run(300)
        assertEquals("望京咖啡馆", create.findViewById<EditText>(com.dalnotec.slw.R.id.ed_detail).text.toString())
    }

    /**
     * The rules the lists rest on: loading more past the last page keeps the rows and tells the list there is no more,
     * and a map move starts again from page 1; an emptied field clears the tips; a failed search (the service out of
     * reach, the SDK hands no list) clears the tips instead of failing.
     */
    @Test
    fun pagingEmptyFieldAndFailedSearch() {
        val (_, map, _) = openFromAddressForm()
        val (around, tips) = Screens.views(map.window.decorView).filterIsInstance<RecyclerView>()
        touchMapAt(map, 39.9042, 116.3974) { it.size == 3 }
        // the footer's "no more data"
        val noMore = map.getString(map.resources.getIdentifier("srl_footer_nothing", "string", map.packageName))
        map.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.myRefresh).autoLoadMore()
        Backend.runUntil({ Screens.views(map.window.decorView).any { it is TextView && it.text.toString() == noMore } }, 5000)
        Backend.run(300)
        layout(map.window.decorView)
        assertEquals(2, map.page)
        assertTrue(Screens.views(map.window.decorView).any { it is TextView && it.text.toString() == noMore })
        assertEquals(listOf("长安咖啡馆", "前门全聚德烤鸭店", "南池子商务公寓"), places(around))
        touchMapAt(map, 39.9042, 116.3974) { map.page == 1 && it.size == 3 }

        search(map, "咖啡", tips) { it.size == 3 }
        search(map, "", tips) { it.isEmpty() }
        assertEquals(View.GONE, tips.visibility)

        search(map, "咖啡", tips) { it.size == 3 }
        front!!.stop(0)
        search(map, "咖啡馆", tips) { it.isEmpty() }
        assertEquals(View.GONE, tips.visibility)
        assertTrue(!map.isFinishing)
    }

    @Test
    fun loadingMoreWithTheLocationServiceOffEndsWithoutAList() {
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (_, map, _) = openFromAddressForm()
        val refresh = map.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.myRefresh)
        refresh.autoLoadMore()
        Backend.run(2000)
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, refresh.state)
        assertEquals(1, map.page)
    }
}
