// Stand-in for Compose animation's SizeAnimationModifierNode.AnimData (animateContentSize) under the
// invented name app.animation6.AnimationHolder: the animated size (a boxed IntSize, b2.l_2) and the
// size the animation started from.
package app.animation6

import androidx.compose.animation.core.Animatable
import b2.l_2

class AnimationHolder(val animatable: Animatable<l_2, *>, var startSize: l_2)

/** Stand-in for the SizeAnimationModifierNode itself under the invented name AnimationSettings: the spec sizes animate with. */
class AnimationSettings(val animationSpec: androidx.compose.animation.core.AnimationSpec<l_2>)
