package album.model

/** The images-only kind that album.model.FilterItemsCoroutine checks its mode against. */
enum class MediaKind { IMAGES }
