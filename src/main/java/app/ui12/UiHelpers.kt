@file:JvmName("UiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui12

import C.W_2
import C0.X_2
import E.n0_2
import E1.C0_2
import Hc.w0_2
import Ib.L_2
import N0.H4_2
import N0.W2_2
import N0.X2_2
import N0.j1_2
import N0.l0_2
import N0.m0_2
import N0.r1_2
import S0.U
import S0.Z_2
import S0.a0_2
import S0.b1_2
import S0.c1_2
import S0.g0_2
import S0.j0_2
import S0.t0_2
import S8.K1_2
import tf.C_2
import Tf.B0_2
import Tf.x0_2
import tf.D_2
import tf.v_2
import tf.q_2
import tf.x_2
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.h0_2
import c9.h1_2
import c9.k1_2
import c9.n1_2
import c9.s1_2
import app.sheet.K_2
import app.sheet.V_2
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.math.BigDecimal
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import l1.N_2
import l1.S_2
import app.ui11.P_2
import app.ui11.b0_2
import app.sheet2.W0_2
import app.sheet2.Y_2

/**
 * Builds a new LinkedHashSet and leaves both inputs untouched. The new set gets a sizing hint from
 * D_2.K, then receives set's elements, and is then handed to v_2.C0 together with elements.
 */
fun <T> unionWith(
    set: Set<T>,
    elements: Iterable<T>,
): LinkedHashSet<T> {
    // Only a Collection exposes its size. For any other Iterable this stays null, so elements is
    // never walked just to count it.
    val elementsSize = when (elements) {
        is Collection<*> -> elements.size
        else -> null
    }
    // Worked hint: a set of 3 and a List of 4 give 7. A set of 3 and an Iterable that is not a
    // Collection give 6, which is twice the set size.
    val capacity = when (elementsSize) {
        null -> set.size * 2
        else -> set.size + elementsSize
    }
    val set1 = LinkedHashSet<T>(D_2.K(capacity))

    // set's elements go in before elements is handed on, so they lead the iteration order of the
    // result.
    set1.addAll(set)
    v_2.C0(set1, elements)

    return set1
}

/**
 * Returns a copy of set with element appended and never changes the input. If element is already
 * present, LinkedHashSet.add leaves it in its old position and the size stays the same. For
 * example, {a, b} plus a gives {a, b}, and {a, b} plus c gives {a, b, c}.
 */
fun <T> plusElement(
    set: Set<T>,
    element: T,
): LinkedHashSet<T> {
    val set1 = LinkedHashSet<T>(D_2.K(set.size + 1))

    set1.addAll(set)
    set1.add(element)

    return set1
}

/**
 * Chooses between two behaviours by mode. When mode is true, the result is a single value, or
 * null. When mode is false, the result comes from p_2.l1 applied to the receiver, or to a copy of
 * it that includes c. The receiver is never modified, because plusElement copies it.
 */
fun Set<Enum<*>?>.pickEnumSelection(
    a: Enum<*>?,
    b: Enum<*>?,
    c: Enum<*>?,
    mode: Boolean,
): Any? = if (mode) {
    // a wins over b whenever both are in the set, and picked is null when neither is. A null a
    // that is itself in the set also yields a null picked.
    val picked = when {
        a in this -> a
        b in this -> b
        else -> null
    }

    // Example: with set {X}, a = X, b = Y and c = Y, picked is X and c equals b, so the result is
    // null. With c = Z the result is Z. With c = null and b non-null, the result is picked.
    if (picked == a && c == b) {
        null
    } else {
        when (c) {
            null -> picked
            else -> c
        }
    }
} else {
    // With c null, the receiver itself reaches p_2.l1. Otherwise plusElement(this, c) builds a
    // copy that first passes through p_2.z1.
    p_2.l1(
        when (c) {
            null -> this
            else -> p_2.z1(plusElement(this, c))
        } as Iterable<*>
    )
}

/**
 * Collections.singleton returns an immutable one-element set, so add or remove calls on the result
 * throw UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/**
 * Joins an internal class name and a JVM member descriptor with a dot.
 */
fun jvmSignature(
    classDescriptor: Zf.e_2,
    jvmDescriptor: String,
): String {
    // The class id is looked up through Yf.d_2.f on the a field of Eg.e_2.g(classDescriptor). When
    // that lookup gives null, the name comes from lg.f_2.q with qg.g_2.d.
    val classId: xg.b_2? = Yf.d_2.f(Eg.e_2.g(classDescriptor).a)
    val internalName = if (classId != null) {
        Fg.b_2.e(classId)
    } else {
        lg.f_2.q(classDescriptor, qg.g_2.d)
    }

    // Example: internalName "pkg/Outer" and jvmDescriptor "run()V" produce "pkg/Outer.run()V".
    return "$internalName.$jvmDescriptor"
}

/**
 * Returns the text Throwable.printStackTrace would print, including its cause and suppressed
 * sections, as a String instead of writing to a stream.
 */
fun printStackTrace(
    e: Throwable,
): String = StringWriter().let { stringWriter ->
    PrintWriter(stringWriter).also { printWriter ->
        e.printStackTrace(printWriter)
    }.flush()
    // The PrintWriter is flushed just above, so any output it holds has reached stringWriter
    // before the text is read.
    stringWriter.toString()
}

/**
 * Returns a state object seeded from holder.b. Three slots are involved: the state itself, an
 * effect lambda built from holder and that state, and the S0.b_2.c call that receives holder and
 * the effect. The state is recreated whenever the composer reports holder or the policy U.X as
 * different, or when the slot still holds the marker from S0.k_2.a.
 */
fun rememberValueState(holder: J4.a_2, composer: S0.q_2): a0_2<Any?> {
    composer.f0(-220138742)
    val policy = U.X
    composer.f0(644836070)
    // The `or` (not `||`) makes both composer.g comparisons run on every call, so each one is
    // recorded even when the first already returned true.
    val changed = composer.g(holder) or composer.g(policy)
    var stateSlot = composer.R()
    val empty = S0.k_2.a
    if (changed || stateSlot === empty) {
        // holder.b is read while holding the monitor of holder.a. This orders the read with any
        // other code that synchronizes on that same object.
        val current = synchronized(holder.a) { holder.b }
        val state = j0_2(current, policy)
        composer.q0(state)
        stateSlot = state
    }
    val state = stateSlot as a0_2<Any?>
    composer.r(false)
    composer.f0(644838839)
    // The effect lambda is rebuilt when composer.i(holder) or composer.g(state) is true, so a new
    // state object always gets a new b0_2(28, holder, state).
    val listenerChanged = composer.i(holder) or composer.g(state)
    var effectSlot = composer.R()
    if (listenerChanged || effectSlot === empty) {
        effectSlot = b0_2(28, holder, state)
        composer.q0(effectSlot)
    }
    val effect = effectSlot as If.k_2<Any?, Any?>
    composer.r(false)
    S0.b_2.c(holder, effect, composer)
    // Each composer.f0 in this function is followed by exactly one composer.r(false). The
    // f0(-220138742) at the top is closed last here, so any new f0 needs its own r(false) at the
    // matching depth.
    composer.r(false)
    return state
}

/**
 * Gets the context from completion.j(). If it is the very instance wf.i_2.c (an identity check,
 * not equals), completion is wrapped by xf.e_2; otherwise xf.f_2 carries both completion and that
 * context. block.n then runs with receiver and the wrapper, and its result is returned unchanged.
 * createContinuation below makes the same split.
 */
fun invokeSuspending(block: If.n_2<Any?, Any?, Any?>, receiver: Any?, completion: wf.c_2<Any?>): Any? {
    val context = completion.j()
    val continuation: yf.a_2 = if (context === wf.i_2.c) xf.e_2(completion) else xf.f_2(completion, context)
    return block.n(receiver, continuation)
}

/**
 * ManagePermissionItem(viewModel, panel, enabled, onClick, selected, composer, changed): the albums
 * screen's permission row (app.clipboard.ComposableContent kind 1 restarts it). Its body is not in the
 * first commit, so it shows nothing.
 */
fun ManagePermissionItem(viewModel: app.media3.AlbumViewModel, panel: app.ui4.SearchPanelState, enabled: Boolean,
    onClick: If.a_2<*>, selected: Boolean, composer: S0.q_2, changed: Int) {
}

/**
 * Shows the dialog from o9.t_2.b with a text state rebuilt from value. The text state is created
 * by b1.j.d with value and visible as inputs and a factory made by c1.p_2(value, 15). Three
 * lambdas are passed on: Dc.v_2 gets the text state, controller, onValueChange and onDismiss; w0_2
 * gets onDismiss; and Ad.i_2 gets the text state.
 */
fun DecimalInputDialog(
    visible: Boolean,
    onDismiss: If.a_2<Any?>,
    value: BigDecimal?,
    onValueChange: If.k_2<Any?, Any?>,
    composer: S0.q_2,
    changed: Int,
) {
    composer.h0(76192346)
    // Each parameter adds one of two bit values to dirty: visible 4 or 2, onDismiss 32 or 16,
    // value 256 or 128, and onValueChange 2048 or 1024. The larger value is used when the matching
    // composer.h or composer.i call returns true, and changed is ORed on top.
    val dirtyBase = changed or (if (composer.h(visible)) 4 else 2) or (if (composer.i(onDismiss)) 32 else 16) or
        (if (composer.i(value)) 256 else 128)
    val dirty = (if (composer.i(onValueChange)) 2048 else 1024) or dirtyBase
    // Example: with changed = 0 and every comparison false, dirty is 2|16|128|1024 = 1170. The
    // masked value then equals 1170, so composer.W gets false as its second argument. Any
    // comparison that returns true moves its bit up and makes that argument true.
    if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
        val inputs = arrayOf<Any?>(value, visible)
        val valueChanged = composer.i(value)
        var initial = composer.R()
        // The factory is rebuilt only when composer.i(value) is true or the slot is still empty,
        // so the same factory object is reused across calls with an equal value.
        if (valueChanged || initial === S0.k_2.a) {
            initial = c1.p_2(value, 15)
            composer.q0(initial)
        }
        val textState = b1.j.d(inputs, initial as If.a_2<Any?>, composer, 0) as a0_2<Any?>
        val controller = U5.a_2.L(composer)
        // The last-but-one Int keeps dirty's bits 1-3 (visible) and 4-6 (onDismiss) in place, ORed
        // with a fixed constant. The fields for value and onValueChange are not forwarded.
        o9.t_2.b(
            visible, onDismiss, a1.f_2.g(-318666149, Dc.v_2(textState, controller, onValueChange, onDismiss, 11), composer),
            null, a1.f_2.g(190112665, w0_2(onDismiss, 10), composer), n9.c_2.c, n9.c_2.d,
            a1.f_2.g(953280886, Ad.i_2(28, textState), composer), false, null, 0L, 0L, 0L, 0L, 0.0f, composer,
            (dirty and 0xe) or 0xdb6180 or (dirty and 0x70), 32520,
        )
    } else {
        composer.Z()
    }
    // composer.v() may return null. When it does not, its d field gets a lambda built from the
    // original arguments and the original changed, not dirty.
    val scope = composer.v()
    if (scope != null) {
        scope.d = Dc.j0_2(visible, onDismiss, value, onValueChange, changed, 6)
    }
}

