package stubs.server

import com.sun.net.httpserver.HttpExchange

/**
 * GET /h5/{name}: the shop's web page [name] from the seed's "webPages" list, as HTML, for the app's web
 * screen. The token that the app appends to such links names the signed-in user, whom the page greets.
 * An unknown page answers 404.
 */
fun Store.webPage(ex: HttpExchange, name: String, token: String?) {
    val page = synchronized(this) { data.arr("webPages").firstOrNull { it.s("name") == name } }
    val user = synchronized(this) { tokens[token ?: ""]?.let { id -> users.firstOrNull { it.s("userId") == id } } }
    val html = if (page == null) "<html><body><p>No such page</p></body></html>"
    else "<html><head><title>${page.s("title")}</title></head><body>${page.s("body")}" +
        (user?.let { "<p>Signed in as ${it.s("nickname")}</p>" } ?: "") + "</body></html>"
    val bytes = html.toByteArray()
    ex.responseHeaders.set("Content-Type", "text/html;charset=UTF-8")
    ex.sendResponseHeaders(if (page == null) 404 else 200, bytes.size.toLong())
    ex.responseBody.write(bytes)
}
