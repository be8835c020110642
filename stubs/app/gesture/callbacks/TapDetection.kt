// Stand-in for Compose foundation's detectTapGestures(onTap = ...) under the invented name
// app.gesture.callbacks.detectTaps: no pointer events reach this build, so there is no tap to detect
// and it returns at once without calling onTap (as gestures.TapGestures does).
package app.gesture.callbacks

@Suppress("UNUSED_PARAMETER")
suspend fun detectTaps(scope: input.LazyOwner, onTap: If.k_2<*, *>) {
}
