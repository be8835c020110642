package app.session

/** A call made on a document's session, as a failure reports it: its kind, its name and the pages it covers (app.pageloader.loadPageInfo: kind 3, "pageInfo"). */
data class SessionRequest(val kind: Int, val label: String, val range: IntRange)
