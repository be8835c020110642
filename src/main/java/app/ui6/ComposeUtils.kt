/*
 * Gathers static helpers behind an abstract class whose own instance members are left to
 * subclasses. The companion holds byte-array copying and big-endian packing, a builder for
 * function types and three readers that depend on the argument layout and annotations it writes,
 * PDF renderer opening, checked deserialization, a character tree builder, and a set of composable
 * screens and widgets. Each composable follows one shape: it opens with composer.h0, folds
 * per-argument checks into a dirty mask, runs its body or composer.Z depending on composer.W, and
 * stores an object capturing its arguments in the d field of composer.v(). Smaller helpers feed
 * larger ones: packFloats serves lerpPackedOffset, lineIndexOf serves computeMainAxisSize,
 * isPdfRendererSupported serves openPdfRenderer, BitmapImage delegates to PainterImage and
 * ThemeRoot to ThemedContent.
 */
package app.ui6

import A9.B_2
import B1.h0_2
import B1.z0_2
import app.image.format.ImageFormat as J
import B8.S3_2
import B8.c0_2
import C0.j0_2
import Cg.w_2
import Dc.l0_2
import E1.C0_2
import Hc.t0_2
import Ib.L_2
import Ji.E_2
import N0.H4_2
import N0.R0_2
import N0.T_2
import N0.V2_2
import N0.W2_2
import N0.X1
import N0.f5_2
import N0.m0_2
import N8.F0
import O1.V_2
import Og.N_2
import Og.v_2
import Og.z_2
import Qf.I_2
import R8.Z_2
import S0.a0_2
import S0.b1_2
import S0.g0_2
import S8.K1_2
import S8.Q1_2
import Tf.B0_2
import Tf.x0_2
import U4.A_2
import Wf.o_2
import Wf.p_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.pdf.ui.m_2
import app.compose.effects.b0_2
import app.di2.i0_2
import gestures.Orientation as V0_2
import e1.t_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.charset.Charset
import java.util.UUID
import l1.s_2
import app.ui.actions3.X_2
import app.ui11.P_2
import tf.C_2
import app.ui12.H_2

/**
 * Every instance member is abstract, and none of them is called by the companion helpers, which
 * are reached statically; write also declares IOException for Java callers.
 */
abstract class ComposeUtils {

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabled(): Boolean

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    @Throws(IOException::class)
    abstract fun write(position: Int, length: Int, data: ByteArray)

