package app.events

/**
 * The event that the gradient screen's dispatcher (app.background.PickerActionDispatcher, its last
 * kind) posts to app.imageload.PickerViewModel.events; which screen action it stands for is not in
 * the first commit.
 */
object F1
