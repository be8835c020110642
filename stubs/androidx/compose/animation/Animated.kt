// Stand-in for Compose animation's AnimatedContent, AnimatedVisibility, fadeIn / fadeOut and
// togetherWith under their real names, for the Kotlin files: they hand on to the shortened ones
// (a_2.b, b_2.d, Z.H_2) on the composer that is composing now. No time passes: the content for the
// target state runs at once, and visible content runs while visible.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias EnterTransition = Z.M_2

typealias ExitTransition = Z.N_2

typealias ContentTransform = animation.ContentTransform

typealias AnimatedVisibilityScope = Z.u_2

/** The receiver of AnimatedContent's transitionSpec: the states it goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    Z.H_2.e(animationSpec, if (animationSpec == null) 1 else 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    Z.H_2.f(animationSpec, if (animationSpec == null) 1 else 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** SizeTransform(clip): whether the content is clipped to the animated size (a_2.SizeTransform). */
fun SizeTransform(clip: Boolean = true): a_2.SizeTransform = a_2.SizeTransform(clip)

/** using: the transform keeps sizeTransform and is handed back. */
infix fun ContentTransform.using(sizeTransform: a_2.SizeTransform?): ContentTransform =
    apply { this.sizeTransform = sizeTransform }

/** scaleIn: the entering content grows from initialScale. */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition =
    Z.H_2.g(animationSpec, initialScale, 0L, if (animationSpec == null) 1 else 0)

/** scaleOut: the leaving content shrinks to targetScale. */
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition =
    Z.H_2.h(animationSpec, targetScale, 0L, if (animationSpec == null) 1 else 0)

/** ContentTransform with its parameter names (the z-index is not kept: nothing is drawn). */
fun ContentTransform(
    targetContentEnter: EnterTransition,
    initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
): ContentTransform = animation.ContentTransform(targetContentEnter, initialContentExit)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: e1.d_2 = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: @Composable Z.i_2.(S) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
        { scope: Any?, state: Any?, _: Any?, _: Any? -> content(scope as Z.i_2, state as S) }, currentComposer, 0, 0)
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    b_2.d(visible, modifier, enter, exit, label, { scope: Any?, _: Any?, _: Any? -> content(scope as Z.u_2) }, currentComposer, 0, 0)
}
