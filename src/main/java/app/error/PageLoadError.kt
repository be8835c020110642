package app.error

import app.session.SessionRequest

/** A call on a document's session that failed (app.pageloader.loadPageInfo): the request and its error. */
class PageLoadError(val request: SessionRequest, val error: Throwable)
