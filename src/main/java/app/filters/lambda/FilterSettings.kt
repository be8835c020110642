package app.filters.lambda

/**
 * What an import of filters from a file makes of the file's text (app.search2.UriImportTask hands one
 * to ImageRepository.fetchPage): the filters it holds, in the form its caller keeps them.
 */
fun interface FilterSettings {
    fun read(text: String): Any?
}
