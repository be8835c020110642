package app.image.format

/** How a bitmap is brought to a width and height: [Exact], both sides as given. */
enum class ResizeMode {
    Exact,
}