/**
 * Draws two slider rows, one fed by the a field of the current value and one by its b field. Each
 * row has its own icon, title resource, callback from bc.f_2 (tag 9 or 10) and formatter from K_2
 * (24 or 25), and the rows are separated by an element sized 8f. Both rows read the value from the
 * state returned by S0.b_2.E, not from the value parameter directly.
 */
fun BorderValuesSelector(value: kd.a_2, onValueChange: If.k_2<Any?, Any?>, composer: S0.q_2, changed: Int) {
    composer.h0(-98969291)
    val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16)
    // The mask covers bit 0 and the low bit of each parameter's field. With changed = 0 and both
    // comparisons false, dirty is 2|16 = 18, so composer.W gets false as its second argument.
    if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
        val state: a0_2<Any?> = S0.b_2.E(value, composer)
        val base = e1.q_2.b
        val measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0)
        val keyHash = composer.T
        // This folds the Long key into an Int by XOR-ing its high and low halves. Example: keyHash
        // 0x0000000100000002 gives 1 xor 2 = 3.
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.m()
        val materialized = e1.a_2.c(composer, base)
        val constructor = D1.k_2.b
        composer.j0()
        // composer.S selects between composer.l(constructor) and composer.t0(). The three S0.b_2.F
        // calls that follow then hand over the measure policy, the local map and the modifier
        // under the D1.k_2 keys g, f and d.
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.t0()
        }
        S0.b_2.F(D1.k_2.g, composer, measurePolicy)
        S0.b_2.F(D1.k_2.f, composer, localMap)
        val setCompositeKeyHash = D1.k_2.j_2
        // The key hash goes through Q7.a_2.q only when composer.S is true or the next slot value
        // differs from it, so an equal hash is not handed over again.
        if (composer.S || composer.R() != compositeKeyHash) {
            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S0.b_2.F(D1.k_2.d, composer, materialized)

        val verticalValue = (state.value as kd.a_2).a
        // A null a field falls back to the range 0.0f..1.0f. Otherwise its own a and b become the
        // range ends, while the value range is fixed at 0..1 either way.
        val verticalRange = if (verticalValue != null) Pf.e_2(verticalValue.a, verticalValue.b) else Pf.e_2(0.0f, 1.0f)
        val verticalValueRange = Pf.e_2(0.0f, 1.0f)
        var verticalIcon = I0.l_2.d
        // The icon is built on the first call and stored in the static field I0.l_2.d, so every
        // later call and every instance reuses that one object. Changing the path here has no
        // effect on an icon that has already been cached.
        if (verticalIcon == null) {
            val builder = r1.e_2("Rounded.BorderVertical", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l1.U(l1.s_2.b)
            val path = n0_2(4, false)
            path.o(3.0f, 9.0f)
            path.l(2.0f)
            path.m(5.0f, 7.0f)
            Fk.a_2.q(path, 3.0f, 7.0f, 2.0f)
            path.o(3.0f, 5.0f)
            path.l(2.0f)
            path.m(5.0f, 3.0f)
            Fk.a_2.q(path, 3.0f, 3.0f, 2.0f)
            Ag.k_2.U(path, 7.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.q(path, 7.0f, 19.0f, 2.0f)
            Ag.k_2.U(path, 7.0f, 13.0f, 2.0f, -2.0f)
            Fk.a_2.q(path, 7.0f, 11.0f, 2.0f)
            Ag.k_2.U(path, 3.0f, 13.0f, 2.0f, -2.0f)
            Fk.a_2.q(path, 3.0f, 11.0f, 2.0f)
            Ag.k_2.U(path, 3.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.q(path, 3.0f, 19.0f, 2.0f)
            Ag.k_2.U(path, 3.0f, 17.0f, 2.0f, -2.0f)
            Fk.a_2.q(path, 3.0f, 15.0f, 2.0f)
            path.o(7.0f, 5.0f)
            path.l(2.0f)
            path.m(9.0f, 3.0f)
            Fk.a_2.q(path, 7.0f, 3.0f, 2.0f)
            Ag.k_2.U(path, 19.0f, 17.0f, 2.0f, -2.0f)
            Fk.a_2.y(path, -2.0f, 2.0f, 12.0f, 21.0f)
            path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(13.0f, 4.0f)
            path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.t(-1.0f, 0.45f, -1.0f, 1.0f)
            path.z(16.0f)
            path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            Fk.a_2.x(path, 19.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.y(path, -2.0f, 2.0f, 19.0f, 13.0f)
            path.l(2.0f)
            path.z(-2.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            path.o(19.0f, 3.0f)
            path.z(2.0f)
            path.l(2.0f)
            path.m(21.0f, 3.0f)
            path.l(-2.0f)
            path.f()
            path.o(19.0f, 9.0f)
            path.l(2.0f)
            path.m(21.0f, 7.0f)
            path.l(-2.0f)
            Fk.a_2.t(path, 2.0f, 15.0f, 5.0f, 2.0f)
            path.m(17.0f, 3.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            Ag.k_2.U(path, 15.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.y(path, -2.0f, 2.0f, 15.0f, 13.0f)
            path.l(2.0f)
            path.z(-2.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            verticalIcon = builder.b()
            I0.l_2.d = verticalIcon
        }
        // The title comes from I0.b_2.Q with a numeric resource id and the composer.
        val verticalTitle = I0.b_2.Q(2131953570, composer)
        val callbackBits = dirty and 0x70
        // Bits 4-6 of dirty equal 32 when composer.i(onValueChange) returned true or changed
        // supplied 32. In either case the callback is rebuilt, and it is also rebuilt when
        // composer.g(state) is true.
        val verticalChanged = (callbackBits == 32) or composer.g(state)
        var verticalCallback = composer.R()
        val empty = S0.k_2.a
        if (verticalChanged || verticalCallback === empty) {
            verticalCallback = bc.f_2(onValueChange, state, 9)
            composer.q0(verticalCallback)
        }
        val onVerticalChange = verticalCallback as If.k_2<Any?, Any?>
        var verticalFormatter = composer.R()
        // The formatter is stored the first time only: no dirty bit is checked, so the same
        // K_2(24) instance lasts for the life of this slot.
        if (verticalFormatter === empty) {
            verticalFormatter = K_2(24)
            composer.q0(verticalFormatter)
        }
        // The call gets the range, title, cached icon, the fixed 0..1 value range, the vertical
        // callback, the formatter and a trailing lambda made by bc.l_2(onValueChange, state, 1).
        // It always passes 0 as its own changed bits.
        w5.b_2.c(
            verticalRange, verticalTitle, null, null, verticalIcon, verticalValueRange, onVerticalChange, 0.0f, null,
            verticalFormatter as If.k_2<Any?, Any?>, false, 0L, null, false, false, false, 0.0f, null,
            a1.f_2.g(-1250321660, bc.l_2(onValueChange, state, 1), composer), composer, 0,
        )
        // The 8f element from d_2.f goes between the two rows, so it appears after the vertical
        // row and before the horizontal one.
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 8f))

        // The horizontal row reads the b field of the same state value. Both rows therefore
        // reflect one kd.a_2 snapshot per call.
        val horizontalValue = (state.value as kd.a_2).b
        val horizontalRange = if (horizontalValue != null) Pf.e_2(horizontalValue.a, horizontalValue.b) else Pf.e_2(0.0f, 1.0f)
        val horizontalValueRange = Pf.e_2(0.0f, 1.0f)
        // Same one-time cache as the vertical icon, but kept in the separate static field
        // I0.k_2.e.
        var horizontalIcon = I0.k_2.e
        if (horizontalIcon == null) {
            val builder = r1.e_2("Rounded.BorderHorizontal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l1.U(l1.s_2.b)
            val path = n0_2(4, false)
            path.o(3.0f, 21.0f)
            path.l(2.0f)
            path.z(-2.0f)
            Fk.a_2.q(path, 3.0f, 19.0f, 2.0f)
            path.o(5.0f, 7.0f)
            Fk.a_2.D(path, 3.0f, 7.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 5.0f, 7.0f, 3.0f, 17.0f)
            path.l(2.0f)
            path.z(-2.0f)
            path.m(3.0f, 15.0f)
            Fk.a_2.t(path, 2.0f, 7.0f, 21.0f, 2.0f)
            path.z(-2.0f)
            path.m(7.0f, 19.0f)
            path.z(2.0f)
            path.f()
            path.o(5.0f, 3.0f)
            Fk.a_2.D(path, 3.0f, 3.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 5.0f, 3.0f, 9.0f, 3.0f)
            Fk.a_2.D(path, 7.0f, 3.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 9.0f, 3.0f, 17.0f, 3.0f)
            Fk.a_2.w(path, -2.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 17.0f, 3.0f, 13.0f, 7.0f)
            Fk.a_2.w(path, -2.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 13.0f, 7.0f, 13.0f, 3.0f)
            Fk.a_2.w(path, -2.0f, 2.0f, 2.0f)
            Fk.a_2.E(path, 13.0f, 3.0f, 19.0f, 17.0f)
            path.l(2.0f)
            path.z(-2.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            Ag.k_2.U(path, 11.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.y(path, -2.0f, 2.0f, 4.0f, 13.0f)
            path.l(16.0f)
            path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.t(-0.45f, -1.0f, -1.0f, -1.0f)
            path.m(4.0f, 11.0f)
            path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.t(0.45f, 1.0f, 1.0f, 1.0f)
            path.f()
            path.o(19.0f, 3.0f)
            path.z(2.0f)
            path.l(2.0f)
            path.m(21.0f, 3.0f)
            path.l(-2.0f)
            path.f()
            path.o(19.0f, 9.0f)
            path.l(2.0f)
            path.m(21.0f, 7.0f)
            path.l(-2.0f)
            Fk.a_2.t(path, 2.0f, 11.0f, 17.0f, 2.0f)
            path.z(-2.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            Ag.k_2.U(path, 15.0f, 21.0f, 2.0f, -2.0f)
            Fk.a_2.y(path, -2.0f, 2.0f, 19.0f, 21.0f)
            path.l(2.0f)
            path.z(-2.0f)
            path.l(-2.0f)
            path.z(2.0f)
            path.f()
            r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
            horizontalIcon = builder.b()
            I0.k_2.e = horizontalIcon
        }
        val horizontalTitle = I0.b_2.Q(2131952455, composer)
        // This uses the same two conditions as the vertical row in swapped order. The
        // non-short-circuit `or` evaluates both regardless.
        val horizontalChanged = composer.g(state) or (callbackBits == 32)
        var horizontalCallback = composer.R()
        if (horizontalChanged || horizontalCallback === empty) {
            horizontalCallback = bc.f_2(onValueChange, state, 10)
            composer.q0(horizontalCallback)
        }
        val onHorizontalChange = horizontalCallback as If.k_2<Any?, Any?>
        var horizontalFormatter = composer.R()
        if (horizontalFormatter === empty) {
            // The horizontal formatter is K_2(25), a separate slot from the vertical K_2(24).
            horizontalFormatter = K_2(25)
            composer.q0(horizontalFormatter)
        }
        w5.b_2.c(
            horizontalRange, horizontalTitle, null, null, horizontalIcon, horizontalValueRange, onHorizontalChange, 0.0f,
            null, horizontalFormatter as If.k_2<Any?, Any?>, false, 0L, null, false, false, false, 0.0f, null,
            a1.f_2.g(355168763, bc.l_2(onValueChange, state, 2), composer), composer, 0,
        )
        // This r call passes true and follows the j0 call made before the layout's children.
        composer.r(true)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda is V_2 with tag 10 and the original changed.
        scope.d = V_2(value, onValueChange, changed, 10)
    }
}

/**
 * Draws the pan toggle, then undo and redo through ActionButton, then the eraser toggle. The undo
 * and redo handlers are references built by nc.g_2 to the view model's "undo" and "redo" methods.
 */
fun DrawingToolbarActions(
    viewModel: va.r_2,
    panEnabled: Boolean,
    onTogglePanEnabled: If.a_2<Any?>,
    isEraserOn: Boolean,
    onToggleIsEraserOn: If.a_2<Any?>,
    composer: S0.q_2,
    changed: Int,
) {
    composer.h0(726392699)
    // Bit layout: viewModel 4 or 2, panEnabled 32 or 16, onTogglePanEnabled 256 or 128, isEraserOn
    // 2048 or 1024, and onToggleIsEraserOn 16384 or 8192.
    val dirty = changed or (if (composer.g(viewModel)) 4 else 2) or (if (composer.h(panEnabled)) 32 else 16) or
        (if (composer.i(onTogglePanEnabled)) 256 else 128) or (if (composer.h(isEraserOn)) 2048 else 1024) or
        (if (composer.i(onToggleIsEraserOn)) 16384 else 8192)
    // With changed = 0 and all five comparisons false, dirty is 2|16|128|1024|8192 = 9362. That is
    // 0x2492, the mask 0x2493 minus bit 0, so composer.W gets false as its second argument.
    if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Shifting right by 3 and masking with 0x7e moves the panEnabled field (bits 4-6) and the
        // onTogglePanEnabled field (bits 7-9) down to bits 1-6 for Ub.i_2.h.
        Ub.i_2.h(panEnabled, onTogglePanEnabled, null, composer, (dirty shr 3) and 0x7e)
        val viewModelBits = dirty and 0xe
        // viewModelBits is 4 when composer.g(viewModel) returned true or changed already carried 4
        // in bits 1-3. In either case the method references are rebuilt so that they point at the
        // current view model.
        val viewModelChanged = viewModelBits == 4
        var undoAction = composer.R()
        val empty = S0.k_2.a
        if (viewModelChanged || undoAction === empty) {
            val reference = nc.g_2(0, viewModel, va.r_2::class.java, "undo", "undo()V", 0, 24)
            composer.q0(reference)
            undoAction = reference
        }
        val onUndo = undoAction as If.a_2<Any?>
        val canUndo: Boolean
        if ((viewModel.I.value as List<*>).isEmpty() && viewModel.C().isEmpty()) {
            canUndo = false
        } else {
            canUndo = true
        }
        // The defaults value 8182 is 0x1FF6, which has bits 1, 2 and 4 through 12 set. So every
        // optional ActionButton parameter takes its default except enabled (bit 3), which receives
        // canUndo.
        ActionButton(
            onUndo, null, null, canUndo, 0L, 0L, 0L, null, null, null, false, false, false, ra.d_2.a, composer,
            0, 3072, 8182,
        )
        val redoChanged = viewModelBits == 4
        var redoAction = composer.R()
        if (redoChanged || redoAction === empty) {
            redoAction = nc.g_2(0, viewModel, va.r_2::class.java, "redo", "redo()V", 0, 25)
            composer.q0(redoAction)
        }
        // Redo is enabled exactly when the list in viewModel.J_2 is non-empty.
        ActionButton(
            redoAction as If.a_2<Any?>, null, null, !(viewModel.J_2.value as List<*>).isEmpty(), 0L, 0L, 0L, null, null, null,
            false, false, false, ra.d_2.b, composer, 0, 3072, 8182,
        )
        // (dirty shr 9) and 0x7e moves the isEraserOn field (bits 10-12) and the
        // onToggleIsEraserOn field (bits 13-15) down to bits 1-6. The call also gets !panEnabled,
        // so it receives the inverse of the pan flag.
        h0_2.g((dirty shr 9) and 0x7e, onToggleIsEraserOn, composer, null, isEraserOn, !panEnabled)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda is Ib.q_2, built from all five arguments and the original changed.
        scope.d = Ib.q_2(viewModel, panEnabled, onTogglePanEnabled, isEraserOn, onToggleIsEraserOn, changed)
    }
}

/**
 * Draws a preview made of a list of uri strings chosen once and an index state that the effect
 * wa.c_2 updates. These are shown through lg.f_2.c, followed by a weighted section built from the
 * theme, the settings and a painter.
 */
fun PreviewContent(component: xa.a_2?, composer: S0.q_2, changed: Int) {
    composer.h0(784757572)
    val dirty = (if (composer.g(component)) 4 else 2) or changed
    if (composer.W(dirty and 1, (dirty and 3) != 2)) {
        // Three values come from composer.k, keyed by Z8.b_2.a, W7.l_2.b and LocalContext, and are
        // cast to their expected types.
        val settings = composer.k(Z8.b_2.a) as Z8.a_2
        val theme = composer.k(W7.l_2.b) as W7.o_2
        val context = composer.k(LocalContext) as Context
        var urisSlot = composer.R()
        val empty = S0.k_2.a
        // The uri source is created once from Ec.b_2(context, 2), and its .value is read at that
        // moment. The slot keeps that value, not the state, so later changes in the source state
        // are not picked up here.
        if (urisSlot === empty) {
            urisSlot = S0.b_2.r(Ec.b_2(context, 2)).value as eh.a_2<Any?>
            composer.q0(urisSlot)
        }
        val uris = urisSlot as eh.a_2<Any?>
        var listSlot = composer.R()
        // The list is filled on the first call only. Later calls reuse the same c1.n_2 instance
        // and its 11 entries, even when uris changes.
        if (listSlot === empty) {
            val stateList = c1.n_2<Any?>()
            listSlot = stateList
            // Picks 11 random entries from the available uris
            val randomUris = ArrayList<String>(11)
            for (index in 0 until 11) {
                val uriString = (p_2.h1(uris) as Uri).toString()
                randomUris.add(uriString)
            }
            stateList.addAll(randomUris)
            composer.q0(listSlot)
        }
        val selectedUris = listSlot as c1.n_2<Any?>
        val indexSlot = composer.R()
        // The index state starts at 0 through I0.a_2.h when the slot is empty; otherwise the
        // existing slot value is used.
        val indexState = (if (indexSlot === empty) I0.a_2.h(0, composer) else indexSlot) as g0_2
        val unit = sf.z_2.a
        val urisChanged = composer.g(uris)
        var effect = composer.R()
        // The effect is rebuilt when composer.g(uris) is true and is handed to S0.b_2.g keyed by
        // sf.z_2.a.
        if (urisChanged || effect === empty) {
            effect = wa.c_2(indexState, selectedUris, uris, null)
            composer.q0(effect)
        }
        S0.b_2.g(effect as If.n_2<Any?, Any?, Any?>, composer, unit)
        val painter = Lj.e_2.E(2131230897, composer)
        // The container modifier applies d_2.c with 1.0f to the base modifier, then a_2.b with the
        // p colour from the scheme at m0_2.a and the shape N_2.a.
        val modifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f),
            (composer.k(m0_2.a) as l0_2).p, N_2.a,
        )
        val measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0)
        val keyHash = composer.T
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.m()
        val materialized = e1.a_2.c(composer, modifier)
        val constructor = D1.k_2.b
        composer.j0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.t0()
        }
        S0.b_2.F(D1.k_2.g, composer, measurePolicy)
        S0.b_2.F(D1.k_2.f, composer, localMap)
        val setCompositeKeyHash = D1.k_2.j_2
        if (composer.S || composer.R() != compositeKeyHash) {
            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S0.b_2.F(D1.k_2.d, composer, materialized)
        // Two separate lambdas are built from ec.q_2: one with selectedUris (tag 22) and one with
        // component (tag 23), placed with W0_2.Center.
        lg.f_2.c(
            a1.f_2.g(1015967720, ec.q_2(selectedUris, 22), composer), null,
            a1.f_2.g(-119976726, ec.q_2(component, 23), composer), null, null, null, null, W0_2.Center, false,
            composer, 12583302, 378,
        )
        if (!(1.0f > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero")
        }
        // LayoutWeightElement(1.0f, true) gives this section a weight of 1 with fill enabled. Its
        // content lambda ea.s_2 receives the theme, settings and painter read above.
        i0.g_2.a(
            LayoutWeightElement(1.0f, true), null, false,
            a1.f_2.g(-863613960, ea.s_2(theme, settings, painter, 24), composer), composer, 3072, 6,
        )
        composer.r(true)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda is sc.g_2 with tag 21, passing component and the original changed.
        scope.d = sc.g_2(component, changed, 21)
    }
}

/**
 * Resolves the defaulted button parameters and hands all of them to app.sheet2.SwitchContent,
 * which is shown inside U9.f_2.n. The defaults bits are: 2 modifier, 4 onLongClick, 8 enabled,
 * 0x10 containerColor, 0x20 contentColor, 0x40 borderColor, 0x80 shape, 0x100 pressedShape, 0x400
 * isAnimated, 0x800 drawShadow and 0x1000 clipContent. The restart lambda passes the resolved
 * values back in, along with the original changed, changed1 and defaults.
 */
fun ActionButton(
    onClick: If.a_2<Any?>,
    modifier: e1.t_2?,
    onLongClick: If.a_2<Any?>?,
    enabled: Boolean,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    shape: S_2?,
    pressedShape: S_2?,
    interactionSource: g0.n_2?,
    isAnimated: Boolean,
    drawShadow: Boolean,
    clipContent: Boolean,
    content: If.n_2<Any?, Any?, Any?>,
    composer: S0.q_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.h0(885910911)
    // A field is compared only when changed has none of its bits set, so bits a caller already
    // supplied in changed are kept as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted parameter gets both bits of its field (0x30 here, 0x180, 0xc00 or 0x6000
        // below) instead of a comparison result.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val onLongClickDefault = defaults and 4
    var currentOnLongClick = onLongClick
    if (onLongClickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onLongClick)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
    }
    val containerColorDefault = defaults and 0x10
    var currentContainerColor = containerColor
    if (containerColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(containerColor)) 16384 else 8192)
    }
    var currentContentColor = contentColor
    if ((changed and 0x30000) == 0) {
        // When the default bit is set, the `&&` stops before composer.f, so the field gets 65536
        // without any comparison.
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(contentColor)) 131072 else 65536)
    }
    var currentBorderColor = borderColor
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(borderColor)) 1048576 else 524288)
    }
    var currentShape = shape
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(shape)) 8388608 else 4194304)
    }
    var currentPressedShape = pressedShape
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composer.g(pressedShape)) 67108864 else 33554432)
    }
    // Bits 28 and 29 are set unconditionally on dirtyAll.
    val dirtyAll = dirty or 0x30000000
    val animatedDefault = 0x400 and defaults
    // A defaulted isAnimated sets both bits 1 and 2 (value 6) in dirty1.
    var dirty1 = if (animatedDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.h(isAnimated)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composer.h(drawShadow)) 32 else 16)
    }
    val dirty2 = if ((changed1 and 0x180) == 0) {
        dirty1 or (if ((defaults and 0x1000) == 0 && composer.h(clipContent)) 256 else 128)
    } else {
        dirty1
    }
    var currentIsAnimated = isAnimated
    var currentDrawShadow = drawShadow
    val currentInteractionSource: g0.n_2?
    var currentClip: Boolean
    // 306783378 is 0x12492492, which is the mask with bit 0 cleared. The body runs when either
    // word differs from its low-bit pattern, or when composer.W decides otherwise from bit 0.
    if (composer.W(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170)) {
        composer.b0()
        // On this branch the incoming values are kept, apart from the interaction source and the
        // clip flag, which are taken straight from the parameters.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            currentInteractionSource = interactionSource
            currentClip = clipContent
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.q_2.b
            }
            if (onLongClickDefault != 0) {
                currentOnLongClick = null
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (containerColorDefault != 0) {
                currentContainerColor = l1.s_2.l
            }
            if ((defaults and 0x20) != 0) {
                composer.f0(-73990645)
                val colorSchemeLocal: c1_2 = m0_2.a
                // The default content colour is first m0_2.a of the scheme and the container
                // colour, and that result is used whenever it is not 16L. Only when it equals 16L
                // are the two fallbacks below tried.
                currentContentColor = m0_2.a(composer.k(colorSchemeLocal) as l0_2, currentContainerColor)
                if (currentContentColor != 16L) {
                    currentClip = false
                } else {
                    val colorScheme = composer.k(colorSchemeLocal) as l0_2
                    // If the container equals the 0.4f blend of the scheme's l and c, the content
                    // colour becomes the 0.4f blend of m and d. Otherwise it is the value held at
                    // N0.u0_2.a.
                    if (l1.s_2.c(currentContainerColor, U0.i_2.u(0.4f, colorScheme.l, colorScheme.c))) {
                        composer.f0(-239600729)
                        val scheme = composer.k(colorSchemeLocal) as l0_2
                        currentContentColor = U0.i_2.u(0.4f, scheme.m, scheme.d)
                        composer.r(false)
                        currentClip = false
                    } else {
                        composer.f0(-239599330)
                        currentContentColor = (composer.k(N0.u0_2.a) as l1.s_2).a
                        currentClip = false
                        composer.r(false)
                    }
                }
                composer.r(false)
            } else {
                currentClip = false
            }
            if ((defaults and 0x40) != 0) {
                // The default border colour comes from U0.i_2.R using the scheme, 0.0f, the
                // resolved container colour and 1. It is computed after the container default, so
                // it follows that default.
                currentBorderColor = U0.i_2.R(composer.k(m0_2.a) as l0_2, 0.0f, currentContainerColor, 1)
            }
            if ((0x80 and defaults) != 0) {
                currentShape = W2_2.b(Q0.g0_2.b, composer)
            }
            if ((0x100 and defaults) != 0) {
                currentPressedShape = W2_2.b(Q0.g0_2.e, composer)
            }
            val sourceSlot = composer.R()
            // The interaction source comes from the slot, or from rememberMutableBox when the slot
            // is empty. The interactionSource parameter is not read on this branch.
            currentInteractionSource = (if (sourceSlot === S0.k_2.a) app.animation.visibility.ConversionUtils.rememberMutableBox(composer) else sourceSlot) as g0.n_2
            currentIsAnimated = if (animatedDefault != 0) true else currentIsAnimated
            // The default drawShadow is true unless the container colour equals l1.s_2.l, which is
            // also the container default. So a fully defaulted button draws no shadow.
            currentDrawShadow = if ((0x800 and defaults) != 0) {
                !l1.s_2.c(currentContainerColor, l1.s_2.l)
            } else {
                currentDrawShadow
            }
            // currentClip is false before this point. With the default applied, it becomes true
            // when l1.s_2.d of the container is not 1.0f or the button is disabled. Example: an
            // enabled button whose container has l1.s_2.d equal to 1.0f keeps clip false.
            if ((defaults and 0x1000) != 0) {
                if (l1.s_2.d(currentContainerColor) != 1.0f || !currentEnabled) {
                    currentClip = true
                }
            } else {
                currentClip = clipContent
            }
        }
        composer.s()
        // The shadow settings (T8.a_2.a) and haptics (C0_2.l) are read after composer.s(), so they
        // are read on both the skip branch and the defaults branch above.
        val shadowSettings = composer.k(T8.a_2.a) as K1_2
        val haptics = composer.k(C0_2.l) as t1.a_2
        U9.f_2.n(
            r1_2.c, b2.f_2(Float.NaN),
            a1.f_2.g(
                314418578,
                app.sheet2.SwitchContent(
                    currentOnLongClick, currentInteractionSource as interaction.InteractionTracker, haptics, onClick,
                    currentShape as graphics.ShapeSpec, currentPressedShape as graphics.ShapeSpec, currentModifier as ui.ModifierChain,
                    currentIsAnimated, shadowSettings as app.ui.themes.AppState, currentDrawShadow, currentClip,
                    currentContainerColor, currentContentColor, currentBorderColor, currentEnabled, content,
                ),
                composer,
            ),
            composer, 432,
        )
    } else {
        // On the skipped path the restart lambda still needs the clip flag and interaction source,
        // so they are taken from the parameters.
        composer.Z()
        currentClip = clipContent
        currentInteractionSource = interactionSource
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = Y_2(
            onClick, currentModifier, currentOnLongClick, currentEnabled, currentContainerColor, currentContentColor,
            currentBorderColor, currentShape, currentPressedShape, currentInteractionSource, currentIsAnimated,
            currentDrawShadow, currentClip, content, changed, changed1, defaults,
        )
    }
}

