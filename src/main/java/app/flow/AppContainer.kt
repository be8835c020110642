package app.flow

/**
 * The pointer-count rule of a TransformFlow gesture (its ordinals 0 to 3): fewer than one pointer,
 * exactly one, more than one, or any number.
 */
enum class AppContainer { LessThan, EqualTo, GreaterThan, None }
