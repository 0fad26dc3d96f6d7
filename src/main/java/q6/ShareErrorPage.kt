package q6

import lazy.LazyValue
import models.ImeiResult

class ShareErrorContent(icon: LazyValue?, title: String, content: String) : model.ShareErrorContent(icon, title, content)

/** The page's update time, the last item of a page. */
class ShareErrorOrder(val updateTime: String)

/** A parsed result page: its rows, then the ShareErrorOrder. */
class ShareErrorPage(override val details: List<Any>) : ImeiResult
