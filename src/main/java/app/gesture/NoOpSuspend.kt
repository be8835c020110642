/*
 * Suspending no-op with a DrawLambda receiver; both arguments are ignored.
 */
package app.gesture

import app.animation.transform.AnimationTransform

suspend fun DrawLambda.NoOpSuspend(value: Float, flow: AnimationTransform) {}
