/*
 * Maps variant to a fixed behaviour in o. Some variants only cast value and return Unit, some
 * compute a result from value, and some read composition locals from a node to build a result. Any
 * variant without its own branch falls into the else branch, which treats value as ei.f_2. Several
 * variants share one branch: 6, 20, 26 and 28 build the same enter and exit pair, and 21 to 23 all
 * return Gk.i_2.Z of the Float.
 */
package app.compose.effects

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent

// Shared body of several one-argument lambdas; [variant] selects which one runs.
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val variant: Int
) : If.k_2<Any?, Any?> {

    /**
     * The cast at the start of most branches throws ClassCastException when value has another
     * type, even where the branch then ignores value.
     */
    override fun o(value: Any?): Any? {
        return when (variant) {
            0 -> {
                value as Long
                Unit
            }
            1 -> {
                q_2.a
                val node = (value as S0.o0_2) as a1.j
                val context = S0.b_2.C(node, AndroidCompositionLocals_androidKt.b) as Context
                val density = S0.b_2.C(node, E1.C0_2.h) as b2.c_2
                // Variant 1 returns null when the x0_2.a local holds no w0_2; otherwise it returns
                // a p_2 built from context, density and the config's a and b.
                val config = S0.b_2.C(node, x0_2.a) as w0_2?
                if (config != null) p_2(context, density, config.a, config.b) else null
            }
            2 -> {
                L1.v_2.h(value as L1.k_2, L1.g_2.d)
                Unit
            }
            3 -> J0(value as Int)
            4 -> {
                // Variant 4 calls each observer in c1.k_2.i with value while holding the c1.k_2.c
                // lock, so other threads locking it wait until every observer returns.
                synchronized(c1.k_2.c) {
                    val observers = c1.k_2.i as List<*>
                    val size = observers.size
                    for (i in 0 until size) {
                        (observers[i] as If.k_2<Any?, Any?>).o(value)
                    }
                }
                Unit
            }
            5 -> {
                value as c1.j
                c1.k_2.a
                Unit
            }
            6, 20, 26, 28 -> {
                value as Z.m_2
                val enter = Z.H_2.e(null, 3)
                val exit = Z.H_2.f(null, 3)
                androidx.compose.animation.a_2.b
                Z.y_2(enter, exit)
            }
            7 -> {
                value as Z.m_2
                val enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.85f, 0L, 5))
                val exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.85f, 0L, 5))
                androidx.compose.animation.a_2.b
                Z.y_2(enter, exit)
            }
            8 -> {
                value as Z.m_2
                val enter = Z.H_2.e(null, 3).a(Z.H_2.d(null, 15))
                val exit = Z.H_2.f(null, 3).a(Z.H_2.l(null, 15))
                androidx.compose.animation.a_2.b
                Z.y_2(enter, exit)
            }
            9 -> {
                value as Throwable
                AddFiltersSheetComponent.w
                Unit
            }
            10 -> {
                value as Bitmap
                Unit
            }
            // Variant 11 halves its Float; for example, 3.0 gives 1.5.
            11 -> (value as Float) / 2.0f
            12 -> {
                value as x1.r_2
                true
            }
            13 -> {
                value as Int
                Float.NaN
            }
            14 -> true
            15 -> {
                val node = (value as S0.o0_2) as a1.j
                val context = S0.b_2.C(node, AndroidCompositionLocals_androidKt.b) as Context
                // Variant 15 picks e0.z_2.b when the device reports the leanback system feature
                // and e0.x_2.c otherwise.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    e0.y_2.a
                    e0.x_2.c
                } else {
                    e0.z_2.b
                }
            }
            16 -> {
                value as k1.a_2
                e0.l0_2.a
                Unit
            }
            // Variant 17 is true for every change whose i is not 2.
            17 -> (value as x1.r_2).i != 2
            18 -> {
                value as Float
                Unit
            }
            19 -> {
                value as k1.a_2
                true
            }
            21 -> Gk.i_2.Z(value as Float)
            22 -> Gk.i_2.Z(value as Float)
            23 -> Gk.i_2.Z(value as Float)
            24 -> {
                val node = value as S0.o0_2
                S0.b_2.C(node as a1.j, c.e_2.a) as b.i_2
            }
            25 -> {
                val layer = value as l1.O_2
                // Variant 25 calls f(270) and then o(N_2.m(0, 0)) on the layer and returns Unit.
                layer.f(270.0f)
                layer.o(l1.N_2.m(0.0f, 0.0f))
                Unit
            }
            // Variant 27 returns 0.8 for true and 0.5 for false.
            27 -> if (value as Boolean) 0.8f else 0.5f
            else -> {
                val entry = value as ei.f_2
                ei.e_2.Y
                X2.G_2.c(entry.a)
            }
        }
    }
}
