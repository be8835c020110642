package album.model

/** The media of one album as the picker shows it: all of it, split into images and videos. */
data class MediaItemList(
    @JvmField val media: List<Photo> = emptyList(),
    @JvmField val images: List<Photo> = emptyList(),
    @JvmField val videos: List<Photo> = emptyList(),
    @JvmField val albumId: Long = -1L,
    @JvmField val error: String = "",
    @JvmField val isLoading: Boolean = true
)