/**
 * Writes value as four bytes, lowest byte first. Example: 0x12345678 at offset 0 gives 0x78, 0x56,
 * 0x34, 0x12. offset + 3 must be inside bytes; otherwise an ArrayIndexOutOfBoundsException is
 * raised after the earlier bytes have already been written.
 */
fun writeIntLittleEndian(value: Int, offset: Int, bytes: ByteArray) {
    bytes[offset] = value.toByte()
    bytes[offset + 1] = (value ushr 8).toByte()
    bytes[offset + 2] = (value ushr 16).toByte()
    bytes[offset + 3] = (value ushr 24).toByte()
}

/**
 * Hands every argument to a single lambda built by o9.q_2, which Yh.e_2.f shows. The function
 * itself only builds the dirty mask and registers its restart.
 */
fun UriSelectionSheet(
    visible: Boolean,
    selectedUri: Uri?,
    uris: List<*>?,
    onNavigate: If.k_2<Any?, Any?>,
    onUriSelected: If.k_2<Any?, Any?>,
    onShare: If.k_2<Any?, Any?>,
    onDismiss: If.a_2<Any?>,
    composer: S0.q_2,
    changed: Int,
) {
    composer.h0(-922597459)
    var dirty = if ((changed and 6) == 0) (if (composer.h(visible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selectedUri)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(uris)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onNavigate)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onUriSelected)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onShare)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 1048576 else 524288)
    }
    // 599186 is 0x92492: the low bit of each of the seven fields, with bit 0 excluded. Each
    // `(changed and X) == 0` guard above keeps a field that the caller already filled in.
    if (composer.W(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The lambda captures visible, onDismiss, selectedUri, uris, onUriSelected, onNavigate and
        // onShare in that order, so any change to o9.q_2 must keep that order.
        Yh.e_2.f(
            null, false,
            a1.f_2.g(1431228273, o9.q_2(visible, onDismiss, selectedUri, uris, onUriSelected, onNavigate, onShare), composer),
            composer, 384, 3,
        )
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = N0.a0_2(visible, selectedUri, uris, onNavigate, onUriSelected, onShare, onDismiss, changed)
    }
}

