/*
 * Runs one of twenty-six small actions chosen by an integer case id. Each case casts the stored
 * receiver to the type that case expects and calls into it. Callers pair a receiver with a case id
 * at construction, and invoke later dispatches through a single when on that id; any id outside 0
 * to 25 falls into the last branch. Most cases return Unit, while some return a list, a file, a
 * boolean, an input connection or a decoded image. Shared state is reached only through the
 * receivers and a few static holders such as S_2 and n0_2.
 */
package app.search

import B1.E0
import B1.N_2
import B1.W_2

import D1.T_2
import D1.c0_2
import D1.n0_2

import E1.Z_2
import E1.a0_2

import M2.S_2

import S0.g0_2

import X.O_2

import app.animation.transform.r0_2

import android.graphics.Bitmap
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import core.ViewModelStoreOwner as h0_2

import com.radzivon.bartoshyk.avif.coder.PreferredColorConfig
import com.radzivon.bartoshyk.avif.coder.ScaleMode

import java.io.File
import java.io.IOException

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.cancel

/**
 * The pairing of receiver and caseId is the only contract. invoke casts receiver to the type its
 * case needs, so a mismatched pair fails with ClassCastException when invoked, not when
 * constructed.
 */
class LambdaDispatcher(@JvmField val receiver: Any?, @JvmField val caseId: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps an existing zero-argument function as case 13. The cast to Lambda means a Function0
     * that is not a Kotlin Lambda subclass fails here.
     */
    constructor(function: Function0<*>) : this(function as Lambda<*>, 13)

    override fun invoke(): Any? {
        return when (caseId) {
            // Serves as the lazy initializer for the fragment's view-model owner: the producer
            // runs and its result is cast to ViewModelStoreOwner.
            0 -> (receiver as FragmentProducer).invoke() as h0_2
            1 -> {
                val state = receiver as N_2
                // m runs only while g holds false, and is skipped silently when c is null.
                if (!(state.g.value as Boolean)) {
                    state.c?.m()
                }
                Unit
            }
            2 -> {
                val owner: W_2 = (receiver as E0).a()
                val root: D1.N_2 = owner.c
                val size = ((root.o() as U0.b_2).d as U0.e_2).q
                // All the flagging and the T or V call below are skipped when r2 already equals
                // the element count of the root's list.
                if (owner.r2 != size) {
                    // Walks the occupied slots of the set's metadata and flags each entry
                    val set: O_2 = owner.X_3
                    val elements = set.c
                    val metadata = set.a
                    // Each metadata word covers eight slots. With fewer than two words, lastIndex
                    // is negative and no slot is visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Groups whose word fails this bit test are skipped entirely, without
                            // touching their slots.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // slotCount is 8 for every word before lastIndex and 7 at
                                // lastIndex. For i = 2 and lastIndex = 3, (-1).inv() is 0 and
                                // shifts to 0, giving 8; for i = 3, (0).inv() is -1, whose
                                // unsigned shift by 31 gives 1, giving 7.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A slot is flagged only when the high bit of its low byte is
                                    // clear. Shifting right by 8 then brings the next slot's byte
                                    // down.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as N_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short group only happens at lastIndex, so this break and the
                                // check below both end the walk after the last word.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // After flagging, T runs when Y is set and J2.e is false; otherwise V runs
                    // only if q returns false.
                    if (root.Y != null) {
                        if (!root.J2.e) {
                            root.T()
                        }
                    } else if (!root.q()) {
                        root.V()
                    }
                }
                Unit
            }
            3 -> {
                val manager = receiver as C1.d_2
                manager.f = false
                // Collected in a set, so a node reached from several entries gets H0 called only
                // once.
                val invalidated = HashSet<D1.d_2>()
                val nodes: U0.e_2 = manager.d
                val nodeItems = nodes.c
                val nodeCount = nodes.q
                val nodeStates: U0.e_2 = manager.e
                // d and e are parallel lists: the state for each item is read from e at the same
                // index, so e must hold at least as many entries as d.
                for (index in 0 until nodeCount) {
                    val node = nodeItems[index] as D1.N_2
                    val state = nodeStates.c[index] as C1.g_2
                    val tail = node.I2.j as e1.s_2
                    // Only entries whose r2 is true add to the invalidated set; the rest are
                    // dropped when the lists are cleared.
                    if (tail.r2) {
                        C1.d_2.b(tail, state, invalidated)
                    }
                }
                // Both list pairs are emptied before the H0 calls at the end, so each entry is
                // handled once per invocation.
                nodes.g()
                nodeStates.g()
                val modifiers: U0.e_2 = manager.b
                val modifierItems = modifiers.c
                val modifierCount = modifiers.q
                val modifierStates: U0.e_2 = manager.c
                for (index in 0 until modifierCount) {
                    val modifier: e1.s_2 = modifierItems[index] as D1.d_2
                    val state = modifierStates.c[index] as C1.g_2
                    if (modifier.r2) {
                        C1.d_2.b(modifier, state, invalidated)
                    }
                }
                modifiers.g()
                modifierStates.g()
                for (node in invalidated) {
                    node.H0()
                }
                Unit
            }
            4 -> {
                val delegate: T_2 = (receiver as D1.N_2).J2
                // E2 is set on p every time, while y2 is set on the lookahead delegate only when
                // one exists.
                delegate.p.E2 = true
                val lookahead: c0_2? = delegate.q
                if (lookahead != null) {
                    lookahead.y2 = true
                }
                Unit
            }
            5 -> {
                // target is a shared static instance. The receiver mutates it, and x2 is then
                // recomputed from the t2, v2 and u2 values it left behind.
                val target: l1.O_2 = n0_2.O2
                (receiver as Function1<l1.O_2, *>).invoke(target)
                target.x2 = target.q2.a(target.t2, target.v2, target.u2)
                Unit
            }
            6 -> {
                (receiver as Z_2).q.cancel(null)
                Unit
            }
            7 -> {
                receiver as a0_2
                Unit
            }
            8 -> (receiver as Fh.b_2).k.e.b.h()
            9 -> {
                D1.g_2.m(receiver as M0.a_2)
                Unit
            }
            10 -> {
                val dispatcher = receiver as M1.a_2
                // g is cleared before dispatch. The try and finally keep the trace section
                // balanced even if a throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            11 -> {
                val lock = S_2.d
                val file = receiver as File
                // The removal is guarded by S_2.d, so it cannot interleave with other code that
                // locks S_2.d around the S_2.c collection of absolute paths.
                synchronized(lock) {
                    S_2.c.remove(file.absolutePath)
                }
                Unit
            }
            12 -> receiver as List<*>
            13 -> {
                // Only SSLPeerUnverifiedException becomes an empty list; any other exception from
                // the wrapped function propagates.
                try {
                    (receiver as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            14 -> ((receiver as D1.p_2).x as Th.d_2).e()
            15 -> {
                val file = (receiver as Function0<*>).invoke() as File
                // check throws IllegalStateException with this message on a mismatch. extension is
                // the text after the last dot, so settings.preferences_pb passes and settings.pb
                // fails.
                check(file.extension == "preferences_pb") {
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            16 -> ((receiver as Pe.c_2).d as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false builds a connection that is not a full editor.
            17 -> BaseInputConnection((receiver as T1.C_2).a, false)
            18 -> {
                val connection = receiver as Vh.p_2
                try {
                    // An IOException from n goes to c instead of escaping invoke.
                    connection.A2.n(2, 0, false)
                } catch (e: IOException) {
                    connection.c(e)
                }
                Unit
            }
            19 -> {
                val packed = ((receiver as S0.a0_2<*>).value as k1.a_2).a
                // Builds a fresh k1.a_2 from the packed field of the current value.
                k1.a_2(packed)
            }
            20 -> {
                val transition = receiver as r0_2
                val current = transition.c()
                val postExit = Z.B_2.PostExit
                // True only when both the current state from c and the value in d are PostExit.
                current == postExit && transition.d.value == postExit
            }
            21 -> {
                val decoder = receiver as e5.c_2
                // Any failure in this block, including the throw for an unknown scale mode, makes
                // this case return null.
                try {
                    val source: c4.i_2 = decoder.a
                    val options: n4.m_2 = decoder.b
                    val bytes: ByteArray = source.a.H().r()
                    val bitmapConfig: Bitmap.Config = n4.i_2.b(options)
                    val size: o4.i_2 = options.b
                    // The starting config comes from the options' Bitmap.Config through the switch
                    // map. Two entries give RGBA_8888; one gives RGB_565 only when n4.i_2.a allows
                    // it and DEFAULT otherwise; anything else depends on the option read with
                    // n4.i_2.f.
                    var colorConfig: PreferredColorConfig =
                        when (e5.b_2.`$SwitchMap$android$graphics$Bitmap$Config`[bitmapConfig.ordinal]) {
                            1 -> PreferredColorConfig.RGBA_8888
                            2 -> if (n4.i_2.a(options)) PreferredColorConfig.RGB_565 else PreferredColorConfig.DEFAULT
                            3 -> PreferredColorConfig.RGBA_8888
                            else -> if (X3.n_2.e(options, n4.i_2.f) as Boolean) {
                                PreferredColorConfig.DEFAULT
                            } else {
                                PreferredColorConfig.RGBA_8888
                            }
                        }
                    // A config read with n4.i_2.b then overrides that choice, checked in this
                    // order with these SDK floors: RGBA_F16 from 26, HARDWARE from 29,
                    // RGBA_1010102 from 33. For example, HARDWARE on SDK 29 replaces whatever the
                    // switch chose.
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 26 && (X3.n_2.e(options, n4.i_2.b) as Bitmap.Config) == Bitmap.Config.RGBA_F16) {
                        colorConfig = PreferredColorConfig.RGBA_F16
                    } else if (sdk >= 29 && (X3.n_2.e(options, n4.i_2.b) as Bitmap.Config) == Bitmap.Config.HARDWARE) {
                        colorConfig = PreferredColorConfig.HARDWARE
                    } else if (sdk >= 33 && (X3.n_2.e(options, n4.i_2.b) as Bitmap.Config) == Bitmap.Config.RGBA_1010102) {
                        colorConfig = PreferredColorConfig.RGBA_1010102
                    }
                    // When the size equals o4.i_2.c, the whole image is decoded and the result
                    // flag is false; otherwise a sampled decode runs and the flag is true.
                    if (size == o4.i_2.c) {
                        val bitmap = decoder.c.decode(bytes, colorConfig)
                        a4.i_2(X3.a_2(bitmap), false)
                    } else {
                        val widthDimension: o4.c_2 = size.a
                        // A dimension that is not o4.a_2 is passed as 0.
                        val width = if (widthDimension is o4.a_2) widthDimension.a else 0
                        val heightDimension: o4.c_2 = size.b
                        val height = if (heightDimension is o4.a_2) heightDimension.a else 0
                        val ordinal = options.c.ordinal
                        val mode: ScaleMode
                        // Scale ordinal 0 maps to FILL and 1 to FIT. Any other ordinal throws,
                        // which the catch below turns into null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw Fk.b_2()
                            }
                            mode = ScaleMode.FIT
                        } else {
                            mode = ScaleMode.FILL
                        }
                        val bitmap = decoder.c.decodeSampled(bytes, width, height, colorConfig, mode)
                        a4.i_2(X3.a_2(bitmap), true)
                    }
                } catch (e: Exception) {
                    null
                }
            }
            22 -> {
                val popup = receiver as f2.w_2
                val coordinates: B1.F_2? = f2.w_2.h(popup)
                (if (coordinates == null || !coordinates.G()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            23 -> {
                (receiver as j1.u_2).G0()
                Unit
            }
            24 -> {
                val owner = receiver as r1.I_2
                val expected = owner.p2
                val counter: g0_2 = owner.m2
                // The counter increments only while it still equals p2. With p2 = 3 and the
                // counter at 3, it becomes 4; a second call sees 4 and leaves it.
                if (expected == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            25 -> (receiver as w1.d_2).d
            else -> (receiver as w1.g_2).F0()
        }
    }
}
