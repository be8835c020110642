package album.model

/** Which media album.model.FilterItemsCoroutine orders the list for: the first commit names only ALL. */
enum class FilterMode { ALL }