/**
 * Draws a quality slider fixed to the range 0.1f..1.0f. It keeps two derived states: a size state
 * built from approximateImageSize and quality, and a label state built from the size state's
 * current value. The label state feeds the trailing lambda nb.d_2.
 */
fun QualitySelector(
    modifier: e1.t_2,
    quality: Float,
    approximateImageSize: C8.u_2,
    onValueChange: If.k_2<Any?, Any?>,
    composer: S0.q_2,
    changed: Int,
) {
    composer.h0(172872294)
    val dirty = changed or (if (composer.d(quality)) 32 else 16) or (if (composer.i(approximateImageSize)) 256 else 128) or
        (if (composer.i(onValueChange)) 2048 else 1024)
    if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
        // Bits 4-6 hold the quality field, so the size state is rebuilt when quality changes as
        // well as when composer.g(approximateImageSize) is true.
        val sizeChanged = ((dirty and 0x70) == 32) or composer.g(approximateImageSize)
        var sizeSlot = composer.R()
        val empty = S0.k_2.a
        if (sizeChanged || sizeSlot === empty) {
            // The size state is X2_2(approximateImageSize, quality, 2) passed through S0.b_2.r.
            sizeSlot = S0.b_2.r(X2_2(approximateImageSize, quality, 2))
            composer.q0(sizeSlot)
        }
        val sizeState = sizeSlot as b1_2<Any?>
        // The label state follows the size state's current value, not its identity, so a new size
        // value rebuilds it through X_2(sizeState, 11).
        val sizeValueChanged = composer.g(sizeState.value as C8.u_2)
        var labelSlot = composer.R()
        if (sizeValueChanged || labelSlot === empty) {
            labelSlot = S0.b_2.r(X_2(sizeState, 11))
            composer.q0(labelSlot)
        }
        val labelState = labelSlot as b1_2<Any?>
        // Rounds the quality to two decimals
        val roundedQuality = Lf.a_2.y(quality * 100.0f) / 100.0f
        val title = I0.b_2.Q(2131952941, composer)
        val valueRange = Pf.e_2(0.1f, 1.0f)
        val base = e1.q_2.b
        val horizontalPadding = 12f
        // The content padding is 12f left and right, 14f top and 10f bottom. FontSizeSelector uses
        // the same values.
        val contentPadding = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 14f, horizontalPadding, 10f)
        val icon = I0.f_2.G()
        val shape = r0.i_2.d(24)
        // Bits 10-12 hold the onValueChange field, so 2048 there means composer.i returned true or
        // changed supplied 2048.
        val callbackChanged = (dirty and 0x1c00) == 2048
        var callback = composer.R()
        if (callbackChanged || callback === empty) {
            callback = i9.k_2(6, onValueChange)
            composer.q0(callback)
        }
        val onChange = callback as If.k_2<Any?, Any?>
        var formatter = composer.R()
        if (formatter === empty) {
            // nf.a_2(11) is created once, because the slot is checked only for emptiness.
            formatter = nf.a_2(11)
            composer.q0(formatter)
        }
        app.ui11.D_2.c(
            roundedQuality, title, modifier, contentPadding, icon, valueRange, onChange, null, 0, 0.0f, null,
            formatter as If.k_2<Any?, Any?>, false, 0L, shape, false, false, false, 0.0f, null,
            a1.f_2.g(-389297388, nb.d_2(5, sizeState, labelState), composer), composer, 384, 48, 48, 2062208,
        )
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ob.e_2(modifier, quality, approximateImageSize, onValueChange, changed)
    }
}

