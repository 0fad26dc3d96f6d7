package models

/** The screen's name for a parsed result page (q6.ShareErrorPage). */
interface ImeiResult {
    val details: List<Any>
}
