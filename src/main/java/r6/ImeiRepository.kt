/*
 * Runs the query as three HTTP steps that have to be called in order. fetchImeiPage loads the
 * form, extractFormData posts it and keeps the redirect target, and fetchPage loads that target.
 * All requests share one CookieManager, so the session cookies from the first reply go along with
 * the later requests. Redirects are not followed automatically, so a 303's Location can be
 * captured.
 */
package r6

import app.network.Settings
import java.io.IOException
import java.net.CookieManager
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * The query service over HTTP, with its session cookies: the form page, the form sent with the
 * IMEI, then the result page it redirects to.
 */
class ImeiRepository {
    private val cookies = CookieManager()
    /**
     * Set only by a 303 reply; until a form post has redirected, it stays null and fetchPage
     * throws.
     */
    private var resultUrl: URL? = null

    suspend fun fetchImeiPage(): String = request(URL(Settings.queryUrl))

    /** Sends the page's form with its hidden fields as they are and the IMEI in the others. */
    suspend fun extractFormData(imei: String, html: String) {
        val form = Jsoup.parse(html, Settings.queryUrl).selectFirst("form") ?: throw IOException("No form on the query page")
        val fields = form.select("input[name]").joinToString("&") { input ->
            val value = if (input.attr("type") == "hidden") input.attr("value") else imei
            URLEncoder.encode(input.attr("name"), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
        request(URL(form.absUrl("action")), fields)
    }

    suspend fun fetchPage(): String = request(resultUrl ?: throw IOException("No query sent"))

    private suspend fun request(url: URL, form: String? = null): String = withContext(Dispatchers.IO) {
        with(url.openConnection() as HttpURLConnection) {
            connectTimeout = 10000
            readTimeout = 10000
            // Without this, the connection would follow the 303 itself, and the when below would
            // never see it or its Location.
            instanceFollowRedirects = false
            cookies.get(url.toURI(), emptyMap()).forEach { (name, values) -> values.forEach { addRequestProperty(name, it) } }
            if (form != null) {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                outputStream.use { it.write(form.toByteArray()) }
            }
            cookies.put(url.toURI(), headerFields)
            when (responseCode) {
                HttpURLConnection.HTTP_OK -> inputStream.bufferedReader().use { it.readText() }
                HttpURLConnection.HTTP_SEE_OTHER -> {
                    // Location may be relative, so it is resolved against the URL that was just
                    // requested.
                    resultUrl = URL(url, getHeaderField("Location"))
                    ""
                }
                else -> throw IOException("HTTP $responseCode from $url")
            }
        }
    }
}