/**
 * Draws an info row: an optional icon followed by 12-sized text on a container colour and shape.
 * The icon is followed by an 8f element only when it is present. Defaults: 2 modifier, 4 container
 * colour, 8 content colour and 0x20 icon, each filled from the m0_2.a scheme or from a.a_2.y().
 */
fun InfoContainer(
    text: String,
    modifier: e1.t_2?,
    containerColor: Long,
    contentColor: Long,
    shape: r0.h_2?,
    icon: r1.f_2?,
    composer: S0.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.h0(2005908478)
    var dirty = changed or (if (composer.g(text)) 4 else 2)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    var currentContainerColor = containerColor
    // With the default bit set, the `&&` skips composer.f and the field takes 128 (or 1024 for the
    // content colour).
    val containerColorBits = if ((defaults and 4) == 0 && composer.f(containerColor)) 256 else 128
    var currentContentColor = contentColor
    val contentColorBits = if ((defaults and 8) == 0 && composer.f(contentColor)) 2048 else 1024
    // 0x2000 is ORed in unconditionally, so bits 13-15 never depend on the shape parameter.
    val dirtyColors = dirty or containerColorBits or contentColorBits or 0x2000
    var currentIcon = icon
    val iconBits = if ((defaults and 0x20) == 0 && composer.g(icon)) 131072 else 65536
    var dirtyAll = dirtyColors or iconBits
    val currentShape: r0.h_2?
    if (composer.W(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        composer.b0()
        val base = e1.q_2.b
        val adjusted: Int
        // On the skip path, defaulted fields are cleared from dirtyAll so the dirty bits of the
        // passed colours do not reach the text and icon calls.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            if ((defaults and 4) != 0) {
                dirtyAll = dirtyAll and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirtyAll = dirtyAll and 0x1c00.inv()
            }
            currentShape = shape
            // adjusted always drops bits 13-15. It also drops bits 16-18 when the icon is
            // defaulted.
            adjusted = if ((defaults and 0x20) != 0) dirtyAll and 0x7e000.inv() else dirtyAll and 0xe000.inv()
        } else {
            if (modifierDefault != 0) {
                currentModifier = base
            }
            if ((defaults and 4) != 0) {
                // The default container colour is l1.s_2.b(0.2f, ...) of the scheme's h, and the
                // default content colour is l1.s_2.b(0.5f, ...) of its i.
                currentContainerColor = l1.s_2.b(0.2f, (composer.k(m0_2.a) as l0_2).h)
                dirtyAll = dirtyAll and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                currentContentColor = l1.s_2.b(0.5f, (composer.k(m0_2.a) as l0_2).i)
                dirtyAll = dirtyAll and 0x1c00.inv()
            }
            // The shape on this path is r0.i_2.d(16).
            currentShape = r0.i_2.d(16)
            var bits = dirtyAll and 0xe000.inv()
            if ((defaults and 0x20) != 0) {
                currentIcon = a.a_2.y()
                bits = dirtyAll and 0x7e000.inv()
            }
            adjusted = bits
        }
        composer.s()
        // The modifier chain is lg.f_2.r(modifier, shape, container colour, ...) wrapped by a_2.m
        // with 12f.
        val containerModifier = androidx.compose.foundation.layout.a_2.m(
            lg.f_2.r(currentModifier, currentShape, currentContainerColor, 0f, 0.0f, null, 0.0f, 2040), 12f,
        )
        val alignment = e1.c_2.o2
        val measurePolicy = i0.h0_2.a(i0.l_2.e, alignment, composer, 54)
        val keyHash = composer.T
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.m()
        val materialized = e1.a_2.c(composer, containerModifier)
        val constructor = D1.k_2.b
        composer.j0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.t0()
        }
        S0.b_2.F(D1.k_2.g, composer, measurePolicy)
        S0.b_2.F(D1.k_2.f, composer, localMap)
        val setCompositeKeyHash = D1.k_2.j_2
        if (composer.S || composer.R() != compositeKeyHash) {
            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        S0.b_2.F(D1.k_2.d, composer, materialized)
        // The two branches call composer.f0 with different keys (-430337647 without an icon,
        // -430337646 with one), and each ends with its own r(false).
        if (currentIcon == null) {
            composer.f0(-430337647)
            composer.r(false)
        } else {
            composer.f0(-430337646)
            // ((adjusted shr 15) and 0xe) moves the icon field (bits 16-18) down to 1-3. The
            // content colour field at bits 10-12 is passed in place.
            j1_2.b(
                currentIcon, null, null, currentContentColor, composer,
                ((adjusted shr 15) and 0xe) or 0x30 or (adjusted and 0x1c00), 4,
            )
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(base, 8f))
            composer.r(false)
        }
        val fontSize = Th.i_2.F(12)
        val fontWeight = S1.D_2.Z
        val lineHeight = Th.i_2.F(14)
        // (adjusted and 0xe) forwards the text field. ((adjusted shr 3) and 0x380) moves the
        // content colour field from bits 10-12 to 7-9.
        H4_2.d(
            text, null, currentContentColor, fontSize, fontWeight, 0L, null, Z1.k_2(3), lineHeight, 0, false, 0, 0,
            null, null, composer, (adjusted and 0xe) or 0x186000 or ((adjusted shr 3) and 0x380), 48, 258986,
        )
        composer.r(true)
    } else {
        composer.Z()
        currentShape = shape
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = qa.l_2(
            text, currentModifier, currentContainerColor, currentContentColor, currentShape, currentIcon, changed,
            defaults,
        )
    }
}

