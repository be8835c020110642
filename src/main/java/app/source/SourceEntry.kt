package app.source

/** An entry of a source list, known by its key (AppUtils.wrapWithFlag). */
class SourceEntry(@JvmField val key: Any?)
