package model

import lazy.LazyValue

/** One result row: the icon (a lazy drawable resource, or null), its title and its value. */
open class ShareErrorContent(val icon: LazyValue?, val title: String, val content: String)
