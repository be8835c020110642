/*
 * Dispatches on kind, and kind decides how target, extra and the three arguments are cast, so a
 * mismatched kind fails with ClassCastException. Kind 0 sets an enabled flag and forwards two
 * values to a callback. Kind 1 resolves a typeface and spans it over a text range. Kind 2
 * conditionally starts a coroutine once and posts values to state held on target. Kind 3 computes
 * and returns a Float offset, and any other kind resets the hook target; all kinds except 3 return
 * Unit.
 */
package app.spans

import C0.b0_2
import O1.L_2
import S1.D_2
import S1.N_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.gesture.callbacks.U
import app.gesture.callbacks.V0_2
import app.gesture.callbacks.s0_2
import app.gesture.callbacks.t0_2
import jh.A_2
import o0.C_2
import o0.F_2
import kotlin.math.abs
import kotlin.math.min

class ActionHandler(val kind: Int, val target: Any?, val extra: Any?): (Any?, Any?, Any?) -> Any? {
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		when(kind) {
			0 -> {
				val new = p1 as H4.b_2
				val old = p2 as H4.b_2
				(target as K4.c_2).isEnabled = p3 as Boolean
				(extra as (Any?, Any?) -> Any?)(new, old)
			}
			1 -> {
				val data = p1 as L_2
				val start = p2 as Int
				val end = p3 as Int

				val fontName = data.f
				// Missing weight, number and style fall back to D_2.X, 0 and 65535 before the
				// lookup.
				val fontWeight = data.c ?: D_2.X
				val weightNumber = data.d?.a ?: 0
				val fontStyle = data.e?.a ?: 65535

				val typefaceProvider = (extra as b0_2).d as W1.c_2

				val loadResult = (typefaceProvider.y as S1.r_2).b(fontName, fontWeight, weightNumber, fontStyle)

				// An N_2 result carries the typeface directly; any other result is wrapped in a
				// holder linked to the previous n2, stored back into n2, and its x is used
				// instead.
				val typeface: Typeface = if (loadResult is N_2) {
					loadResult.value as Typeface
				} else {
					val holder = Pe.c_2(loadResult, typefaceProvider.n2)
					typefaceProvider.n2 = holder
					holder.x as Typeface
				}

				// The span is set with exclusive-exclusive flags, so text inserted exactly at
				// start or end does not take the typeface.
				val span = R1.b_2(typeface, 1)
				(target as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
			2 -> {
				val (offset, delta, velocity) = Triple(p1 as x1.r_2, p2 as x1.r_2, p3 as k1.a_2)

				val st = target as t0_2
				// B2 is reset on every call, even when the later check fails and nothing else
				// happens.
				st.B2 = 0L

				val axisConsumed = st.v2.o(offset) as Boolean
				if (axisConsumed) {
					// The A2 flag ensures y2 is created at most once and the s0_2 coroutine is
					// launched only on the first consumed call.
					if (!st.A2) {
						if (st.y2 == null) {
							st.y2 = lh.k_2.E(Integer.MAX_VALUE, 6, null)
						}
						st.A2 = true

						val scope = st.r0()
						val block = s0_2(st, null)
						A_2.y(scope, null, null, block, 3)
					}

					lf.a_2.s(extra as R.g_2, offset, 0L)

					// The value posted to y2 is derived from delta.c and velocity.a; the y2 null
					// check skips the post.
					val newProduct = k1.a_2.i(delta.c, velocity.a)
					val channel = st.y2

					channel?.q(U(newProduct))
				}
			}
			3 -> {
				val ownState = target as C_2
				val velocity = p1 as Float
				val offset = p2 as Float
				val multiplier = p3 as Float

				var targetOffsetPx = Th.f_2.H(ownState, velocity)
				// flipped for horizontal layouts that are not left-to-right
				if (ownState.l().e != V0_2.Vertical && (extra as b2.m_2) != b2.m_2.Ltr) {
					targetOffsetPx = !targetOffsetPx
				}

				val itemSize = ownState.l().b
				// A zero itemSize yields delta 0 instead of dividing by zero; otherwise, for
				// example, E = 270 and itemSize 100 give delta 2.7, and offsetStep below keeps its
				// fractional part 0.7.
				val delta = if (itemSize == 0) 0f else (Th.f_2.E(ownState) / itemSize)
				val offsetStep = (delta - delta.toInt())

				val isSwiped = abs(velocity) < ownState.q.u(f0.j.a)
				val direction = when {
					isSwiped -> 0
					velocity > 0 -> 1
					else -> 2
				}

				val newA = when (direction) {
					0 -> {
						val snapMaxOffset: Boolean
						val hasSnapRange: Boolean
						// When the fractional step exceeds half an item, the possibly flipped
						// targetOffsetPx alone decides; with offsetStep 0.7 and targetOffsetPx
						// true, the result is multiplier.
						if (abs(offsetStep) > 0.5f) {
							hasSnapRange = targetOffsetPx
						} else {
							if (abs(delta) >= abs(min(ownState.q.u(F_2.a), ownState.n() / 2f) / ownState.n())) {
								snapMaxOffset = !targetOffsetPx
								hasSnapRange = snapMaxOffset
							} else {
								snapMaxOffset = abs(offset) < abs(multiplier)
								hasSnapRange = !snapMaxOffset
							}
						}
						// Returns offset when hasSnapRange is false, otherwise multiplier.
						offset.takeUnless { hasSnapRange != false } ?: multiplier
					}
					1 -> multiplier
					2 -> offset
					else -> 0f
				}

				return newA
			}
			else -> {
				val hook = target as sh.c_2

				sh.c_2.h.set(hook, null)
				hook.g(null)
			}
		}

		return Unit
	}
}
