package app.compose.slot

import app.results.LoadState

/**
 * Where a slot's job hands its result, under the name the jobs use (imageload.ImageUploadCoroutine): the
 * function told how the save ended (app.editor3.UiLambda kind 22 tells it a failure).
 */
typealias SlotTarget = (LoadState) -> Unit