    companion object {

        /**
         * ImageToolScaffold(content, composer, changed) and ImageToolScaffoldDefault: the image tools'
         * scaffolds, which app.animation2.ActionHandler (kinds 1 and 0) runs again on restart; their bodies
         * are not in the first commit and can't be known from their callers: they show nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ImageToolScaffold(content: a1.e_2, composer: S0.q_2, changed: Int) {
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ImageToolScaffoldDefault(content: a1.e_2, composer: S0.q_2, changed: Int) {
        }

        /**
         * ColorPreview(color, composer, changed): the app composable that app.ui9.FrameConsumer (other kinds)
         * runs again on restart; its body is not in the first commit and can't be known from its callers: it
         * shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ColorPreview(color: Long, composer: state.cache.Composer, changed: Int) {
        }

        // Deep copy: each inner array gets a fresh ByteArray of the same size, so writes to the
        // copy never reach the input. The null check covers the outer array and every element
        // before any copying starts, so bad input throws NullPointerException without leaving a
        // half-filled result. Example: [[1, 2], [3]] yields two new arrays holding 1, 2 and 3; an
        // empty outer array yields an empty copy.
        @JvmStatic
        fun copyArrays(input: Array<ByteArray?>?): Array<ByteArray?> {
            if (input == null || input.any { it == null }) {
                throw NullPointerException("in has null pointers")
            }
            val copy = arrayOfNulls<ByteArray>(input.size)
            for (index in input.indices) {
                val source = input[index]!!
                val target = ByteArray(source.size)
                copy[index] = target
                System.arraycopy(source, 0, target, 0, source.size)
            }
            return copy
        }

        // Returns the number of context receiver types recorded on a function type:
        // createFunctionType attaches the o_2.q annotation with argument p_2.e set to
        // Cg.k_2(count), and this reads that argument back as an Int. A type without the
        // annotation yields 0, which the readers below treat as no context receivers. The casts to
        // Cg.g_2 and Cg.k_2 throw if the argument is missing or holds another kind of value.
        @JvmStatic
        fun v_2.getAnnotationIntValue(): Int {
            val annotation = j().l(o_2.q) ?: return 0
            val arguments = annotation.b()
            val value = C_2.N(p_2.e, arguments) as Cg.g_2
            return ((value as Cg.k_2).a as Number).toInt()
        }

        // Writes source into destination starting at offset and leaves every other byte untouched.
        // The bound check lets source end exactly at the last byte: destination size 8, offset 5,
        // source size 3 fills indices 5 to 7, while a source of size 4 throws
        // IllegalArgumentException before any byte is written. An empty source with offset no
        // larger than the destination size changes nothing.
        @JvmStatic
        fun copyToOffset(destination: ByteArray, offset: Int, source: ByteArray?) {
            if (source == null) {
                throw NullPointerException("src == null")
            }
            if (offset < 0) {
                throw IllegalArgumentException("offset hast to be >= 0")
            }
            if (source.size + offset > destination.size) {
                throw IllegalArgumentException("src length + offset must not be greater than size of destination")
            }
            for (index in source.indices) {
                destination[offset + index] = source[index]
            }
        }

        // Builds the type arguments in a fixed layout: context receiver types first, then the
        // receiver slot handed to Xg.j.a, then each parameter type, and the return type last;
        // getValueArguments, getExtensionReceiverType and getValueParameterTypes index into that
        // same layout. The class is chosen by arity, which counts context receivers, parameters
        // and the receiver but not the return type. Example: one context receiver, a receiver and
        // two parameters give arity 4, so a non-suspend type uses builtIns.k("Function4") and a
        // suspend type builtIns.v(4).
        @JvmStatic
        fun createFunctionType(
            builtIns: Wf.i_2,
            annotations: ag.h_2,
            receiverType: v_2?,
            contextReceiverTypes: List<v_2>,
            parameterTypes: ArrayList<v_2>,
            returnType: v_2,
            suspendFunction: Boolean
        ): z_2 {
            // Capacity matches the layout: one slot per context receiver and per parameter, one
            // for a receiver when present, and one for the return type.
            val arguments = ArrayList<Any?>(
                contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1
            )
            arguments.addAll(contextReceiverTypes.map { I0.b_2.d(it) })
            Xg.j.a(arguments, if (receiverType != null) I0.b_2.d(receiverType) else null)
            for (type in parameterTypes) {
                arguments.add(I0.b_2.d(type))
            }
            arguments.add(I0.b_2.d(returnType))
            val parameterCount =
                contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
            val classDescriptor = if (suspendFunction) {
                builtIns.v(parameterCount)
            } else {
                builtIns.k("Function$parameterCount")
            }
            var typeAnnotations = annotations
            // A receiver is marked by the o_2.p annotation, which getExtensionReceiverType and
            // getValueParameterTypes test; it is appended only when the caller's annotations lack
            // it, so a type that already has it is not annotated twice.
            if (receiverType != null) {
                val extensionFunctionType = o_2.p
                if (!typeAnnotations.d(extensionFunctionType)) {
                    val withExtension = typeAnnotations + ag.j(builtIns, extensionFunctionType, emptyMap())
                    typeAnnotations = if (withExtension.isEmpty()) ag.g_2.a else ag.i_2(0, withExtension)
                }
            }
            // The context receiver count is stored as the p_2.e argument of o_2.q, which
            // getAnnotationIntValue reads back. When the annotations already carry o_2.q, the
            // existing value is kept even if it differs from contextReceiverTypes.size.
            if (contextReceiverTypes.isNotEmpty()) {
                val count = contextReceiverTypes.size
                val contextFunctionTypeParams = o_2.q
                if (!typeAnnotations.d(contextFunctionTypeParams)) {
                    val values = mapOf(p_2.e to Cg.k_2(count))
                    val withContext = typeAnnotations + ag.j(builtIns, contextFunctionTypeParams, values)
                    typeAnnotations = if (withContext.isNotEmpty()) ag.i_2(0, withContext) else ag.g_2.a
                }
            }
            return Og.c_2.s(Og.c_2.B(typeAnnotations), classDescriptor, arguments)
        }

        // Returns an open renderer or null and reports failures through the callbacks instead of
        // rethrowing them. When isPdfRendererSupported holds, the password goes through
        // LoadParams; a SecurityException with onSecurityFailure set calls it and yields null,
        // while any other exception, or a SecurityException with no handler, is rethrown into the
        // outer runCatching and handed to onFailure. Otherwise the plain constructor is used and
        // the password is ignored; a SecurityException there goes to onSecurityFailure when set,
        // anything else to onFailure. runCatching catches every Throwable, so even errors end up
        // in a callback.
        @JvmStatic
        fun openPdfRenderer(
            descriptor: ParcelFileDescriptor,
            password: String?,
            onFailure: (Throwable) -> Unit,
            onSecurityFailure: (() -> Unit)?
        ): PdfRenderer? {
            val renderer = runCatching {
                if (isPdfRendererSupported()) {
                    val opened = runCatching {
                        val openParams = android.graphics.pdf.LoadParams.Builder()
                            .setPassword(password)
                            .build()
                        PdfRenderer(descriptor, openParams)
                    }
                    val exception = opened.exceptionOrNull()
                    if (exception != null) {
                        if (exception !is SecurityException) {
                            throw exception
                        }
                        if (onSecurityFailure == null) {
                            throw exception
                        }
                        onSecurityFailure()
                    }
                    opened.getOrNull()
                } else {
                    PdfRenderer(descriptor)
                }
            }
            val exception = renderer.exceptionOrNull()
            if (exception != null) {
                if (exception is SecurityException && onSecurityFailure != null) {
                    onSecurityFailure()
                } else {
                    onFailure(exception)
                }
            }
            return renderer.getOrNull()
        }

        // Reads one object and rejects it in two cases, both as IOException: when available()
        // still reports bytes after readObject, and when the object is not an instance of
        // expectedClass. Exceptions raised by readObject itself, such as ClassNotFoundException,
        // pass through unchanged.
        @JvmStatic
        @Throws(IOException::class, ClassNotFoundException::class)
        fun deserialize(bytes: ByteArray, expectedClass: Class<*>): Any? {
            val input = ByteArrayInputStream(bytes)
            // Only resolves classes that are allowed for the expected type
            val objectInput: ObjectInputStream = fk.v_2(expectedClass, input)
            val result = objectInput.readObject()
            if (objectInput.available() != 0) {
                throw IOException("unexpected data found at end of ObjectInputStream")
            }
            if (!expectedClass.isInstance(result)) {
                throw IOException("unexpected class found in ObjectInputStream")
            }
            return result
        }

        // Returns a new array of length bytes starting at offset, leaving source unchanged.
        // Example: source of size 10, offset 4, length 6 copies indices 4 to 9, while length 7
        // throws IllegalArgumentException. Length 0 with offset no larger than the source size
        // returns an empty array. All checks run before allocation, so a failing call allocates
        // nothing.
        @JvmStatic
        fun extractBytes(offset: Int, length: Int, source: ByteArray?): ByteArray {
            if (source == null) {
                throw NullPointerException("src == null")
            }
            if (offset < 0) {
                throw IllegalArgumentException("offset hast to be >= 0")
            }
            if (length < 0) {
                throw IllegalArgumentException("length hast to be >= 0")
            }
            if (offset + length > source.size) {
                throw IllegalArgumentException("offset + length must not be greater then size of source array")
            }
            val result = ByteArray(length)
            for (index in 0 until length) {
                result[index] = source[offset + index]
            }
            return result
        }

        // Reads a name from the o_2.r annotation on the type: the annotation's argument values go
        // through tf.p_2.l1, that result must be a w_2 whose a field is a String accepted by
        // xg.e_2.f, and only then is the name wrapped by xg.e_2.e. A missing annotation, a value
        // of another type, a null string or a rejected name each return null.
        @JvmStatic
        fun getParameterName(type: v_2): xg.e_2? {
            val annotation = type.j().l(o_2.r) ?: return null
            val argument = tf.p_2.l1(annotation.b().values as Iterable<*>) as? w_2 ?: return null
            val name = (argument.a as String?)?.takeIf { xg.e_2.f(it) } ?: return null
            return xg.e_2.e(name)
        }

        // Returns the context receiver types: the first count entries of Y(), with count from
        // getAnnotationIntValue, each unwrapped through N_2.b(). This matches createFunctionType,
        // which puts context receivers first. Example: count 2 gives entries 0 and 1; count 0
        // returns an empty list without reading Y().
        @JvmStatic
        fun v_2.getValueArguments(): List<v_2> {
            isFunctionOrSuspendType()
            val count = getAnnotationIntValue()
            if (count == 0) {
                return emptyList()
            }
            return Y().subList(0, count).map { (it as N_2).b() }
        }

        // Resolves a kind only for Zf.e_2 descriptors that pass Wf.i_2.I: the name from Eg.e_2.h
        // must pass d() and fail c(), then the b() of its f() part and of its g() part are given,
        // in that order, to Xf.m_2.b.a. Any other descriptor, and a lookup with no match, yields
        // null. isFunctionOrSuspendType and isBuiltInFunction compare the result against fixed
        // kinds.
        @JvmStatic
        fun Zf.h_2.getBuiltInClassKindOrNull(): Xf.k_2? {
            if (this is Zf.e_2 && Wf.i_2.I(this)) {
                val fqName = Eg.e_2.h(this)
                if (fqName.d() && !fqName.c()) {
                    val extractor = Xf.m_2.b
                    val packageName = fqName.g().b()
                    val className = fqName.f().b()
                    return extractor.a(className, packageName)?.a
                }
            }
            return null
        }

        // Returns the receiver type only when the o_2.p annotation is present, read at the index
        // equal to the context receiver count, because createFunctionType places the receiver
        // right after the context receivers. Example: two context receivers put the receiver at
        // index 2. Without the annotation it returns null whatever arguments the type has.
        @JvmStatic
        fun v_2.getExtensionReceiverType(): v_2? {
            isFunctionOrSuspendType()
            if (j().l(o_2.p) != null) {
                val index = getAnnotationIntValue()
                return (Y()[index] as N_2).b()
            }
            return null
        }

        // Slices out the parameter types: it skips the context receivers and, when the type is a
        // function or suspend type carrying o_2.p, the receiver slot, and it stops before the last
        // entry, which holds the return type. Example: [ctx, receiver, p1, p2, ret] with count 1
        // and the annotation gives subList(2, 4), that is p1 and p2. Entries come back as stored
        // in Y(), without the N_2.b() unwrapping the other two readers apply.
        @JvmStatic
        fun v_2.getValueParameterTypes(): List<Any?> {
            isFunctionOrSuspendType()
            val arguments = Y()
            val contextCount = getAnnotationIntValue()
            return arguments.subList(
                (if (isFunctionOrSuspendType() && j().l(o_2.p) != null) 1 else 0) + contextCount,
                arguments.size - 1
            )
        }

        // Builds a W8.b_2 from source, settings and items plus four dependencies taken from
        // entryPoint.a.q, which must be an i0_2 or the cast throws ClassCastException. The
        // dependencies are fetched with get() on fields l, n, L and D in that order and cast to
        // A8.f_2, A8.d_2, q8.r_2 and A8.e_2. Omitting settings uses I_2.y() and omitting items an
        // empty list.
        @JvmStatic
        fun createRenderer(
            entryPoint: c8.e_2,
            source: c0_2,
            settings: S3_2 = I_2.y(),
            items: List<Any?> = emptyList()
        ): W8.b_2 {
            val holder = entryPoint.a
            val component = holder.q as i0_2
            return W8.b_2(
                source,
                settings,
                items,
                component.l.get() as A8.f_2,
                component.n.get() as A8.d_2,
                component.L.get() as q8.r_2,
                component.D.get() as A8.e_2
            )
        }

        // True when the descriptor from f0().w() resolves to either Xf.g_2.c or Xf.j.c; a null
        // descriptor or any other kind gives false. isBuiltInFunction accepts only the second of
        // these, so a type can pass this check and still fail that one.
        @JvmStatic
        fun v_2.isFunctionOrSuspendType(): Boolean {
            val descriptor = f0().w() ?: return false
            val kind = descriptor.getBuiltInClassKindOrNull()
            return kind == Xf.g_2.c || kind == Xf.j.c
        }

        // Compares index with 2 to the power height, so height 3 accepts 0 to 7 and rejects 8. A
        // negative index throws IllegalStateException rather than returning false. The bound is a
        // Long shift, whose distance is taken modulo 64, so only heights 0 to 62 give a positive
        // power-of-two bound.
        @JvmStatic
        fun isIndexInRange(index: Long, height: Int): Boolean {
            if (index < 0L) {
                throw IllegalStateException("index must not be negative")
            }
            return index < 1L shl height
        }

        // Narrower than isFunctionOrSuspendType: only the Xf.j.c kind counts, and a missing
        // descriptor compares as null and gives false.
        @JvmStatic
        fun v_2.isBuiltInFunction(): Boolean {
            val descriptor = f0().w()
            return (if (descriptor != null) descriptor.getBuiltInClassKindOrNull() else null) == Xf.j.c
        }

        // Unpacks both longs the way packFloats packs them, x from the high 32 bits and y from the
        // low 32 bits, combines each pair with f through Th.i_2.G, and repacks the two results.
        // The low half is masked before conversion and the high half is taken by a shift whose
        // toInt() drops the sign-extended bits, so both halves keep their raw float bits.
        @JvmStatic
        fun lerpPackedOffset(f: Float, l: Long, l2: Long): Long {
            return packFloats(
                Th.i_2.G(
                    java.lang.Float.intBitsToFloat((l shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((l2 shr 32).toInt()),
                    f
                ),
                Th.i_2.G(
                    java.lang.Float.intBitsToFloat((4294967295L and l).toInt()),
                    java.lang.Float.intBitsToFloat((4294967295L and l2).toInt()),
                    f
                )
            )
        }

        // Keeps three values across calls, each read with composer.R() and replaced through
        // composer.q0 when the empty marker S0.k_2.a comes back or a dependency changes: an
        // onCancel function made once from e8.h_2(29), a result callback a9.d_2 rebuilt when
        // composer.g flags onSuccess or onCancel, and a state wrapping a9.e_2 rebuilt when the
        // launcher from Tf.p_2.T changes. The three reads run in the same order on every call,
        // with no branch skipping one. The returned a9.i_2 is that state's current value, so it
        // follows the latest launcher.
        @JvmStatic
        fun rememberPickerLauncher(onSuccess: (Any?) -> Unit, composer: S0.q_2): a9.i_2 {
            val empty = S0.k_2.a
            var cancelValue = composer.R()
            if (cancelValue === empty) {
                cancelValue = e8.h_2(29)
                composer.q0(cancelValue)
            }
            val onCancel = cancelValue as Function0<*>
            val contract = De.j(3)
            val callbacksChanged = composer.g(onSuccess) or composer.g(onCancel)
            var resultValue = composer.R()
            if (callbacksChanged || resultValue === empty) {
                resultValue = a9.d_2(onCancel, onSuccess, 3)
                composer.q0(resultValue)
            }
            val launcher = Tf.p_2.T(contract, resultValue as Function1<Any?, Any?>, composer, 0)
            val host = U5.a_2.L(composer)
            val launcherChanged = composer.g(launcher)
            var stateValue = composer.R()
            if (launcherChanged || stateValue === empty) {
                stateValue = S0.b_2.r(a9.e_2(launcher, onCancel, host, 1))
                composer.q0(stateValue)
            }
            return (stateValue as b1_2<*>).value as a9.i_2
        }

        // Writes value into size bytes, most significant first, by storing the low byte at the
        // last index and shifting right by 8 for each earlier index. Example: 258 with size 3
        // gives [0, 1, 2]; with size 1 the higher byte is dropped and the result is [2]. ushr
        // fills with zeros, so a negative value with size above 8 gets leading 0 bytes, not 0xFF.
        // A negative size throws NegativeArraySizeException.
        @JvmStatic
        fun toBigEndianBytes(value: Long, size: Int): ByteArray {
            val bytes = ByteArray(size)
            var remaining = value
            for (index in size - 1 downTo 0) {
                bytes[index] = remaining.toByte()
                remaining = remaining ushr 8
            }
            return bytes
        }

        // Looks the receiver up in the ig.o_2.d map and falls back to Zf.p_2.f(this) only when the
        // map has no entry, so a mapped value always wins.
        @JvmStatic
        fun E_2.toDescriptorVisibility(): Zf.o_2 {
            val visibility = ig.o_2.d.get(this) as Zf.o_2?
            if (visibility == null) {
                return Zf.p_2.f(this)
            }
            return visibility
        }

        // Copies fields a, b, c and d into the X_2 constructor in that positional order.
        @JvmStatic
        fun jc.a_2.toUiModel(): X_2 {
            return X_2(a, b, c, d)
        }

        // Average size of the laid out lines plus the spacing of the layout
        @JvmStatic
        fun computeMainAxisSize(layoutInfo: l0.o_2): Int {
            // Walks the items once: items whose line index is -1 are skipped, and each run of
            // adjacent items sharing a line index counts as one line, sized by its largest item
            // extent, the low 32 bits of t when vertical and the high 32 bits otherwise.
            // Non-adjacent items with the same index form separate lines. Example: lines with
            // largest extents 100 and 61 and r of 8 give 161 / 2 = 80 by integer division, plus 8,
            // so 88. An empty list, or one where every index is -1, divides by zero and throws
            // ArithmeticException.
            val vertical = layoutInfo.p == V0_2.Vertical
            var index = 0
            var totalSize = 0
            var lineCount = 0
            while (true) {
                val items = layoutInfo.l as List<*>
                if (index >= items.size) {
                    return totalSize / lineCount + layoutInfo.r
                }
                val line = lineIndexOf(vertical, layoutInfo, index)
                if (line == -1) {
                    index++
                    continue
                }
                var lineSize = 0
                while (index < items.size && lineIndexOf(vertical, layoutInfo, index) == line) {
                    val size = (items[index] as l0.p_2).t
                    lineSize = maxOf(lineSize, (if (vertical) size and 0xffffffffL else size shr 32).toInt())
                    index++
                }
                totalSize += lineSize
                lineCount++
            }
        }

        // Reports its arguments through the dirty mask and, when the body runs, hands the
        // modifier, both images, progress and its callback, zoomable and both labels to U0.i_2.a
        // together with overlay content built from the chosen overlay style by a1.f_2.g. The
        // object stored in d receives the values resolved in whichever branch ran, plus the
        // original changed and defaults bits.
        @JvmStatic
        fun BeforeAfterImage(
            modifier: t_2,
            beforeImage: l1.f_2,
            afterImage: l1.f_2,
            enabled: Boolean,
            zoomable: Boolean,
            order: i7.v_2,
            progress: Float,
            onProgressChange: (Float) -> Unit,
            overlayStyle: i7.y_2,
            beforeLabel: a1.e_2,
            afterLabel: a1.e_2,
            contentScale: h0_2,
            alignment: e1.j,
            composer: S0.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.h0(1592302224)
            var dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.g(beforeImage)) 32 else 16) or
                (if (composer.g(afterImage)) 256 else 128) or 0x30c00 or
                (if (composer.d(progress)) 1048576 else 524288) or (if (composer.i(onProgressChange)) 8388608 else 4194304)
            // Bit 0x100 of defaults means overlayStyle was omitted: its dirty slot is then set to
            // 0x6000000 without asking composer.g, and the body replaces the style with a new
            // i7.y_2() each time it runs.
            val overlayDefault = defaults and 0x100
            var currentOverlayStyle = overlayStyle
            if (overlayDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(overlayStyle)) 67108864 else 33554432)
            }
            var currentEnabled = enabled
            val currentOrder: i7.v_2
            val currentContentScale: h0_2
            val currentAlignment: e1.j
            if (composer.W(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                currentOrder = i7.v_2.BeforeAfter
                if (overlayDefault != 0) {
                    currentOverlayStyle = i7.y_2()
                }
                currentContentScale = B1.l_2.b
                currentAlignment = e1.c_2.y
                val overlay = a1.f_2.g(2050746000, j0_2(currentOverlayStyle, 25), composer)
                val shifted = dirty shr 9
                U0.i_2.a(
                    modifier, beforeImage, afterImage, progress, onProgressChange, zoomable, 0.0f, 0,
                    beforeLabel, afterLabel, overlay, composer,
                    (shifted and 0xe000) or ((dirty and 0x3fe) or (shifted and 0x1c00)) or 0x36db0000, 1794054
                )
                currentEnabled = true
            } else {
                composer.Z()
                currentOrder = order
                currentContentScale = contentScale
                currentAlignment = alignment
            }
            composer.v()?.let {
                it.d = i7.o_2(
                    modifier, beforeImage, afterImage, currentEnabled, zoomable, currentOrder, progress,
                    onProgressChange, currentOverlayStyle, beforeLabel, afterLabel, currentContentScale,
                    currentAlignment, changed, defaults
                )
            }
        }

        // Picks the line index field of the item at index, v for a vertical layout and w
        // otherwise; computeMainAxisSize both groups items by this value and treats -1 as an item
        // on no line.
        @JvmStatic
        fun lineIndexOf(vertical: Boolean, layoutInfo: l0.o_2, index: Int): Int {
            if (vertical) {
                return ((layoutInfo.l as List<*>)[index] as l0.p_2).v
            }
            return ((layoutInfo.l as List<*>)[index] as l0.p_2).w
        }

        // Lays out the cipher screen as a column: an optional loading indicator, a row with a
        // two-entry mode selector and a tip button, the chosen file as a list item, the key field,
        // a block animated in only while viewModel.u holds bytes, and the cipher type selector.
        // Each callback is a bound reference or object built from viewModel or host and reused
        // from composer.R() until the view model or host is flagged, so unchanged inputs keep the
        // same function instances. Both branches fall through to composer.v(), so the d assignment
        // runs whether the body ran or composer.Z() skipped it.
        @JvmStatic
        fun CipherContent(viewModel: ca.g_2, composer: S0.q_2, changed: Int) {
            composer.h0(1223278691)
            val dirty = changed or (if (composer.g(viewModel)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val settingsState = composer.k(T8.a_2.a) as K1_2
                val loadingState = x0_2.C(composer)
                val host = U5.a_2.L(composer)
                val hostChanged = composer.g(host)
                var confettiValue = composer.R()
                val empty = S0.k_2.a
                if (hostChanged || confettiValue === empty) {
                    confettiValue = app.ui.imageselect.ActionReference(0, host, e9.j::class.java, "showConfetti", "showConfetti()V", 0, 17)
                    composer.q0(confettiValue)
                }
                val onShowConfetti = confettiValue as Function0<*>
                // dirty and 0xe equals 4 only when composer.g flagged viewModel and the caller's
                // changed bits add nothing else in that range; every callback below uses this as
                // its view-model-changed test.
                val viewModelDirty = dirty and 0xe
                val pickerChanged = (viewModelDirty == 4) or composer.g(host)
                var pickedValue = composer.R()
                if (pickerChanged || pickedValue === empty) {
                    pickedValue = Yc.a_2(7, viewModel, host)
                    composer.q0(pickedValue)
                }
                val filePicker = Th.i_2.L(null, pickedValue as Function1<Any?, Any?>, composer, 0, 3)
                // fileName stays null until the view model reports a uri. Each branch opens a
                // group with its own key and closes it with composer.r(false), so the two cases
                // never share a group key.
                val uri = viewModel.y()
                val fileName: String?
                if (uri == null) {
                    composer.f0(-101478122)
                    composer.r(false)
                    fileName = null
                } else {
                    composer.f0(-101478121)
                    fileName = b9.h_2.j(uri, composer, 0)
                    composer.r(false)
                }
                val centerHorizontally = e1.c_2.r2
                val modifier = e1.q_2.b
                val columnPolicy = i0.t_2.a(i0.l_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.T
                // Folds the 64-bit composer.T into an Int by XORing its halves: a T of
                // 0x0000000100000002 gives 1 xor 2 = 3. Q7.a_2.q receives it only when composer.S
                // is true or the value read from composer.R() differs; the row, box and
                // single-node layouts below fold their hashes the same way.
                val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.m()
                val columnModifier = e1.a_2.c(composer, modifier)
                val factory = D1.k_2.b
                // composer.j0() opens the column, which stays open until the composer.r(true)
                // after the cipher type selector; the row opened below is closed first, so the
                // file item, key field and selector belong to the column, not the row.
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, columnPolicy)
                val setLocals = D1.k_2.f
                S0.b_2.F(setLocals, composer, columnLocals)
                val setKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != columnKeyHash) {
                    Q7.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, columnModifier)
                val columnScope = i0.v_2.a
                // While loading, a group is opened and the modifier and 20f are passed to
                // fi.h_2.x; otherwise a group with a different key is opened and closed at once.
                if (loadingState.value as Boolean) {
                    composer.f0(-280868277)
                    fi.h_2.x(modifier, 20f, composer, false)
                } else {
                    composer.f0(-116953163)
                    composer.r(false)
                }
                val backgroundModifier = lg.f_2.r(modifier, r0.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, 2046)
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding, 4f)
                val centerVertically = e1.c_2.o2
                val rowPolicy = i0.h0_2.a(i0.l_2.a, centerVertically, composer, 48)
                val rowHash = composer.T
                val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = composer.m()
                val rowMaterialized = e1.a_2.c(composer, rowModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, rowPolicy)
                S0.b_2.F(setLocals, composer, rowLocals)
                if (composer.S || composer.R() != rowKeyHash) {
                    Q7.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                S0.b_2.F(setModifier, composer, rowMaterialized)
                val modes = listOf(I0.b_2.Q(2131952179, composer), I0.b_2.Q(2131952044, composer))
                val modeCount = modes.size
                // Index 1 of modes is selected when viewModel.z() is false and index 0 when it is
                // true; modeCount comes from the list itself, so a third entry needs no other
                // count change here.
                val selectedMode = if (!viewModel.z()) 1 else 0
                if (!(1.0f > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(1.0f, true)
                val modeContent = a1.f_2.g(1648355080, l0_2(1, modes), composer)
                var modeSelectedValue = composer.R()
                if (viewModelDirty == 4 || modeSelectedValue === empty) {
                    modeSelectedValue = ba.a_2(viewModel, 0)
                    composer.q0(modeSelectedValue)
                }
                o9.z_2.a(
                    weightElement, true, modeCount, selectedMode, modeContent, null,
                    modeSelectedValue as Function1<Any?, Any?>, 0L, 0L, false, composer, 805330992, 416
                )
                val colorScheme = m0_2.a
                val tipColor = (composer.k(colorScheme) as N0.l0_2).h
                var showTipValue = composer.R()
                if (viewModelDirty == 4 || showTipValue === empty) {
                    val showTip = viewModel::showTip
                    composer.q0(showTip)
                    showTipValue = showTip
                }
                H_2.e(
                    showTipValue as Function0<*>, null, null, false, tipColor, 0L, 0L, null, null, null, false,
                    false, false, ba.g_2.a, composer, 0, 3072, 8174
                )
                composer.r(true)
                val spacing = 16f
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing))
                val title: String
                // Without a file the title comes from fi.h_2.q, which receives a group key, a
                // string resource and the composer twice; with a file the name is used directly
                // and the group is opened and closed inline.
                if (fileName == null) {
                    title = fi.h_2.q(-280822150, 2131953248, composer, composer, false)
                } else {
                    composer.f0(-280822522)
                    composer.r(false)
                    title = fileName
                }
                val baseStyle = composer.k(H4_2.a) as V_2
                val lineHeight = Th.i_2.F(16)
                val titleStyle = V_2.a(
                    baseStyle, 0L, Th.i_2.F(15), null, null, null, 0L, null, null, 0, lineHeight, null, null,
                    16646141
                )
                val currentUri = viewModel.y()
                val subtitle: String?
                if (currentUri == null) {
                    composer.f0(-115295687)
                    composer.r(false)
                    subtitle = null
                } else {
                    composer.f0(-115295686)
                    subtitle = I0.b_2.R(2131953228, arrayOf<Any?>(b9.m_2.g(currentUri, composer)), composer)
                    composer.r(false)
                }
                // The file icon path is built only while I_2.b is still null, and the result is
                // stored back there, so every later composition reuses the same vector instead of
                // rebuilding it.
                var fileIcon = I_2.b
                if (fileIcon == null) {
                    val builder = r1.e_2(
                        "AutoMirrored.Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                    )
                    val fill = l1.U(s_2.b)
                    val path = Fk.a_2.f(6.0f, 2.0f)
                    path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    path.m(4.0f, 20.0f)
                    path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                    path.m(18.0f, 22.0f)
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(20.0f, 8.83f)
                    path.i(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
                    path.n(-4.83f, -4.83f)
                    path.i(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f)
                    Fk.a_2.E(path, 6.0f, 2.0f, 13.0f, 8.0f)
                    path.m(13.0f, 3.5f)
                    path.m(18.5f, 9.0f)
                    path.m(14.0f, 9.0f)
                    path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.f()
                    r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
                    fileIcon = builder.b()
                    I_2.b = fileIcon
                }
                app.ui13.ListItemsKt.ListItem(
                    null, null, title, false, subtitle, fileIcon, null, 0.0f, null, 0L, 0L, false, false,
                    titleStyle, null, null, null, modifier, composer, 6, 12582912, 122826
                )
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing))
                val keyFieldModifier = lg.f_2.r(
                    modifier, (composer.k(W2_2.a) as V2_2).d, 0L, padding, 0.0f, null, 0.0f, 2042
                )
                // The key text is read from viewModel.r on every run of the body, and edits go
                // back through the updateKey reference; the two slot contents built from ba.c_2
                // differ only in their selector, 0 or 1.
                val key = viewModel.r.value as String
                val keyboardOptions = s0.V_2(0, 7, 119)
                var keyChangeValue = composer.R()
                if (viewModelDirty == 4 || keyChangeValue === empty) {
                    keyChangeValue = viewModel::updateKey
                    composer.q0(keyChangeValue)
                }
                Dk.k_2.i(
                    keyFieldModifier, keyChangeValue as Function1<Any?, Any?>, ba.g_2.b, null, null,
                    a1.f_2.g(580011003, ba.c_2(viewModel, 0), composer), key, false,
                    a1.f_2.g(-639424056, ba.c_2(viewModel, 1), composer), null, null, null, null,
                    keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 196992,
                    102236208, 0, 66779032
                )
                // The block below the key field is shown only while viewModel.u holds a non-null
                // ByteArray; its content receives the view model, fileName, the settings, the file
                // picker and the confetti callback.
                androidx.compose.animation.b_2.b(
                    columnScope, (viewModel.u.value as ByteArray?) != null, null, null, null, null,
                    a1.f_2.g(
                        -1477723563,
                        // As Any: a function there would be made the State of ScreenLambda's typed overload.
                        app.jobs.ScreenLambda(viewModel, fileName, settingsState, filePicker, onShowConfetti as Any, 14),
                        composer
                    ),
                    composer, 1572870, 30
                )
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24f))
                val cipherType = viewModel.p.value as C8.c_2
                val transparent = s_2.m
                val containerColor = (composer.k(colorScheme) as N0.l0_2).f
                var cipherTypeChangeValue = composer.R()
                if (viewModelDirty == 4 || cipherTypeChangeValue === empty) {
                    cipherTypeChangeValue = viewModel::updateCipherType
                    composer.q0(cipherTypeChangeValue)
                }
                // The choices are read from C8.c_2.f rather than from the view model, so the list
                // does not depend on viewModel.
                val cipherTypes = C8.c_2.f.value as List<*>
                val label = I0.b_2.Q(2131951677, composer)
                // Same caching as the file icon, with the built vector kept in I0.m_2.k.
                var keyIcon = I0.m_2.k
                if (keyIcon == null) {
                    val builder = r1.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = l1.U(s_2.b)
                    val path = Fk.a_2.g(20.59f, 10.0f, -7.94f)
                    path.h(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f)
                    path.i(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f)
                    path.h(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f)
                    path.i(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
                    path.k(13.0f)
                    path.n(1.29f, 1.29f)
                    path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.m(17.0f, 14.0f)
                    path.n(1.29f, 1.29f)
                    path.i(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
                    path.n(2.59f, -2.61f)
                    path.i(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f)
                    path.n(-0.99f, -0.97f)
                    path.h(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f)
                    path.f()
                    path.o(7.0f, 15.0f)
                    path.i(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
                    path.i(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
                    path.t(3.0f, 1.35f, 3.0f, 3.0f)
                    path.h(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
                    path.f()
                    r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f)
                    keyIcon = builder.b()
                    I0.m_2.k = keyIcon
                }
                w5.b_2.b(
                    cipherType, cipherTypeChangeValue as Function1<Any?, Any?>, cipherTypes, label, keyIcon, ba.e_2.d, 5,
                    modifier, null, null, transparent, containerColor, true, composer, 14155776, 390, 768
                )
                composer.r(true)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = aa.a_2(viewModel, changed, 1) }
        }

        // Builds the editor screen around Tf.ComposeHelpers.MediaPickerSheet, feeding it
        // composable slots for the title, top bar actions, preview, controls, empty-state controls
        // and buttons, then adds an exit dialog and a saving overlay. An effect built from e8.c_2
        // is keyed on viewModel.k through S0.b_2.g, and the picker from A_2.K feeds both the
        // pick-image reference and the buttons slot. The exit dialog and sheet flags come from
        // b1.j.d with an empty key array, so their first values come from the stored init
        // functions, not from any argument.
        @JvmStatic
        fun EditorContent(viewModel: f8.g_2, composer: S0.q_2, changed: Int) {
            composer.h0(-1273443954)
            val dirty = changed or (if (composer.g(viewModel)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                lf.a_2.o(1, composer, 6)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val host = U5.a_2.L(composer)
                val hostScope = host.c
                val hostChanged = composer.g(host)
                var confettiValue = composer.R()
                val empty = S0.k_2.a
                if (hostChanged || confettiValue === empty) {
                    confettiValue = host::showConfetti
                    composer.q0(confettiValue)
                }
                val onShowConfetti = confettiValue as Function0<*>
                val viewModelDirty = dirty and 0xe
                // The effect is rebuilt when the view model is flagged, the host is flagged, or
                // composer.i flags the context.
                val effectChanged = (viewModelDirty == 4) or composer.g(host) or composer.i(context)
                var effectValue = composer.R()
                if (effectChanged || effectValue === empty) {
                    effectValue = e8.c_2(viewModel, host, context, null)
                    composer.q0(effectValue)
                }
                val uris = viewModel.k
                S0.b_2.g(effectValue as Function2<Any?, Any?, Any?>, composer, uris)
                val pickedChanged = (viewModelDirty == 4) or composer.g(host) or composer.i(context)
                var pickedValue = composer.R()
                if (pickedChanged || pickedValue === empty) {
                    pickedValue = ac.j(viewModel, host, context, 11)
                    composer.q0(pickedValue)
                }
                val picker = A_2.K(pickedValue as Function1<Any?, Any?>, composer)
                val pickerChanged = composer.g(picker)
                var pickImageValue = composer.R()
                if (pickerChanged || pickImageValue === empty) {
                    pickImageValue = picker::pickImage
                    composer.q0(pickImageValue)
                }
                val onPickImage = pickImageValue
                // P_2.b gets true only when uris is non-null and non-empty.
                P_2.b(0, onPickImage as Function0<*>, composer, !(uris == null || uris.isEmpty()))
                val saveChanged = (viewModelDirty == 4) or composer.g(host)
                var saveValue = composer.R()
                if (saveChanged || saveValue === empty) {
                    saveValue = Yc.a_2(25, viewModel, host)
                    composer.q0(saveValue)
                }
                val onSave = saveValue as Function1<Any?, Any?>
                val loadingState = x0_2.C(composer)
                var exitDialogInit = composer.R()
                if (exitDialogInit === empty) {
                    exitDialogInit = com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(26)
                    composer.q0(exitDialogInit)
                }
                val showExitDialog = b1.j.d(arrayOf<Any>(), exitDialogInit as Function0<*>, composer, 48) as a0_2<Boolean>
                val backChanged = (viewModelDirty == 4) or composer.g(showExitDialog)
                var backValue = composer.R()
                if (backChanged || backValue === empty) {
                    backValue = e8.a_2(viewModel, showExitDialog, 0)
                    composer.q0(backValue)
                }
                val onBack = backValue as Function0<*>
                var sheetInit = composer.R()
                if (sheetInit === empty) {
                    sheetInit = com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(27)
                    composer.q0(sheetInit)
                }
                val sheetState = b1.j.d(arrayOf<Any>(), sheetInit as Function0<*>, composer, 48) as g0_2
                val title = a1.f_2.g(-1093073900, C9.i_2(viewModel, 27), composer)
                // canGoBack is the negation of viewModel.r().
                val canGoBack = !viewModel.r()
                val topAppBarActions = a1.f_2.g(
                    -1203203824, L_2(hostScope, viewModel, onShowConfetti, host, 8), composer
                )
                val imagePreview = a1.f_2.g(-2033857458, B_2(16, viewModel, sheetState), composer)
                val controls = a1.f_2.g(709932494, S0.p_2(12, viewModel, sheetState), composer)
                val noDataControls = a1.f_2.g(-1193184701, A9.A_2(viewModel, 15), composer)
                val buttons = a1.f_2.g(
                    -607849407,
                    Ca.x_2(
                        viewModel as Any, onPickImage as Any, onSave as Any, picker as Any, loadingState as Any, 15
                    ),
                    composer
                )
                val secondaryButtons = a1.f_2.g(1503106333, S0.p_2(13, viewModel, onPickImage), composer)
                val imageUris = viewModel.A()
                Tf.ComposeHelpers.MediaPickerSheet(
                    title, onBack as If.a_2<*>, canGoBack, topAppBarActions, null, imagePreview, controls, 0.0f, noDataControls,
                    buttons, secondaryButtons, !(imageUris == null || imageUris.isEmpty()), false, false, false,
                    false, composer, 907742214, 6, 61584
                )
                val exitDialogChanged = composer.g(showExitDialog)
                var dismissValue = composer.R()
                if (exitDialogChanged || dismissValue === empty) {
                    dismissValue = m_2(24, showExitDialog)
                    composer.q0(dismissValue)
                }
                val onDismissExit = dismissValue as Function0<*>
                val exitDialogVisible = showExitDialog.value as Boolean
                m4.i_2.i(viewModel.l, onDismissExit, exitDialogVisible, false, null, null, null, composer, 0, 120)
                // The saving overlay shows when viewModel.B holds true or viewModel.s() returns
                // true; its cancel action is a bound reference to cancelSaving, rebuilt only when
                // the view model is flagged.
                val savingVisible = (viewModel.B.value as Boolean) || viewModel.s()
                var cancelValue = composer.R()
                if (viewModelDirty == 4 || cancelValue === empty) {
                    cancelValue = viewModel::cancelSaving
                    composer.q0(cancelValue)
                }
                m7.c_2.l(savingVisible, cancelValue as Function0<*>, false, false, composer, 0, 12)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = e8.b_2(viewModel, changed) }
        }

        // Shows tabbed color details: selectedTab comes from b1.j.d, and three states built from
        // h8.m_2 with indices 0, 1 and 2 are each rebuilt when composer.e reports a new
        // selectedTab.h() or composer.f flags color (colorDirty of 4). The content built from
        // Ca.m_2 receives them in reverse order, third, second, then first, so a new state must be
        // inserted with that order in mind. The coroutine scope is created once from wf.i_2.c and
        // reused.
        @JvmStatic
        fun ColorDetails(color: Long, composer: S0.q_2, changed: Int) {
            composer.h0(-569051026)
            val dirty = changed or (if (composer.f(color)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.R()
                val empty = S0.k_2.a
                if (scopeValue === empty) {
                    scopeValue = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeValue)
                }
                val coroutineScope = scopeValue as jh.y_2
                val toastHost = composer.k(app.animation7.ToastUiKt.toastLocal) as app.animation7.ToastHostState
                var tabInit = composer.R()
                if (tabInit === empty) {
                    tabInit = h8.a_2(4)
                    composer.q0(tabInit)
                }
                val selectedTab = b1.j.d(arrayOf<Any>(), tabInit as Function0<*>, composer, 48) as g0_2
                val colorDirty = dirty and 0xe
                val firstTab = selectedTab.h()
                val firstChanged = composer.e(firstTab) or (colorDirty == 4)
                var firstValue = composer.R()
                if (firstChanged || firstValue === empty) {
                    firstValue = S0.b_2.r(h8.m_2(color, selectedTab, 0))
                    composer.q0(firstValue)
                }
                val firstState = firstValue as b1_2<*>
                val secondTab = selectedTab.h()
                val secondChanged = composer.e(secondTab) or (colorDirty == 4)
                var secondValue = composer.R()
                if (secondChanged || secondValue === empty) {
                    secondValue = S0.b_2.r(h8.m_2(color, selectedTab, 1))
                    composer.q0(secondValue)
                }
                val secondState = secondValue as b1_2<*>
                val thirdTab = selectedTab.h()
                val thirdChanged = composer.e(thirdTab) or (colorDirty == 4)
                var thirdValue = composer.R()
                if (thirdChanged || thirdValue === empty) {
                    thirdValue = S0.b_2.r(h8.m_2(color, selectedTab, 2))
                    composer.q0(thirdValue)
                }
                val thirdState = thirdValue as b1_2<*>
                lg.f_2.d(
                    null, h8.v_2.a,
                    a1.f_2.g(
                        -477997086,
                        Ca.m_2(selectedTab, thirdState, secondState, firstState, context, coroutineScope, toastHost),
                        composer
                    ),
                    false, null, null, null, 0L, null, false, null, null, 0L, composer, 3504, 8177
                )
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = h8.b_2(color, changed, 1) }
        }

        // Builds the compare screen inside a box: a column holding the top bar from Tf.p_2.i and
        // the comparison body from Ub.i_2.b, a pick button and pick dialog that exist only while
        // no bitmap pair is loaded, and a share sheet and saving overlay after them. An effect
        // built from da.a_2 with dynamicColors and the theme holder is keyed on viewModel.y()
        // through S0.b_2.g and rebuilt when the view model, dynamicColors or theme holder is
        // flagged.
        @JvmStatic
        fun CompareContent(viewModel: fa.k_2, composer: S0.q_2, changed: Int) {
            composer.h0(-1212399815)
            val dirty = changed or (if (composer.g(viewModel)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val settingsState = composer.k(T8.a_2.a) as K1_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val themeState = composer.k(W7.DynamicColorTheme.LocalColorState) as W7.ColorStateHolder
                val dynamicColors = (settingsState as app.ui.themes.AppState).dynamicColors
                val host = U5.a_2.L(composer)
                val hostChanged = composer.g(host)
                var confettiValue = composer.R()
                val empty = S0.k_2.a
                if (hostChanged || confettiValue === empty) {
                    confettiValue = host::showConfetti
                    composer.q0(confettiValue)
                }
                val onShowConfetti = confettiValue as Function0<*>
                val bitmapPair = viewModel.y()
                val viewModelDirty = dirty and 0xe
                val themeChanged = (viewModelDirty == 4) or composer.h(dynamicColors) or composer.g(themeState)
                var themeEffect = composer.R()
                if (themeChanged || themeEffect === empty) {
                    themeEffect = da.a_2(viewModel, dynamicColors, themeState, null)
                    composer.q0(themeEffect)
                }
                S0.b_2.g(themeEffect as Function2<Any?, Any?, Any?>, composer, bitmapPair)
                val pickedChanged = composer.g(host) or composer.i(context) or (viewModelDirty == 4)
                var pickedValue = composer.R()
                if (pickedChanged || pickedValue === empty) {
                    pickedValue = ac.j(host, context, viewModel, 7)
                    composer.q0(pickedValue)
                }
                val picker = A_2.K(pickedValue as Function1<Any?, Any?>, composer)
                val pickerChanged = composer.g(picker)
                var pickImageValue = composer.R()
                if (pickerChanged || pickImageValue === empty) {
                    pickImageValue = picker::pickImage
                    composer.q0(pickImageValue)
                }
                val onPickImage = pickImageValue as Function0<*>
                // P_2.b gets true once viewModel.k is non-null.
                P_2.b(0, onPickImage, composer, viewModel.k != null)
                val scrollBehavior = f5_2.a(null, null, composer, 15)
                val loadingState = x0_2.C(composer)
                var shareSheetInit = composer.R()
                if (shareSheetInit === empty) {
                    shareSheetInit = com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(19)
                    composer.q0(shareSheetInit)
                }
                val showShareSheet = b1.j.d(arrayOf<Any>(), shareSheetInit as Function0<*>, composer, 48) as a0_2<Boolean>
                val modifier = e1.q_2.b
                val boxPolicy = i0.p_2.d(e1.c_2.c, false)
                val boxHash = composer.T
                val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocals = composer.m()
                val boxModifier = e1.a_2.c(composer, modifier)
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, boxPolicy)
                val setLocals = D1.k_2.f
                S0.b_2.F(setLocals, composer, boxLocals)
                val setKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != boxKeyHash) {
                    Q7.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val centerHorizontally = e1.c_2.r2
                // The column fills the box and is connected to scrollBehavior.e through a_2.a; the
                // same scrollBehavior is passed to the top bar, so both use one object.
                val scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), scrollBehavior.e, null
                )
                val columnPolicy = i0.t_2.a(i0.l_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.T
                val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = composer.m()
                val columnModifier = e1.a_2.c(composer, scrollModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, columnPolicy)
                S0.b_2.F(setLocals, composer, columnLocals)
                if (composer.S || composer.R() != columnKeyHash) {
                    Q7.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                S0.b_2.F(setModifier, composer, columnModifier)
                var settingsSheetInit = composer.R()
                if (settingsSheetInit === empty) {
                    settingsSheetInit = com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(20)
                    composer.q0(settingsSheetInit)
                }
                val showSettingsSheet =
                    b1.j.d(arrayOf<Any>(), settingsSheetInit as Function0<*>, composer, 48) as a0_2<Boolean>
                val noData = viewModel.y() == null
                var swapValue = composer.R()
                if (viewModelDirty == 4 || swapValue === empty) {
                    val swap = viewModel::swap
                    composer.q0(swap)
                    swapValue = swap
                }
                var rotateValue = composer.R()
                if (viewModelDirty == 4 || rotateValue === empty) {
                    rotateValue = viewModel::rotate
                    composer.q0(rotateValue)
                }
                // Rotation is offered only for the ea.v_2.d and ea.t_2.d compare types, and
                // isRotated compares viewModel.t exactly with 90f, so any other angle reports not
                // rotated.
                val canRotate = viewModel.z() == ea.v_2.d || viewModel.z() == ea.t_2.d
                val isRotated = (viewModel.t.value as Number).toFloat() == 90.0f
                val compareTitle = I0.b_2.Q(viewModel.z().b, composer)
                val settingsSheetVisible = showSettingsSheet.value as Boolean
                val compareType = viewModel.z()
                val pixelByPixel = ea.t_2.d
                val notPixelByPixel = compareType != pixelByPixel
                val shareSheetChanged = composer.g(showShareSheet)
                var shareValue = composer.R()
                if (shareSheetChanged || shareValue === empty) {
                    shareValue = m_2(17, showShareSheet)
                    composer.q0(shareValue)
                }
                val onShare = shareValue as Function0<*>
                val onSwap = swapValue as Function0<*>
                val onRotate = rotateValue as Function0<*>
                val settingsSheetChanged = composer.g(showSettingsSheet)
                var settingsSheetValue = composer.R()
                if (settingsSheetChanged || settingsSheetValue === empty) {
                    settingsSheetValue =
                        com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.c_2(18, showSettingsSheet)
                    composer.q0(settingsSheetValue)
                }
                val onSettingsSheetChange = settingsSheetValue as Function1<Any?, Any?>
                val onGoBack = viewModel.l
                Tf.p_2.i(
                    noData, scrollBehavior, onGoBack, onShare, onSwap, onRotate, canRotate, isRotated, compareTitle,
                    onSettingsSheetChange, settingsSheetVisible, notPixelByPixel, composer, 0
                )
                val currentPair = viewModel.y()
                val currentType = viewModel.z()
                var compareTypeValue = composer.R()
                if (viewModelDirty == 4 || compareTypeValue === empty) {
                    val setCompareType = viewModel::setCompareType
                    composer.q0(setCompareType)
                    compareTypeValue = setCompareType
                }
                val isLoading = loadingState.value as Boolean
                val progressState = viewModel.r
                val progress = (progressState.value as Number).toFloat()
                var progressValue = composer.R()
                if (viewModelDirty == 4 || progressValue === empty) {
                    val setCompareProgress = viewModel::setCompareProgress
                    composer.q0(setCompareProgress)
                    progressValue = setCompareProgress
                }
                val settingsSheetShown = showSettingsSheet.value as Boolean
                val pixelCompareStateHolder = viewModel.v
                val pixelCompareState = pixelCompareStateHolder.value as app.listing.G_2
                var pixelStateValue = composer.R()
                if (viewModelDirty == 4 || pixelStateValue === empty) {
                    val updateState = viewModel::updatePixelByPixelCompareState
                    composer.q0(updateState)
                    pixelStateValue = updateState
                }
                var transformationValue = composer.R()
                if (viewModelDirty == 4 || transformationValue === empty) {
                    val createTransformation = viewModel::createPixelByPixelTransformation
                    composer.q0(createTransformation)
                    transformationValue = createTransformation
                }
                Ub.i_2.b(
                    currentPair, currentType, compareTypeValue as Function1<Any?, Any?>, isLoading, progress,
                    progressValue as Function1<Any?, Any?>, pixelCompareState, pixelStateValue as Function1<Any?, Any?>, picker,
                    settingsSheetShown, transformationValue as Function0<*>, composer, 0
                )
                composer.r(true)
                // The pick button and dialog exist only while viewModel.y() is null; the dialog
                // uses pick mode Multiple with the same picker as the button, and its visibility
                // lives in its own state from b1.j.d.
                if (viewModel.y() == null) {
                    composer.f0(-561695089)
                    var pickDialogInit = composer.R()
                    if (pickDialogInit === empty) {
                        pickDialogInit = com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(18)
                        composer.q0(pickDialogInit)
                    }
                    val showPickDialog =
                        b1.j.d(arrayOf<Any>(), pickDialogInit as Function0<*>, composer, 48) as a0_2<Boolean>
                    val fabModifier = boxScope.b(
                        androidx.compose.foundation.layout.a_2.m(i0.g_2.o(modifier), 16f), settingsState.i
                    )
                    val pickDialogChanged = composer.g(showPickDialog)
                    var longClickValue = composer.R()
                    if (pickDialogChanged || longClickValue === empty) {
                        longClickValue = m_2(15, showPickDialog)
                        composer.q0(longClickValue)
                    }
                    val fabContent = da.d_2.a
                    o9.P_2.a(
                        onPickImage, fabModifier, longClickValue as Function0<*>, null, 0L, 0L, 0.0f, null,
                        fabContent, composer, 100663296, 248
                    )
                    val pickMode = a9.p_2.Multiple
                    val pickDialogVisible = showPickDialog.value as Boolean
                    val pickDialogChanged2 = composer.g(showPickDialog)
                    var dismissValue = composer.R()
                    if (pickDialogChanged2 || dismissValue === empty) {
                        dismissValue = m_2(16, showPickDialog)
                        composer.q0(dismissValue)
                    }
                    m9.b_2.k(pickDialogVisible, dismissValue as Function0<*>, pickMode, picker, composer, 384)
                    composer.r(false)
                } else {
                    composer.f0(-560507293)
                    composer.r(false)
                }
                // This closes the box; the column was closed after Ub.i_2.b, so the pick button
                // and dialog sit directly in the box and are placed through boxScope.b with
                // settingsState.i.
                composer.r(true)
                val pairChanged = composer.g(viewModel.y())
                var previewValue = composer.R()
                if (pairChanged || previewValue === empty) {
                    // Rebuilt when composer.g flags a new pair; the state built from c1.p_2 is
                    // read as a nullable Bitmap for the share sheet.
                    previewValue = S0.b_2.r(c1.p_2(viewModel, 3))
                    composer.q0(previewValue)
                }
                val previewBitmap = previewValue as b1_2<*>
                val pair = viewModel.y()
                val currentProgress = (progressState.value as Number).toFloat()
                val currentPixelState = pixelCompareStateHolder.value as app.listing.G_2
                val typeForTransformations = viewModel.z()
                val shareSheetShown = showShareSheet.value as Boolean
                // Rebuilt when the pair, progress, pixel compare state, compare type or share
                // sheet visibility changes; only the ea.t_2.d type with the sheet shown yields a
                // single transformation built from fa.c_2, and every other case an empty list.
                val transformationsChanged = composer.g(pair) or composer.d(currentProgress) or
                    composer.g(currentPixelState) or composer.g(typeForTransformations) or
                    composer.h(shareSheetShown)
                var transformationsValue = composer.R()
                if (transformationsChanged || transformationsValue === empty) {
                    transformationsValue =
                        if (viewModel.z() == pixelByPixel && showShareSheet.value as Boolean) {
                            val transformation = I8.e_2(fa.c_2(viewModel, null))
                            lh.k_2.j0(b9.d_2(transformation, 0))
                        } else {
                            emptyList<Any?>()
                        }
                    composer.q0(transformationsValue)
                }
                val transformations = transformationsValue as List<*>
                val shareSheetVisible = showShareSheet.value as Boolean
                val shareSheetChanged2 = composer.g(showShareSheet)
                var visibleChangeValue = composer.R()
                if (shareSheetChanged2 || visibleChangeValue === empty) {
                    visibleChangeValue =
                        com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.c_2(19, showShareSheet)
                    composer.q0(visibleChangeValue)
                }
                val onVisibleChange = visibleChangeValue as Function1<Any?, Any?>
                // Save depends on host, view model and the share sheet flag, share on view model,
                // the confetti callback and the flag, and copy on host and view model; each
                // callback is rebuilt only when its own inputs change.
                val saveChanged = composer.g(host) or (viewModelDirty == 4) or composer.g(showShareSheet)
                var saveValue = composer.R()
                if (saveChanged || saveValue === empty) {
                    saveValue = D0.v_2(viewModel, host, showShareSheet, 9)
                    composer.q0(saveValue)
                }
                val onSave = saveValue as Function2<Any?, Any?, Any?>
                val shareChanged = (viewModelDirty == 4) or composer.g(onShowConfetti) or composer.g(showShareSheet)
                var shareActionValue = composer.R()
                if (shareChanged || shareActionValue === empty) {
                    shareActionValue = ac.j(viewModel, onShowConfetti, showShareSheet, 8)
                    composer.q0(shareActionValue)
                }
                val onShareImage = shareActionValue as Function1<Any?, Any?>
                val copyChanged = composer.g(host) or (viewModelDirty == 4)
                var copyValue = composer.R()
                if (copyChanged || copyValue === empty) {
                    copyValue = Yc.a_2(15, viewModel, host)
                    composer.q0(copyValue)
                }
                x0_2.e(
                    shareSheetVisible, onVisibleChange, onSave, onShareImage, copyValue as Function1<Any?, Any?>,
                    previewBitmap.value as Bitmap?, transformations, composer, 0
                )
                val isSaving = viewModel.s()
                var cancelValue = composer.R()
                if (viewModelDirty == 4 || cancelValue === empty) {
                    cancelValue = viewModel::cancelSaving
                    composer.q0(cancelValue)
                }
                m7.c_2.l(isSaving, cancelValue as Function0<*>, false, false, composer, 0, 12)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = ac.d_2(viewModel, changed, 8) }
        }

        // Creates the dialog object when the view or density is flagged, sets its layout's parent
        // composition context and content, then drives it through three effects: one from f2.a_2
        // keyed on Unit, one from f2.b_2 keyed on the dialog through S0.b_2.c, and an update from
        // Xk.h_2 passed to S0.b_2.k. Changes to onDismissRequest, properties or layout direction
        // reach an existing dialog only through that update object, not by recreating it.
        @JvmStatic
        fun Dialog(
            onDismissRequest: () -> Unit,
            properties: f2.s_2,
            content: a1.e_2,
            composer: S0.q_2,
            changed: Int
        ) {
            composer.h0(826668973)
            // Caller bits already set in a parameter's slot (6, 0x30 or 0x180) are kept as they
            // are; the composer is asked only when that slot is zero.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(C0_2.h) as b2.c_2
                val layoutDirection = composer.k(C0_2.n) as b2.m_2
                val compositionContext = S0.b_2.D(composer)
                val currentContent = S0.b_2.E(content, composer)
                var idFactory = composer.R()
                val empty = S0.k_2.a
                if (idFactory === empty) {
                    idFactory = f2.d_2.q
                    composer.q0(idFactory)
                }
                val dialogId = b1.j.d(arrayOf<Any>(), idFactory as Function0<*>, composer, 48) as UUID
                val wrapperChanged = composer.g(view) or composer.g(density)
                var wrapperValue = composer.R()
                if (wrapperChanged || wrapperValue === empty) {
                    val dialog = f2.u_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val layoutContent = B1.H_2(currentContent, 7)
                    val dialogContent = a1.e_2(layoutContent, true, 346960332)
                    val layout = dialog.Y
                    layout.setParentCompositionContext(compositionContext)
                    layout.q2.value = dialogContent
                    layout.u2 = true
                    // Parent context and content are assigned first, then this check, then
                    // layout.d(); the check throws when layout.x is null and the layout is not
                    // attached to a window.
                    if (layout.x == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.d()
                    composer.q0(dialog)
                    wrapperValue = dialog
                }
                val dialog = wrapperValue as f2.u_2
                val showChanged = composer.i(dialog)
                var showValue = composer.R()
                if (showChanged || showValue === empty) {
                    showValue = f2.a_2(dialog, null)
                    composer.q0(showValue)
                }
                S0.b_2.g(showValue as Function2<Any?, Any?, Any?>, composer, Unit)
                val disposeChanged = composer.i(dialog)
                var disposeValue = composer.R()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = f2.b_2(dialog, 0)
                    composer.q0(disposeValue)
                }
                S0.b_2.c(dialog, disposeValue as Function1<Any?, Any?>, composer)
                // Rebuilt when composer.i flags the dialog, onDismissRequest or properties are
                // flagged in dirty (4 in bits 0xe, 32 in bits 0x70), or composer.e reports a new
                // layoutDirection ordinal.
                val updateChanged = composer.i(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.e(layoutDirection.ordinal)
                var updateValue = composer.R()
                if (updateChanged || updateValue === empty) {
                    updateValue = Xk.h_2(dialog, onDismissRequest, properties, layoutDirection)
                    composer.q0(updateValue)
                }
                S0.b_2.k(updateValue as Function0<*>, composer)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = z0_2(changed, 2, onDismissRequest, properties, content) }
        }

        // Parameters arrive with changed first and modifier last; the object stored in d, built
        // from D0.v_2, takes them as modifier, onClick, content, changed. The container color
        // comes from the scheme's h entry with 0.5f through s_2.b, and content is composed with a
        // value built by Ag.k_2.L from the scheme's i entry, so both follow the current color
        // scheme.
        @JvmStatic
        fun ClickableSurface(
            changed: Int,
            onClick: () -> Unit,
            composer: S0.q_2,
            content: a1.e_2,
            modifier: t_2
        ) {
            composer.h0(-496873272)
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val colorScheme = m0_2.a
                val containerColor = s_2.b(0.5f, (composer.k(colorScheme) as N0.l0_2).h)
                val surfaceModifier = androidx.compose.foundation.layout.a_2.l(
                    lh.t_2.A(
                        lg.f_2.r(
                            modifier, W2_2.b(Q0.l_2.b, composer), containerColor, 0f, 0.0f, null, 0.0f, 2040
                        ),
                        false, onClick, 7
                    ),
                    T_2.d
                )
                val centerVertically = e1.c_2.o2
                val rowPolicy = i0.h0_2.a(i0.l_2.e, centerVertically, composer, 54)
                val hash = composer.T
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val locals = composer.m()
                val materialized = e1.a_2.c(composer, surfaceModifier)
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, rowPolicy)
                S0.b_2.F(D1.k_2.f, composer, locals)
                val setKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != keyHash) {
                    Q7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                S0.b_2.F(D1.k_2.d, composer, materialized)
                val contentColor = N0.u0_2.a
                S0.b_2.a(
                    Ag.k_2.L((composer.k(colorScheme) as N0.l0_2).i, contentColor),
                    a1.f_2.g(-1345752340, t0_2(content, 19), composer),
                    composer,
                    56
                )
                composer.r(true)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = D0.v_2(modifier, onClick, content, changed, 15) }
        }

        // Renders a list item with the icon from F0.a and two string resources; toggling goes
        // through a U9.c_2 wrapper around onClick, rebuilt only when onClick is flagged (32 in
        // bits 0x70). The (dirty shl 15) and 0x70000 term moves checked's bits from 0xe up to
        // 0x70000: checked flagged as 4 becomes 0x20000.
        @JvmStatic
        fun SettingSwitch(changed: Int, onClick: () -> Unit, composer: S0.q_2, modifier: t_2, checked: Boolean) {
            composer.h0(-533014205)
            val dirty = changed or (if (composer.h(checked)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = r0.i_2.d(24)
                val icon = F0.a.value as r1.f_2
                val title = I0.b_2.Q(2131952327, composer)
                val subtitle = I0.b_2.Q(2131952328, composer)
                val clickChanged = (dirty and 0x70) == 32
                var checkedChangeValue = composer.R()
                if (clickChanged || checkedChangeValue === S0.k_2.a) {
                    checkedChangeValue = U9.c_2(onClick, 10)
                    composer.q0(checkedChangeValue)
                }
                app.ui13.ListItemsKt.ClickableListItem(
                    modifier, title, false, subtitle, 0.0f, checked, 0L, null, false, null, shape, icon,
                    checkedChangeValue as Function1<Any?, Any?>, null, false, null, composer,
                    6 or ((dirty shl 15) and 0x70000), 0, 58324
                )
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = Ab.a_2(changed, 5, onClick, modifier, checked) }
        }

        // Lays out a single node whose modifier carries the painter. Defaults bits 4, 8, 0x20 and
        // 0x40 replace modifier, alignment, alpha and colorFilter with e1.q_2.b, e1.c_2.y, 1f and
        // null. Semantics from D0.u0_2 are added only when contentDescription is non-null and
        // rebuilt when it is flagged (32 in bits 0x70). The measure policy c0.c0_2.a is stored
        // once and never rebuilt, and the object stored in d receives the resolved values along
        // with the original defaults bits.
        @JvmStatic
        fun PainterImage(
            painter: q1.b_2,
            contentDescription: String?,
            modifier: t_2,
            alignment: e1.e_2,
            contentScale: B1.m_2,
            alpha: Float,
            colorFilter: l1.t_2?,
            composer: S0.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.h0(1142754848)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            var currentAlpha = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
            }
            val colorFilterDefault = defaults and 0x40
            var currentColorFilter = colorFilter
            if (colorFilterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(colorFilter)) 1048576 else 524288)
            }
            if (composer.W(dirty and 1, (0x92493 and dirty) != 599186)) {
                var semanticsModifier: t_2 = e1.q_2.b
                if (modifierDefault != 0) {
                    currentModifier = semanticsModifier
                }
                if (alignmentDefault != 0) {
                    currentAlignment = e1.c_2.y
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                if (colorFilterDefault != 0) {
                    currentColorFilter = null
                }
                val empty = S0.k_2.a
                if (contentDescription != null) {
                    composer.f0(1899234820)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semanticsValue = composer.R()
                    if (descriptionChanged || semanticsValue === empty) {
                        semanticsValue = D0.u0_2(contentDescription, 7)
                        composer.q0(semanticsValue)
                    }
                    semanticsModifier = L1.m_2.a(semanticsModifier, false, semanticsValue as Function1<Any?, Any?>)
                    composer.r(false)
                } else {
                    composer.f0(1899393602)
                    composer.r(false)
                }
                // currentModifier.j(semanticsModifier) puts the caller's modifier before the
                // semantics, B0_2.z wraps both, and the painter step after them gets contentScale
                // and the resolved alignment, alpha and filter.
                val painterModifier = androidx.compose.ui.draw.a_2.e(
                    B0_2.z(currentModifier.j(semanticsModifier)), painter, currentAlignment, contentScale,
                    currentAlpha, currentColorFilter, 2
                )
                var policyValue = composer.R()
                if (policyValue === empty) {
                    policyValue = c0.c0_2.a
                    composer.q0(policyValue)
                }
                val measurePolicy = policyValue as B1.a0_2
                val hash = composer.T
                val keyHash = (hash xor (hash ushr 32)).toInt()
                val materialized = e1.a_2.c(composer, painterModifier)
                val locals = composer.m()
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, measurePolicy)
                S0.b_2.F(D1.k_2.f, composer, locals)
                S0.b_2.F(D1.k_2.d, composer, materialized)
                val setKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != keyHash) {
                    Q7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                composer.r(true)
            } else {
                composer.Z()
            }
            composer.v()?.let {
                it.d = b0_2(
                    painter, contentDescription, currentModifier, currentAlignment, contentScale, currentAlpha,
                    currentColorFilter, changed, defaults
                )
            }
        }

        // Resolves the alignment, alpha and colorFilter defaults itself and calls PainterImage
        // with defaults 0, so PainterImage substitutes nothing; modifier is passed as given. The
        // painter from m9.d_2.a(bitmap, 1) is rebuilt only when composer.g flags bitmap. changed
        // and 0x3ffff0 clears the low four bits, so PainterImage asks composer.i about the painter
        // itself instead of reusing bits that described bitmap.
        @JvmStatic
        fun BitmapImage(
            bitmap: l1.f_2,
            contentDescription: String?,
            modifier: t_2,
            alignment: e1.j,
            contentScale: B1.m_2,
            alpha: Float,
            colorFilter: l1.m_2?,
            composer: S0.q_2,
            changed: Int,
            defaults: Int
        ) {
            val currentAlignment = if ((defaults and 8) != 0) e1.c_2.y else alignment
            val currentAlpha = if ((defaults and 0x20) != 0) 1.0f else alpha
            val currentColorFilter = if ((defaults and 0x40) != 0) null else colorFilter
            val bitmapChanged = composer.g(bitmap)
            var painterValue = composer.R()
            if (bitmapChanged || painterValue === S0.k_2.a) {
                painterValue = m9.d_2.a(bitmap, 1)
                composer.q0(painterValue)
            }
            PainterImage(
                painterValue as q1.a_2, contentDescription, modifier, currentAlignment, contentScale, currentAlpha,
                currentColorFilter, composer, changed and 0x3ffff0, 0
            )
        }

        // Wraps content in DynamicColorThemeContent: colorTuple comes from the settings, falling
        // back to theme.ThemeMapper.map when unset, and the W7.ColorSchemeFactory holder is
        // rebuilt when composer.g flags that tuple. dynamicColors, isAmoled, isDark, style,
        // contrast, invertColors and colorBlindType go straight through from the settings. The
        // composer is cast to runtime.UiComposer for that call, which throws ClassCastException
        // for any other composer type.
        @JvmStatic
        fun ThemedContent(content: a1.e_2, composer: S0.q_2, changed: Int) {
            composer.h0(-60377623)
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                val settingsState = composer.k(T8.a_2.a) as app.ui.themes.AppState
                val colorTuple = settingsState.colorTuple ?: theme.ThemeMapper.map("")
                val colorScheme = colorTuple
                val schemeChanged = composer.g(colorScheme)
                var themeInit = composer.R()
                if (schemeChanged || themeInit === S0.k_2.a) {
                    themeInit = W7.ColorSchemeFactory(colorScheme, 0)
                    composer.q0(themeInit)
                }
                val themeState = b1.j.d(arrayOf<Any>(), themeInit as Function0<*>, composer, 0) as W7.ColorStateHolder
                val themedContent = a1.f_2.g(-469983400, t0_2(content, 11), composer)
                val contrast = settingsState.contrast
                W7.DynamicColorTheme.DynamicColorThemeContent(
                    themeState, null, null, colorTuple, settingsState.dynamicColors, settingsState.isAmoled,
                    settingsState.isDark, settingsState.style, contrast, settingsState.invertColors,
                    settingsState.colorBlindType, themedContent, composer as runtime.UiComposer, 0
                )
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = V8.c_2(content, changed, 1) }
        }

        // Wraps content once more through a1.f_2.g with t0_2(content, 13) and hands it to
        // ThemedContent with changed fixed at 6, so ThemedContent never sees the caller's bits.
        @JvmStatic
        fun ThemeRoot(content: a1.e_2, composer: S0.q_2, changed: Int) {
            composer.h0(-1180295471)
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ThemedContent(a1.f_2.g(469456747, t0_2(content, 13), composer), composer, 6)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = V8.c_2(content, changed, 0) }
        }

        // Shows the screen held in component.m.value through Q1_2.b and passes A_2.g content built
        // from the component and the activity read from e9.a_2.a; that activity must be a b.i_2 or
        // the cast throws.
        @JvmStatic
        fun ComponentContent(component: Vb.k_2, composer: S0.q_2, changed: Int) {
            composer.h0(-380243000)
            val dirty = (if (composer.g(component)) 4 else 2) or changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val activity = composer.k(e9.a_2.a) as b.i_2
                val screen = component.m.value as Z_2
                A_2.g(
                    Q1_2.b(screen, null, composer, 1), null, null, null,
                    a1.f_2.g(-633737060, A4.p_2(17, component, activity), composer), composer, 24576, 14
                )
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = Ad.M_2(component, changed, 23) }
        }

        // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits
        @JvmStatic
        fun packFloats(f: Float, f2: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns as they are. The low half is masked because
            // a negative y has its sign bit set and toLong() would otherwise fill the high 32 bits
            // with ones, overwriting x; the high half needs no mask since shl 32 pushes the
            // extended bits out.
            val high = java.lang.Float.floatToRawIntBits(f).toLong()
            return (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Animates between two states keyed on bitmap == null, using a transition function from
        // c0.g0_2(28) that is stored once. The content built from ec.v_2 receives every argument
        // plus the context, host, settings and a toast host state read here.
        @JvmStatic
        fun PreviewContent(
            bitmap: Bitmap?,
            scrollBehavior: R0_2,
            onGoBack: sc.a_2,
            isLandscape: Boolean,
            actions: a1.e_2,
            backgroundColor: Long,
            composer: S0.q_2,
            changed: Int
        ) {
            composer.h0(740989184)
            val dirty = changed or (if (composer.g(bitmap)) 4 else 2) or (if (composer.g(scrollBehavior)) 32 else 16) or
                (if (composer.i(onGoBack)) 256 else 128) or (if (composer.h(isLandscape)) 2048 else 1024) or
                (if (composer.f(backgroundColor)) 131072 else 65536)
            if (composer.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val settingsState = composer.k(T8.a_2.a) as K1_2
                val toastHostState = m7.c_2.A(composer)
                val host = U5.a_2.L(composer)
                val animationModifier = m4.i_2.B(e1.q_2.b, 0.0f, false, 15)
                val noBitmap: Boolean = bitmap == null
                var transitionValue = composer.R()
                if (transitionValue === S0.k_2.a) {
                    transitionValue = c0.g0_2(28)
                    composer.q0(transitionValue)
                }
                androidx.compose.animation.a_2.b(
                    noBitmap, animationModifier, transitionValue as Function1<Any?, Any?>, null, null, null,
                    a1.f_2.g(
                        1076922947,
                        ec.v_2(
                            scrollBehavior, onGoBack, bitmap, isLandscape, actions, context, backgroundColor, host,
                            settingsState, toastHostState
                        ),
                        composer
                    ),
                    composer, 1573248, 56
                )
            } else {
                composer.Z()
            }
            composer.v()?.let {
                it.d = X1(bitmap, scrollBehavior, onGoBack, isLandscape, actions, backgroundColor, changed)
            }
        }

        // Shows the P_2.d section only when either the favorites (K0) or the recents (x0) list is
        // non-empty; its content receives both lists, both click callbacks, the coroutine scope
        // created once from wf.i_2.c and the color picker state read from T8.a_2.b.
        @JvmStatic
        fun SavedColors(
            onFavoriteColorClick: (Any?) -> Unit,
            onRecentColorClick: (Any?) -> Unit,
            composer: S0.q_2,
            changed: Int
        ) {
            composer.h0(-1561083225)
            val dirty = (if (composer.i(onFavoriteColorClick)) 4 else 2) or changed or
                (if (composer.i(onRecentColorClick)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                val settingsState = composer.k(T8.a_2.a) as K1_2
                val favoriteColors = settingsState.K0 as List<*>
                val colorPickerState = composer.k(T8.a_2.b) as Q8.b_2
                var scopeValue = composer.R()
                if (scopeValue === S0.k_2.a) {
                    scopeValue = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeValue)
                }
                val coroutineScope = scopeValue as jh.y_2
                val noFavorites = favoriteColors.isEmpty()
                val recentColors = settingsState.x0 as List<*>
                P_2.d(
                    !noFavorites || !recentColors.isEmpty(), null, null, null, null,
                    a1.f_2.g(
                        1803719750,
                        Dc.b0_2(
                            favoriteColors, recentColors, onRecentColorClick, coroutineScope, colorPickerState,
                            onFavoriteColorClick
                        ),
                        composer
                    ),
                    composer, 196608, 30
                )
            } else {
                composer.Z()
            }
            composer.v()?.let {
                it.d = i9.V_2(onFavoriteColorClick as Any, onRecentColorClick as Any, changed, 0)
            }
        }

        // Runs an effect built from j9.t_2 with onCheckedChange and the settings, keyed on Unit
        // and rebuilt when onCheckedChange is flagged (256 in bits 0x380) or composer.g flags the
        // settings. flags ORs 0x6000 into dirty, filling color's slot without asking the composer.
        // The subtitle depends on imageFormat.canChangeCompressionValue: a fixed string through
        // fi.h_2.q when true, otherwise a string formatted with imageFormat.title; the same flag
        // is the third ClickableListItem argument.
        @JvmStatic
        fun FormatSettingSwitch(
            checked: Boolean,
            imageFormat: J,
            onCheckedChange: (Boolean) -> Unit,
            modifier: t_2,
            color: Long,
            composer: S0.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.h0(-1700917358)
            var dirty = (if (composer.h(checked)) 4 else 2) or changed or (if (composer.i(imageFormat)) 32 else 16) or
                (if (composer.i(onCheckedChange)) 256 else 128)
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            val flags = dirty or 0x6000
            var currentColor = color
            if (composer.W(flags and 1, (flags and 0x2493) != 9362)) {
                currentModifier = if (modifierDefault != 0) e1.q_2.b else currentModifier
                currentColor = s_2.m
                val settingsState = composer.k(T8.a_2.a) as K1_2
                val callbackDirty = flags and 0x380
                val effectChanged = (callbackDirty == 256) or composer.g(settingsState)
                var effectValue = composer.R()
                if (effectChanged || effectValue === S0.k_2.a) {
                    effectValue = j9.t_2(onCheckedChange, settingsState, null)
                    composer.q0(effectValue)
                }
                S0.b_2.g(effectValue as Function2<Any?, Any?, Any?>, composer, Unit)
                val title = I0.b_2.Q(2131952534, composer)
                val subtitle: String
                if (imageFormat.canChangeCompressionValue) {
                    subtitle = fi.h_2.q(-4345134, 2131952535, composer, composer, false)
                } else {
                    composer.f0(-4275508)
                    subtitle = I0.b_2.R(2131952468, arrayOf<Any?>(imageFormat.title), composer)
                    composer.r(false)
                }
                val shape = r0.i_2.d(24)
                val icon = N8.H_2.a()
                app.ui13.ListItemsKt.ClickableListItem(
                    currentModifier, title, imageFormat.canChangeCompressionValue, subtitle, 0.0f, checked, currentColor, null, false, null,
                    shape, icon, onCheckedChange as Function1<Any?, Any?>, null, false, null, composer,
                    ((flags shl 15) and 0x70000) or ((flags shr 9) and 0xe) or 0x180000, callbackDirty, 58256
                )
            } else {
                composer.Z()
            }
            composer.v()?.let {
                it.d = j9.s_2(checked, imageFormat, onCheckedChange, currentModifier, currentColor, changed, defaults)
            }
        }

        // Lays out one node with measure policy f2.e_2.b, stored once, and calls content inside
        // it. The flags handed to content reduce to (dirty shr 3) and 0xe, moving content's own
        // bits down to the first slot: content flagged through composer.i adds 32, which arrives
        // as 4, and unflagged adds 16, which arrives as 2.
        @JvmStatic
        fun DialogLayout(modifier: t_2, content: (S0.q_2, Int) -> Unit, composer: S0.q_2, changed: Int) {
            composer.h0(1090521195)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                var policyValue = composer.R()
                if (policyValue === S0.k_2.a) {
                    policyValue = f2.e_2.b
                    composer.q0(policyValue)
                }
                val measurePolicy = policyValue as B1.a0_2
                val hash = composer.T
                val keyHash = ((hash ushr 32) xor hash).toInt()
                val locals = composer.m()
                val materialized = e1.a_2.c(composer, modifier)
                val factory = D1.k_2.b
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, measurePolicy)
                S0.b_2.F(D1.k_2.f, composer, locals)
                val setKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != keyHash) {
                    Q7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                S0.b_2.F(D1.k_2.d, composer, materialized)
                content(composer, (contentFlags shr 6) and 0xe)
                composer.r(true)
            } else {
                composer.Z()
            }
            composer.v()?.let { it.d = f2.f_2(modifier, content, changed) }
        }

        // True when the offset lies inside the node's bounds in root coordinates
        @JvmStatic
        fun h1.e_2.isOffsetInLayout(l: Long): Boolean {
            // Returns false unless both c.r2 and the coordinator's T2.r2 are true. The position
            // from coordinator.P(0L) packs two floats, while u2 packs Int extents, horizontal in
            // the high 32 bits and vertical in the low. Bounds are inclusive: at position (10, 20)
            // with extents 100 and 50, the point (110, 70) counts as inside and (110.5, 70) does
            // not.
            if (c.r2) {
                val coordinator = D1.g_2.y(this).I2.g as D1.x_2
                if (coordinator.T2.r2) {
                    val position = coordinator.P(0L)
                    val left = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
                    val size = u2
                    val bottom = (size and 4294967295L).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((l and 4294967295L).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Passes every entry of j2.n() to j.p0 with its whole value list, one call per key; what
        // happens to keys already present in j depends on p0.
        @JvmStatic
        fun copyHeaders(j: bf.j, j2: bf.j) {
            for (entry in j2.n() as Set<Map.Entry<String, List<String>>>) {
                j.p0(entry.key, entry.value)
            }
        }

        // Builds a character tree from list: an empty list throws NoSuchElementException and any
        // zero-length entry IllegalArgumentException, both before building starts. buildTreeLevel
        // fills the root's children from position 0, and the root is a node with character zero
        // and no entries of its own. Example: [ab, ac, b] gives root children a, with no entries
        // and children b holding ab and c holding ac, and b holding b.
        @JvmStatic
        fun <T> buildHuffmanTree(
            list: List<T>,
            length: (T) -> Int,
            charAt: (T, Int) -> Char
        ): We.a_2 {
            val longest = list.maxByOrNull(length)
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            length(longest)
            if (list.any { length(it) == 0 }) {
                throw IllegalArgumentException("There should be no empty entries")
            }
            val root = ArrayList<Ze.a_2<T>>()
            buildTreeLevel(root, list, 0, length, charAt)
            root.trimToSize()
            val rootNode = Ze.a_2('\u0000', emptyList<T>(), root)
            return We.a_2(9).also { it.root = rootNode }
        }

        // Groups list1 by the character at position i1, keeping first-seen order through
        // LinkedHashMap, and appends one node per character to list. Entries whose length is
        // exactly i1 + 1 end at that node, while longer ones recurse at i1 + 1 as its children, so
        // recursion depth equals the longest entry. Duplicates land together in one node's entry
        // list. The length filter, together with buildTreeLevel's zero-length check at the top,
        // keeps charAt from being asked for a position past an entry's end.
        @JvmStatic
        fun <T> buildTreeLevel(
            list: ArrayList<Ze.a_2<T>>,
            list1: List<T>,
            i1: Int,
            length: (T) -> Int,
            charAt: (T, Int) -> Char
        ) {
            val grouped = LinkedHashMap<Char, MutableList<T>>()
            for (element in list1) {
                val key = charAt(element, i1)
                grouped.getOrPut(key) { ArrayList() }.add(element)
            }
            for ((character, entries) in grouped) {
                val nextLevel = i1 + 1
                val children = ArrayList<Ze.a_2<T>>()
                buildTreeLevel(children, entries.filter { length(it) > nextLevel }, nextLevel, length, charAt)
                children.trimToSize()
                list.add(Ze.a_2(character, entries.filter { length(it) == nextLevel }, children))
            }
        }

        // Reverses toBigEndianBytes over the first count bytes: [1, 2] with count 2 gives 258.
        // Masking with 0xff keeps a byte such as -1 from sign-extending and setting every higher
        // bit. A count larger than the array throws ArrayIndexOutOfBoundsException, a count above
        // 8 shifts the earliest bytes out of the Long, and count 0 returns 0.
        @JvmStatic
        fun fromBigEndianBytes(bytes: ByteArray?, count: Int): Long {
            if (bytes == null) {
                throw NullPointerException("in == null")
            }
            var result = 0L
            for (index in 0 until count) {
                result = (result shl 8) or (bytes[index].toLong() and 0xff)
            }
            return result
        }

        // Both conditions must hold, Android R or later and Yh.a_2.k() of at least 13; only then
        // does openPdfRenderer build LoadParams and pass the password.
        @JvmStatic
        fun isPdfRendererSupported(): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Yh.a_2.k() >= 13

        // Returns null when e.p("charset") is null or Charset.forName rejects the name;
        // IllegalCharsetNameException and UnsupportedCharsetException both extend
        // IllegalArgumentException, so one catch covers a malformed name and an unsupported one.
        @JvmStatic
        fun getCharset(e: Xe.e_2): Charset? {
            val name = e.p("charset") ?: return null
            return try {
                Charset.forName(name)
            } catch (exception: IllegalArgumentException) {
                null
            }
        }

        // Returns an independent copy of the same length; an empty input gives an empty array and
        // null throws NullPointerException.
        @JvmStatic
        fun copyBytes(bytes: ByteArray?): ByteArray {
            if (bytes == null) {
                throw NullPointerException("in == null")
            }
            val copy = ByteArray(bytes.size)
            System.arraycopy(bytes, 0, copy, 0, bytes.size)
            return copy
        }
    }
}