/**
 * Converts the component's current screen state into a uri list and shows L_2 inside
 * androidx.compose.animation.a_2.b. The target state for that call is sf.j of component.G() and
 * component.F().
 */
fun SelectedImagesContent(component: ub.h_2, onAddImages: If.a_2<Any?>, composer: S0.q_2, changed: Int) {
    composer.h0(592666498)
    val dirty = (if (composer.g(component)) 4 else 2) or changed or (if (composer.i(onAddImages)) 32 else 16)
    if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
        val screenState: s1_2? = component.F()
        // k1_2, c9.r1_2 and h1_2 hand over their e field directly, while n1_2's e goes through
        // q_2.s0 first. Any other non-null subtype throws Fk.b_2().
        val stateUris: List<*>? = when (screenState) {
            is k1_2 -> screenState.e
            is c9.r1_2 -> screenState.e
            is h1_2 -> screenState.e
            is n1_2 -> q_2.s0(screenState.e)
            null -> null
            else -> throw Fk.b_2()
        }
        // A null state, or a null list, falls back to x_2.c, so L_2 always receives a non-null
        // list.
        val uris = stateUris ?: x_2.c
        val scrollState = x0_2.C(composer)
        val isLoading = component.G()
        val currentState = component.F()
        val targetState = sf.j(isLoading, currentState)
        val content = a1.f_2.g(-1137739659, L_2(component, uris, onAddImages, scrollState), composer)
        androidx.compose.animation.a_2.b(targetState, null, null, null, null, null, content, composer, 1572864, 62)
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda is tb.e_2 with tag 0.
        scope.d = tb.e_2(component, onAddImages, changed, 0)
    }
}

/**
 * Draws a slider with the unit suffix " Pt". Defaults: 4 title (from a resource id), 8 range
 * (1.0f..100.0f) and 0x10 colour (l1.s_2.m). The resolved title, range and colour go into the
 * restart lambda together with the original defaults.
 */
fun FontSizeSelector(
    modifier: e1.t_2,
    value: Float,
    title: String?,
    valueRange: Pf.f_2<Float>?,
    color: Long,
    onValueChange: If.k_2<Any?, Any?>,
    composer: S0.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.h0(1183211437)
    // The modifier field is compared only when changed leaves bits 1-2 empty. value always uses
    // composer.d and adds 32 or 16.
    val dirtyBase = (if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or
        (if (composer.d(value)) 32 else 16)
    var currentTitle = title
    val titleBits = if ((defaults and 4) == 0 && composer.g(title)) 256 else 128
    var currentRange = valueRange
    val rangeBits = if ((defaults and 8) == 0 && composer.g(valueRange)) 2048 else 1024
    var dirty = dirtyBase or titleBits or rangeBits
    val colorDefault = defaults and 0x10
    var currentColor = color
    if (colorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(color)) 16384 else 8192)
    }
    var dirtyAll = dirty or (if (composer.i(onValueChange)) 131072 else 65536)
    if (composer.W(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        composer.b0()
        // On the skip path the defaulted title and range bits are cleared, but the title, range
        // and colour keep the parameter values.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            if ((defaults and 4) != 0) {
                dirtyAll = dirtyAll and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirtyAll = dirtyAll and 0x1c00.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                currentTitle = I0.b_2.Q(2131952604, composer)
                dirtyAll = dirtyAll and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                currentRange = Pf.e_2(1.0f, 100.0f)
                dirtyAll = dirtyAll and 0x1c00.inv()
            }
            if (colorDefault != 0) {
                currentColor = l1.s_2.m
            }
        }
        composer.s()
        val icon = I0.d_2.s()
        val base = e1.q_2.b
        val horizontalPadding = 12f
        val contentPadding = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 14f, horizontalPadding, 10f)
        val shape = r0.i_2.d(24)
        // Bits 16-18 hold the onValueChange field. 131072 there rebuilds the i9.k_2(22,
        // onValueChange) callback.
        val callbackChanged = (dirtyAll and 0x70000) == 131072
        var callback = composer.R()
        val empty = S0.k_2.a
        if (callbackChanged || callback === empty) {
            callback = i9.k_2(22, onValueChange)
            composer.q0(callback)
        }
        val onChange = callback as If.k_2<Any?, Any?>
        var formatter = composer.R()
        if (formatter === empty) {
            formatter = qa.p_2(6)
            composer.q0(formatter)
        }
        val valueFormatter = formatter as If.k_2<Any?, Any?>
        // The packed Ints below move fields into new positions. Shifted right by 3: value and
        // title (bits 4-9) go to 1-6, and colour (13-15) goes to 10-12. Shifted left by 6:
        // modifier (1-3) goes to 7-9, and range (10-12) goes to 16-18.
        val shifted = dirtyAll shr 3
        val widened = dirtyAll shl 6
        app.ui11.D_2.c(
            value, currentTitle, modifier, contentPadding, icon, currentRange, onChange, null, 0, 0.0f, " Pt",
            valueFormatter, false, currentColor, shape, false, false, false, 0.0f, null, null, composer,
            (shifted and 0x7e) or (widened and 0x380) or (widened and 0x70000), (shifted and 0x1c00) or 0x36, 0,
            4150144,
        )
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = qa.z_2(modifier, value, currentTitle, currentRange, currentColor, onValueChange, changed, defaults)
    }
}

/**
 * Reads four bytes starting at offset as a little-endian Int, the inverse of writeIntLittleEndian.
 * Masking each byte with 0xff stops sign extension: bytes (-1, 0, 0, 0) give 255, not -1. bytes
 * (0x78, 0x56, 0x34, 0x12) give 0x12345678.
 */
fun readIntLittleEndian(bytes: ByteArray, offset: Int): Int {
    val lowest = bytes[offset].toInt() and 0xff
    val lower = ((bytes[offset + 1].toInt() and 0xff) shl 8) or lowest or ((bytes[offset + 2].toInt() and 0xff) shl 16)
    return ((bytes[offset + 3].toInt() and 0xff) shl 24) or lower
}

/**
 * Supplies the two values that ProviderAwareContainer checks. P_2.w(w0.k_2.b) goes under y0.g_2.a,
 * and lh.t_2.G goes under y0.g_2.b; the second is built from a callback tied to a state that
 * starts as null. Content placed inside therefore finds both keys set.
 */
fun DefaultProviderContainer(modifier: e1.t_2?, content: a1.e_2?, composer: S0.q_2, changed: Int) {
    composer.h0(790527681)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
        var stateSlot = composer.R()
        val empty = S0.k_2.a
        // The state and the callback are created only on the first call and are never rebuilt, so
        // the callback always refers to this one state.
        if (stateSlot === empty) {
            val policy = U.q
            val state = j0_2(null, policy)
            composer.q0(state)
            stateSlot = state
        }
        val state = stateSlot as a0_2<Any?>
        var callbackSlot = composer.R()
        if (callbackSlot === empty) {
            callbackSlot = s0.p_2(13, state)
            composer.q0(callbackSlot)
        }
        val callback = callbackSlot as If.a_2<Any?>
        val firstProvided = P_2.w(w0.k_2.b, composer, 6)
        val secondProvided = lh.t_2.G(callback, composer, 2)
        // The provided array puts the y0.g_2.b entry first, then the y0.g_2.a entry. C9.h_2 gets
        // the modifier, state, content, first value and callback.
        S0.b_2.b(
            arrayOf<t0_2>(y0.g_2.b.a(secondProvided), y0.g_2.a.a(firstProvided)),
            a1.f_2.g(1070596993, C9.h_2(modifier, state, content, firstProvided, callback), composer), composer, 56,
        )
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = w0.h_2(modifier, content, changed, 4)
    }
}

/**
 * Picks one of four layouts depending on which of the keys y0.g_2.a and y0.g_2.b currently hold
 * non-null values. When both are set, it lays out content directly; when only one is set, it
 * delegates to lh.t_2.k or w0.m_2.d; when neither is set, it delegates to
 * DefaultProviderContainer, which supplies both keys.
 */
fun ProviderAwareContainer(modifier: e1.t_2?, content: a1.e_2?, composer: S0.q_2, changed: Int) {
    composer.h0(155925518)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
        val hasFirst = composer.k(y0.g_2.a) != null
        val hasSecond = composer.k(y0.g_2.b) != null
        // Each branch calls composer.f0 with its own key, so moving from one case to another
        // changes which key is used.
        if (hasFirst && hasSecond) {
            composer.f0(-1977156178)
            val measurePolicy = i0.p_2.d(e1.c_2.c, true)
            val keyHash = composer.T
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.m()
            val materialized = e1.a_2.c(composer, modifier)
            val constructor = D1.k_2.b
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy)
            S0.b_2.F(D1.k_2.f, composer, localMap)
            val setCompositeKeyHash = D1.k_2.j_2
            if (composer.S || composer.R() != compositeKeyHash) {
                Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            S0.b_2.F(D1.k_2.d, composer, materialized)
            // (dirty shr 3) and 0xe moves the content field from bits 4-6 to 1-3.
            u0.b_2.f((dirty shr 3) and 0xe, content, composer, true, false)
        } else if (hasFirst) {
            composer.f0(-1976965962)
            lh.t_2.k(modifier, content, composer, dirty and 0x7e)
            composer.r(false)
        } else if (hasSecond) {
            composer.f0(-1976815178)
            w0.m_2.d(modifier, content, composer, dirty and 0x7e)
            composer.r(false)
        } else {
            composer.f0(-1976684761)
            // dirty and 0x7e hands over the modifier and content fields (bits 1-6) while dropping
            // bit 0.
            DefaultProviderContainer(modifier, content, composer, dirty and 0x7e)
            composer.r(false)
        }
    } else {
        composer.Z()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = w0.h_2(modifier, content, changed, 3)
    }
}

