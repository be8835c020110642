package app.export

/** What a save names a file for (AppUtils.resolveString): a save request, image or other. */
typealias ExportTarget = app.results.SaveRequest
