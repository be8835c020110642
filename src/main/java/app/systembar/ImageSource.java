package app.systembar;

/**
 * How a list of images is sorted: by last modified, name, size, MIME type, extension or date added,
 * each ascending then descending, in that order.
 */
public enum ImageSource {
    LAST_MODIFIED, LAST_MODIFIED_DESCENDING, NAME, NAME_DESCENDING, SIZE, SIZE_DESCENDING, MIME_TYPE,
    MIME_TYPE_DESCENDING, EXTENSION, EXTENSION_DESCENDING, DATE_ADDED, DATE_ADDED_DESCENDING
}
