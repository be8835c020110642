package app.common

/**
 * Which media the picker lists: album.model.Photos (images, optionally of one mime type) is the
 * kind the files build.
 */
abstract class AllowedMedia
