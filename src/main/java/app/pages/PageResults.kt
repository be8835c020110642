package app.pages

/** What the cover save (app.images.PageLoader) saves: an encoded image with its settings and number. */
typealias PageData = app.image.format.ImageRequest

/** How one saved page ended (the file controller's result). */
typealias PageResult = app.results.LoadState

/** A page that could not be read. */
typealias PageFailure = app.results.LoadState.Failure

/** A page that was saved; one or more of them is reported to the view model once the save ends. */
typealias PageError = app.results.LoadState.Success
