/*
 * Bundles many unrelated single-argument functions behind one callable type. The kind passed to
 * the constructor picks a branch, and invoke casts the untyped argument to the type that branch
 * expects, throwing ClassCastException when the type differs. Branches build Compose content
 * transforms from enter and exit transitions, edit semantics receivers, round or rescale numbers,
 * and parse system bar kinds from strings. Several branches share identical bodies, such as 5 and
 * 7 or 13 through 15. Kind is fixed for an instance, so an instance always runs the same branch.
 */
package app.chart

import B1.F_2

import D1.Q_2

import L1.t_2
import L1.v_2

import Z.H_2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import format.ChartFormatter

import math.MathUtils

import pipeline.PipelineCallback

import slot.ChartSlot

import systembar.SystemBarDefault
import systembar.SystemBarHidden
import systembar.SystemBarKind
import systembar.SystemBarRatio
import systembar.SystemBarScale

import app.animation.visibility.ColorMode as Visibility

/**
 * Several small lambdas in one class; [kind] selects the one that [invoke] runs.
 */
class LambdaSwitch(val kind: Int) : (Any?) -> Any? {

	override fun invoke(arg: Any?): Any? {
		when (kind) {

			0 -> {
				(arg as Int)
				// The argument must still be an Int, since the cast above throws otherwise, but
				// the result is always 0L.
				return 0L
			}
			1 -> {
				return ChartFormatter.format(arg as Double)
			}
			2 -> {
				// Expects a list with an Int at index 0 and a Float at index 1. A shorter list
				// throws IndexOutOfBoundsException, and the whole list is also handed to the
				// PipelineCallback.
				val list = arg as List<*>
				val first = list[0]
				val intValue = first as Int
				val second = list[1]
				val floatValue = second as Float
				val callback = PipelineCallback(13, list)
				return ChartSlot(intValue, floatValue, callback)
			}
			3 -> {
				val receiver = arg as SemanticsPropertyReceiver
				v_2.f(receiver, "Dialog")
				return Unit
			}
			4 -> {
				val floatValue = arg as Float
				// Returns 1.0 only for values strictly between 0.1 and 0.95, so 0.5 gives 1.0
				// while 0.1 and 0.95 give 0.0. NaN also gives 1.0, because both comparisons are
				// false.
				return if (!(floatValue <= 0.1F) && !(floatValue >= 0.95F)) 1.0F else 0.0F
			}
			5 -> {
				arg as AnimatedContentTransitionScope<*>
				// The enter transitions are joined with + and paired with the exit ones by
				// togetherWith into one ContentTransform; branch 7 builds the same result.
				val enter = H_2.e(null, 3) + H_2.d(null, 15)
				val exit = H_2.f(null, 3) + H_2.l(null, 15)
				return enter togetherWith exit
			}
			6 -> {
				val value = arg as Float
				return value
			}
			7 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3) + H_2.d(null, 15)
				val exit = H_2.f(null, 3) + H_2.l(null, 15)
				return enter togetherWith exit
			}
			8 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				val transform = enter togetherWith exit
				transform using SizeTransform(clip = false)
				return transform
			}
			9 -> {
				val receiver = arg as SemanticsPropertyReceiver
				v_2.i(receiver, 1)
				return Unit
			}
			10 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				return enter togetherWith exit
			}
			11 -> {
				return MathUtils.roundScaled(100.0F, arg as Float) / 100.0F
			}
			12 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				return enter togetherWith exit
			}
			13 -> {
				return MathUtils.normalize(arg as Float)
			}
			14 -> {
				return MathUtils.normalize(arg as Float)
			}
			15 -> {
				return MathUtils.normalize(arg as Float)
			}
			16 -> {
				// Only checks that the argument is a Throwable and yields Unit; branches 17, 20,
				// 27 and 28 do the same for their own types.
				arg as Throwable
				return Unit
			}
			17 -> {
				arg as Q_2
				return Unit
			}
			18 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				return enter togetherWith exit
			}
			19 -> {
				val receiver = arg as SemanticsPropertyReceiver
				receiver.set(t_2.e, Unit)
				return Unit
			}
			20 -> {
				arg as Throwable
				return Unit
			}
			21 -> {
				// Parses "Name" or "Name|first:second" back into a SystemBarKind, null when unknown
				val s = arg as String
				val result: SystemBarKind?
				if (s == SystemBarDefault::class.simpleName) {
					result = SystemBarDefault
				} else if (s == SystemBarHidden::class.simpleName) {
					result = SystemBarHidden
				} else {
					val ratioName = SystemBarRatio::class.simpleName!!
					// Matching uses contains rather than equality, and ratio is tested before
					// scale. For "SystemBarRatio|1.5:2" the part after the first | is "1.5:2",
					// giving SystemBarRatio(1.5, 2.0). A matching name without | throws
					// IndexOutOfBoundsException, and a part that is not a number throws
					// NumberFormatException.
					if (s.contains(ratioName, false)) {
						val list = s.split("|")[1].split(":").map { it.toFloat() }
						val floatValue = list[0]
						val floatValue1 = list[1]
						result = SystemBarRatio(floatValue, floatValue1)
					} else {
						val scaleName = SystemBarScale::class.simpleName!!
						if (s.contains(scaleName, false)) {
							val list = s.split("|")[1].split(":").map { it.toFloat() }
							val floatValue = list[0]
							val floatValue1 = list[1]
							result = SystemBarScale(floatValue, floatValue1)
						} else {
							result = null
						}
					}
				}
				return result
			}
			22 -> {
				val type = arg as Visibility
				val ordinal = type.ordinal
				val next: Visibility
				// Maps ordinals 0, 1 and 2 to Brightness, Camera and RGB in turn; any further
				// constant throws NoWhenBranchMatchedException.
				when (ordinal) {
					0 -> {
						next = Visibility.Brightness
					}
					1 -> {
						next = Visibility.Camera
					}
					2 -> {
						next = Visibility.RGB
					}
					else -> {
						throw NoWhenBranchMatchedException()
					}
				}
				return next
			}
			23 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				val transform = enter togetherWith exit
				transform using SizeTransform(clip = false)
				return transform
			}
			24 -> {
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3)
				val exit = H_2.f(null, 3)
				val transform = enter togetherWith exit
				transform using SizeTransform(clip = false)
				return transform
			}
			25 -> {
				// Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; branch 26
				// is identical.
				return (arg as Int) / 2
			}
			26 -> {
				return (arg as Int) / 2
			}
			27 -> {
				arg as F_2
				return Unit
			}
			28 -> {
				arg as String
				return Unit
			}
			else -> {
				// Every kind not listed above, including negatives and values over 28, lands here
				// and adds scaleIn and scaleOut to the pairing.
				arg as AnimatedContentTransitionScope<*>
				val enter = H_2.e(null, 3) + scaleIn()
				val exit = H_2.f(null, 3) + scaleOut()
				return enter togetherWith exit
			}
		}
	}
}
