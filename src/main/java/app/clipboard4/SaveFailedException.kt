package app.clipboard4

/** Saving an image failed for no reason known beyond the message. */
class SaveFailedException(message: String) : Exception(message)
