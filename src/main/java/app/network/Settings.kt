package app.network

import java.util.Properties

/** settings.properties on the class path; a system property of the same name wins. */
object Settings {
    private val file = Properties().apply {
        Settings::class.java.getResourceAsStream("/settings.properties")?.use { load(it) }
    }

    private fun get(key: String): String = System.getProperty(key) ?: file.getProperty(key)

    val probeUrl: String get() = get("probe.url")
    val queryUrl: String get() = get("query.url")
}