/**
 * Finds the visible grid item under [offset] and parses the number after the last '-' of its key.
 */
fun gridItemIndexAt(gridState: l0.y_2, offset: Long): Int? {
    // Walks the visible items in order and stops at the first one whose bounds contain the point.
    // Later overlapping items are never checked.
    val iterator = (gridState.g().l as Iterable<*>).iterator()
    var found: Any?
    while (true) {
        if (!iterator.hasNext()) {
            found = null
            break
        }
        found = iterator.next()
        val item = found as l0.p_2
        val bounds = Tg.d_2.l(0L, item.t)
        val relative = b2.j.c(B0_2.O(offset), item.u)
        // The Long packs x in its high 32 bits and y in its low 32 bits. For example, (5L shl 32)
        // or 7 gives x = 5 and y = 7.
        val relativeX = (relative shr 32).toInt()
        // The bounds are half-open: x must lie in [a, c) and y in [b, d), so a point exactly on
        // the right or bottom edge misses the item.
        if (relativeX < bounds.a || relativeX >= bounds.c) {
            continue
        }
        val relativeY = (relative and 0xffffffffL).toInt()
        if (relativeY >= bounds.b && relativeY < bounds.d) {
            break
        }
    }
    val item = found as l0.p_2?
    val key = item?.b
    if (key != null) {
        // Scans backward from the index returned by ah.m_2.r0 and keeps the text after the first
        // '-' it finds. Example: "photo-12-7" becomes "7". A key without '-' is passed to
        // ah.t_2.j0 whole.
        var keyString = key.toString()
        var index = ah.m_2.r0(keyString)
        while (-1 < index) {
            if (keyString[index] == '-') {
                keyString = keyString.substring(index + 1)
                break
            }
            index--
        }
        return ah.t_2.j0(keyString)
    }
    return null
}

/**
 * Copies the URL, method and headers of request into a new Te.c_2.
 */
suspend fun toRequestBuilder(request: j4.s_2): Te.c_2 {
    val builder = Te.c_2()
    val url = request.a
    Xe.z_2.b(builder.a, url)
    val method = request.b
    // A method equal to the a field of one of the seven predefined Xe.r_2 values reuses that
    // shared instance. Any other string gets a new Xe.r_2(method).
    builder.b = when (method) {
        Xe.r_2.b.a -> Xe.r_2.b
        Xe.r_2.c.a -> Xe.r_2.c
        Xe.r_2.d.a -> Xe.r_2.d
        Xe.r_2.e.a -> Xe.r_2.e
        Xe.r_2.f.a -> Xe.r_2.f
        Xe.r_2.g.a -> Xe.r_2.g
        Xe.r_2.h.a -> Xe.r_2.h
        else -> Xe.r_2(method)
    }
    // Each header name keeps its list of values and is passed as a whole to builder.c.p0.
    for (entry in request.c.a.entries as Set<Map.Entry<*, *>>) {
        val key = entry.key as String
        val value = entry.value as List<*>
        builder.c.p0(key, value)
    }
    return builder
}

/**
 * buildHttpResponse(request): its frame is app.network3.SendContinuation, which keeps a byte range
 * (offset, length), its source and its target while it waits. Nothing in the first commit calls it
 * or tells its steps, so it ends at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun buildHttpResponse(request: Any?): Any? = Unit

/**
 * Collects the status, the two timestamps, the headers and a body built from the channel returned
 * by h0_2.s into one j4.t_2. The original response is kept in the j4.t_2 as well.
 */
suspend fun toResponseData(response: Ue.b_2): j4.t_2 {
    val statusCode = response.g().c
    val requestTime = response.e().m2
    val responseTime = response.f().m2
    val responseHeaders = response.a()
    val headersMap = LinkedHashMap<String, Any?>()
    for (entry in responseHeaders.n() as Set<Map.Entry<*, *>>) {
        val key = entry.key as String
        val value = entry.value as List<*>
        // Locale.ROOT keeps lower-casing the same in every default locale, such as one with a
        // Turkish dotted/dotless i. Names that differ only in case collide, and the later one
        // overwrites the earlier: "Content-Type" then "content-type" leaves only the second value
        // list.
        val lowerKey = key.lowercase(Locale.ROOT)
        headersMap[lowerKey] = p_2.w1(value)
    }
    val headers = j4.r_2(C_2.V(headersMap))
    val channel = h0_2.s(response) as io.ktor.utils.io.t_2
    val body = m4.e_2(channel)
    return j4.t_2(statusCode, requestTime, responseTime, headers, body, response)
}

/**
 * Attaches exception to throwable as suppressed, if possible.
 */
fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    // The identity check matters because Throwable.addSuppressed rejects self-suppression with
    // IllegalArgumentException.
    if (throwable !== exception) {
        val apiVersion = Bf.a_2.a
        // When Bf.a_2.a is null or at least 19, addSuppressed is called directly. Otherwise the
        // Method held in Af.a_2.a is invoked reflectively, and nothing happens when that field is
        // null.
        if (apiVersion == null || apiVersion >= 19) {
            throwable.addSuppressed(exception)
            return
        }
        val addSuppressedMethod: Method? = Af.a_2.a
        addSuppressedMethod?.invoke(throwable, exception)
    }
}

/**
 * If block is a yf.a_2, its own q builds the continuation. Otherwise the context from
 * completion.j() picks a wrapper: xf.c_2 for the exact instance wf.i_2.c, or xf.d_2, which also
 * keeps the context. This is the same split invokeSuspending makes.
 */
fun createContinuation(block: If.n_2<Any?, Any?, Any?>, receiver: wf.c_2<Any?>, completion: wf.c_2<Any?>): wf.c_2<Any?> {
    if (block is yf.a_2) {
        return block.q(receiver, completion) as wf.c_2<Any?>
    }
    val context = completion.j()
    if (context === wf.i_2.c) {
        return xf.c_2(block, completion, receiver)
    }
    return xf.d_2(completion, context, block, receiver)
}

/**
 * Stacks two x1.B_2.d layers on modifier. The inner layer uses SelectionPointerHandler with the
 * tap callback, and the outer one uses GestureInputHandler with the long-tap callback and the
 * auto-scroll settings. Each layer is keyed on key, its own enabled flag and currentEnabled.
 */
fun dragHandler(
    modifier: e1.t_2,
    key: Any?,
    isVertical: Boolean,
    lazyGridState: l0.y_2,
    haptics: t1.a_2,
    selectedItems: a0_2<Any?>,
    onSelectionChange: If.k_2<Any?, Any?>?,
    autoScrollSpeed: Z_2?,
    autoScrollThreshold: Float,
    enabled: Boolean,
    onTap: If.k_2<Any?, Any?>?,
    onLongTap: If.k_2<Any?, Any?>?,
    longTapEnabled: Boolean,
    tapEnabled: Boolean,
    defaults: Int,
): e1.t_2 {
    // Defaults: 0x20 selection callback, 0x100 enabled, 0x200 tap, 0x400 long tap, 0x800
    // longTapEnabled and 0x1000 tapEnabled. A callback whose default bit is clear must not be
    // null, because `!!` throws NullPointerException.
    val selectionChange: If.k_2<Any?, Any?> = if ((defaults and 0x20) != 0) qa.p_2(9) else onSelectionChange!!
    val currentEnabled = if ((defaults and 0x100) != 0) true else enabled
    val tap: If.k_2<Any?, Any?> = if ((defaults and 0x200) != 0) U6.f_2(24) else onTap!!
    val longTap: If.k_2<Any?, Any?> = if ((defaults and 0x400) != 0) U6.f_2(24) else onLongTap!!
    val currentLongTapEnabled = if ((defaults and 0x800) != 0) true else longTapEnabled
    val currentTapEnabled = if ((defaults and 0x1000) != 0) true else tapEnabled
    // The key arrays differ only in the tap flag: the inner layer uses currentTapEnabled and the
    // outer one currentLongTapEnabled. So toggling one flag affects only its own layer.
    return x1.B_2.d(
        x1.B_2.d(
            modifier, arrayOf<Any?>(key, currentTapEnabled, currentEnabled),
            app.animation6.SelectionPointerHandler(currentEnabled, lazyGridState, currentTapEnabled, selectedItems, selectionChange, haptics, tap),
        ),
        arrayOf<Any?>(key, currentLongTapEnabled, currentEnabled),
        app.animation6.GestureInputHandler(
            currentEnabled, lazyGridState, selectedItems, currentLongTapEnabled, selectionChange, haptics, longTap,
            autoScrollSpeed, isVertical, autoScrollThreshold,
        ),
    )
}

/**
 * Measures the item at index on first request, caches the placeables under that index and returns
 * an o0.i_2 built from them, lane, offset, key, alignment and layout direction. A cached list is
 * reused without measuring again.
 */
