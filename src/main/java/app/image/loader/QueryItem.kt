package app.image.loader

import app.bitmap.ImageGetter

/** The bitmap behind the key (a Uri or its text); null when it cannot be read. */
suspend fun ImageGetter.queryItem(key: Any?): Any? = app.ui.settings.queryItem<Any>(this, key)
