package album.model

/** The order the album list comes in (app.media2.LoadAlbumsCoroutine): by name (Default) or newest first (Alternate). */
enum class AlbumSortOrder { Default, Alternate }