fun measureLazyItem(
    measureScope: m0.L_2,
    index: Int,
    constraints: Long,
    itemProvider: o0.r_2,
    offset: Long,
    alignment: e1.i_2,
    layoutDirection: b2.m_2,
    lane: Int,
    cache: X.C_2,
): o0.i_2 {
    val key = itemProvider.b(index)
    var placeables = cache.b(index) as List<*>?
    if (placeables == null) {
        val measurables = measureScope.b(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        var position = 0
        // position advances only by what fi.h_2.m returns, so the loop ends once that reaches the
        // measurable count. Each call appends to measured.
        while (position < size) {
            position = fi.h_2.m(measurables[position] as B1.Z_2, constraints, measured, position, 1)
        }
        cache.h(index, measured)
        placeables = measured
    }
    return o0.i_2(index, lane, placeables, offset, key, alignment, layoutDirection)
}

/**
 * Returns the intercepted form of continuation and caches it in impl.q, so later calls return the
 * same object. A continuation that is not a yf.c_2 is returned as is.
 */
fun intercepted(continuation: wf.c_2<Any?>): wf.c_2<Any?> {
    val impl = continuation as? yf.c_2
    if (impl != null) {
        val cached = impl.q
        if (cached == null) {
            // When impl's context has no entry for wf.d_2.c, impl itself is cached and returned.
            // Otherwise it is wrapped by oh.f_2 together with the interceptor.
            val interceptor = impl.j().C(wf.d_2.c) as wf.e_2?
            val result: wf.c_2<Any?> = if (interceptor != null) {
                oh.f_2(interceptor as jh.u_2, impl)
            } else {
                impl
            }
            impl.q = result
            return result
        }
        return cached
    }
    return continuation
}

@Throws(W_2::class)
fun isBackwardCompatible(cameraId: String, characteristicsCompat: w.q_2): Boolean {
    // When Build.FINGERPRINT equals "robolectric", the function returns true without reading any
    // camera characteristics.
    if ("robolectric" == Build.FINGERPRINT) {
        return true
    }
    val capabilities: IntArray?
    try {
        // A w.a_2 thrown during the lookup is rethrown as W_2 wrapping C.s_2(e), which is the
        // exception declared in @Throws.
        capabilities = characteristicsCompat.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
    } catch (e: w.a_2) {
        throw W_2(C.s_2(e))
    }
    if (capabilities != null) {
        for (capability in capabilities) {
            // Returns true as soon as the capability array holds the value 0. A null or empty
            // array gives false.
            if (capability == 0) {
                return true
            }
        }
    }
    return false
}

/**
 * Copies set while dropping the first item equal to element, in the original order. Example: {1,
 * 2, 3} minus 2 gives {1, 3}. An absent element gives a plain copy. Once an item is removed,
 * equality is no longer checked.
 */
fun <T> minusElement(set: Set<T>, element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(D_2.K(set.size))
    var removed = false
    for (item in set) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

fun <T> minusAll(set: Set<T>, elements: Iterable<T>): Set<T> {
    // An Iterable that is not a Collection is first turned into one through p_2.v1, so it is
    // walked once before any filtering.
    val other: Collection<T> = if (elements is Collection<*>) {
        elements as Collection<T>
    } else {
        p_2.v1(elements) as Collection<T>
    }
    // An empty other returns p_2.z1(set) instead of a LinkedHashSet, so callers can only rely on
    // the Set type.
    if (other.isEmpty()) {
        return p_2.z1(set) as Set<T>
    }
    // With a Set, membership checks go through other.contains. For any other Collection,
    // LinkedHashSet.removeAll is used. Example: {a, b, c} minus the list [b, b] gives {a, c}.
    if (other is Set<*>) {
        val result = LinkedHashSet<T>()
        for (item in set) {
            if (!other.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(set)
    result.removeAll(other)
    return result
}

/**
 * Plays the animators together, with a zero-range placeholder that spans the longest delay plus duration.
 */
fun playTogetherWithDuration(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
    // The caller's animators list is changed in place: a placeholder is inserted at index 0. An
    // empty list still gets a placeholder, with duration 0.
    val size = animators.size
    var totalDuration = 0L
    for (index in 0 until size) {
        val animator = animators[index]
        val startDelay = animator.startDelay
        // Example: A with duration 300 and delay 100, and B with duration 250 and delay 0, give
        // max(400, 250) = 400.
        totalDuration = Math.max(totalDuration, animator.duration + startDelay)
    }
    val placeholder: Animator = ValueAnimator.ofInt(0, 0)
    placeholder.duration = totalDuration
    animators.add(0, placeholder)
    animatorSet.playTogether(animators)
}

/** The app's tool (icon) button under the name its callers use: app.ui12.H_2.e is the button. */
fun toolButton(
    onClick: Function0<*>, modifier: e1.t_2?, shape: Any?, enabled: Boolean, containerColor: Long, contentColor: Long,
    borderColor: Long, interactionSource: Any?, border: Any?, onLongClick: Any?, forceMinimumInteractiveComponentSize: Boolean,
    enableAutoShadow: Boolean, isShadowClip: Boolean, content: Any?, composer: S0.q_2, changed: Int, changed1: Int, defaults: Int
) = H_2.e(onClick as? If.a_2<*> ?: If.a_2 { onClick() }, modifier, shape, enabled, containerColor, contentColor, borderColor,
    interactionSource, border, onLongClick, forceMinimumInteractiveComponentSize, enableAutoShadow, isShadowClip, content,
    composer, changed, changed1, defaults)

/**
 * CallerFrameContent(frame, onClick, composer, changed), restarted by app.sheet.LambdaWrapper kind 10: an
 * app composable whose body is not in the first commit and can't be known from its restart block: it
 * shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun CallerFrameContent(frame: app.caller.CallerFrame, onClick: If.k_2<Any?, Any?>, composer: S0.q_2, changed: Int) {
}

/**
 * ptValueField(modifier, value, title, range, color, onValueChange, composer, changed, defaults): a
 * value field in pt that app.actions2.ComposeCallLambda restarts; its body is not in the first commit:
 * it shows its value, its node keeping onValueChange labelled by the title.
 */
@Suppress("UNUSED_PARAMETER")
fun ptValueField(modifier: e1.t_2?, value: Float, title: String?, range: Pf.f_2<*>?, color: Long, onValueChange: If.k_2<*, *>?,
        composer: S0.q_2?, changed: Int, defaults: Int) {
    // composer must be non-null here, because the `!!` throws NullPointerException, even though
    // the parameter type allows null.
    N0.H4_2.valueText(value.toString(), title, onValueChange, value, modifier, composer!!)
}

/**
 * labelText(label, modifier, color, background, padding, icon, composer, changed, defaults): a label with an icon
 * that app.actions2.TextLambda (kind 1) restarts. Its body is not in the first commit: it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun labelText(label: String?, modifier: e1.t_2?, color: Long, background: Long, padding: r0.h_2?, icon: r1.f_2?,
        composer: S0.q_2?, changed: Int, defaults: Int) {
}

/**
 * editorToggles(viewModel, first, onFirst, second, onSecond, composer, changed): the editor's two
 * toggles (app.ui.compose2.ComposeContent's default kind). Its body is not in the first commit and
 * can't be known from its caller: it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun editorToggles(viewModel: editor.EditorViewModel?, first: Boolean, onFirst: kotlin.jvm.functions.Function0<*>?, second: Boolean,
        onSecond: kotlin.jvm.functions.Function0<*>?, composer: S0.q_2?, changed: Int) {
}

/**
 * addImagesBar(component, onAdd, composer, changed): the bar that adds images to the image editor's
 * list (app.ui.compose8.ComposeContentLambda kind 12). Its body is not in the first commit and can't
 * be known from its caller: it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun addImagesBar(component: Any?, onAdd: If.a_2<*>?, composer: S0.q_2?, changed: Int) {
}

/**
 * SegmentIconButton(onClick, modifier, icon, enabled, containerColor, contentColor, borderColor, shape,
 * pressedShape, contentPadding, ..., isShadowClip, content, composer, ...): the icon button of a
 * segmented pair (app.ui.compose8.ComposeContentLambda kind 7); laid out as the app's other buttons
 * (app.ui11.TextPathMeasurer.show), running its content.
 */
@Suppress("UNUSED_PARAMETER")
fun SegmentIconButton(onClick: Function0<*>?, modifier: Any?, icon: Any?, enabled: Boolean,
        containerColor: Long, contentColor: Long, borderColor: Long, shape: Any?, pressedShape: Any?, contentPadding: Any?,
        first: Boolean, second: Boolean, isShadowClip: Boolean, content: Any?, composer: S0.q_2, changed: Int, changed1: Int,
        defaults: Int) {
    // A null is passed between contentPadding and isShadowClip, and changed, changed1 and defaults
    // are handed on unchanged. Their bit layout must therefore match what TextPathMeasurer.show
    // reads.
    app.ui11.TextPathMeasurer.show(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape,
        contentPadding, null, isShadowClip, content, composer, changed, changed1, defaults)
}

/**
 * text(text, modifier, color, fontSize, style, overflow, composer, changed, defaults): the app's plain
 * text (app.screens.EmptyPlaceholder, ScreenContent), shown as material3's Text (N0.H4_2).
 */
@Suppress("UNUSED_PARAMETER")
fun text(text: String?, modifier: e1.t_2?, color: Long, fontSize: Long, style: Any?, overflow: Any?, composer: S0.q_2,
        changed: Int, defaults: Int) {
    // text, modifier, color and fontSize fill the first four positions and style the fifteenth.
    // Every other position gets a fixed value, and the last three Ints are all 0.
    H4_2.d(text, modifier, color, fontSize, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, composer, 0, 0, 0)
}

/**
 * imageGridSection(component, composer, changed): the image grid screen (the screen router's kind 12,
 * ComposableLambdaAdapter kind 21). Its body is not in the first commit and its component holds only its
 * way back: the plainest working form, its title, the first commit's back button
 * (app.clipboard3.SwitchLambda kind 23) and "Back".
 */
@Suppress("UNUSED_PARAMETER")
fun imageGridSection(component: ui.component.ScreenComponent, composer: S0.q_2, changed: Int) {
    // The title is followed by the lambda from SwitchLambda(component, 23), invoked with 0 as its
    // changed bits.
    app.navigation.RootContent.Title("Image grid", null, composer)
    app.clipboard3.SwitchLambda(component, 23).invoke(composer, 0)
    // a_2.g receives the base modifier e1.q_2.b, the label "Back" and a lambda that calls
    // component.router.a() and returns Unit.
    app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", { component.router.a(); Unit }, 0), composer)
}
