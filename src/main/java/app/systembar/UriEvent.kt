package app.systembar

import android.net.Uri

/** An event that carries a Uri (app.filters.lambda.PreferenceFlowCollector passes these on, or their [uri]). */
class UriEvent(@JvmField val uri: Uri?)
