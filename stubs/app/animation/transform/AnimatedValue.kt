// Stand-in for Compose's Animatable under an invented name (a colour animated towards a target):
// the stand-in renderer draws no frames, so animateTo moves the value to its target at once.
package app.animation.transform

class AnimatedValue(initialValue: Any?) {
    var value: Any? = initialValue
        private set

    suspend fun animateTo(targetValue: Any?) {
        value = targetValue
    }
}
