/*
 * Gathers static helpers and Compose UI functions behind one companion object: byte-stream
 * copying, byte-prefix checks, ImageDecoder source selection, packed-float arithmetic,
 * window-bounds measurement, parameter-type checks over descriptor objects, and many composable
 * screens, dialogs and controls. Each UI function takes a composer and a changed word and folds
 * every parameter into a dirty word of three-bit slots. Most then run their body or call
 * composer.Z() according to composer.W, and at the end store into recomposeScope.d a lambda
 * holding the same arguments. Values that must outlive one call are read through composer.R() and
 * stored with composer.q0. The non-UI helpers share no state and can be called in any order.
 */
package app.ui.compose6

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Parcelable
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.Closeable
import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import Th.i_2
import java.lang.reflect.InvocationTargetException

abstract class ImageUiUtils : W3.c_2 {

    companion object {

        const val EMPTY_FLAGS = 0x0

        /**
         * LanguageDeleteDialog(language, onDismiss, onDelete, type, composer, changed): asks before an OCR
         * language's data is deleted. Its body is not in the first commit, so it shows nothing.
         */
        @JvmStatic
        fun LanguageDeleteDialog(language: app.ocr.model.OCRLanguage, onDismiss: If.a_2<*>, onDelete: If.n_2<*, *, *>,
            type: app.ocr.model.UserAction, composer: S0.q_2, changed: Int) {
        }

        /**
         * PermissionSearchList(items, selectionMode, selected, showDates, onClick, isVisible, durationMillis,
         * onSelect, composer, changed): the gallery's media list (app.gallery.ui.MediaContentLambda restarts it).
         * Its body is not in the first commit, so it shows nothing.
         */
        @JvmStatic
        fun PermissionSearchList(items: app.media3.AlbumViewModel, selectionMode: Boolean, selected: graphics.Graphic?,
            showDates: Boolean, onClick: Function0<*>, isVisible: Boolean, durationMillis: Long, onSelect: Function1<*, *>,
            composer: state.cache.Composer, changed: Int) {
        }

        /**
         * Copies until read returns -1, through one 8192-byte buffer, writing exactly the count
         * each read reports. Neither stream is closed or flushed here, so the caller owns both. A
         * read that returns 0 writes nothing and loops again. For example, a 20000-byte input read
         * in full chunks goes through as 8192, 8192 and 3616 bytes, then -1 ends the loop. An
         * IOException from either side propagates mid-copy, and output keeps whatever chunks were
         * already written.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            val buf = ByteArray(8192)
            while (true) {
                val n = input.read(buf)
                if (n == -1) break
                output.write(buf, 0, n)
            }
        }

        /**
         * Same loop as copyStream: the buffer is filled by each read, only the reported count is
         * written, -1 stops the copy, and both streams stay open for the caller to close.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStreamChunked(input: InputStream, output: OutputStream) {
            val buf = ByteArray(8192)
            while (true) {
                val read = input.read(buf)
                if (read == -1) break
                output.write(buf, 0, read)
            }
        }

        /**
         * Builds one new cg.S_2 per pair of new type and old parameter, owned by newOwner. Index,
         * annotations, name, default-value flag, m2, n2 and source are taken from the old
         * parameter, and the type from the new list. The result list is presized to the pair
         * count, so it never grows.
         */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: List<Og.v_2>,
            oldValueParameters: List<cg.S_2>,
            newOwner: Zf.u_2,
        ): ArrayList<cg.S_2> {
            // zip stops at the shorter list, so extra types or extra old parameters are dropped
            // silently. Two types against three parameters yields a list of two.
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<cg.S_2>(pairs.size)
            for ((type, oldParameter) in pairs) {
                val index = oldParameter.Y
                val annotations = oldParameter.j()
                val name = oldParameter.name
                val declaresDefaultValue = oldParameter.g1()
                // A vararg element type is rebuilt only when the old parameter had a non-null o2.
                // It is derived from newOwner through Eg.e_2.j(newOwner).u().f(type); otherwise it
                // stays null.
                val varargElementType = if (oldParameter.o2 != null) Eg.e_2.j(newOwner).u().f(type) else null
                val source = oldParameter.d()
                // The second constructor argument is always null here, whatever the old parameter
                // held in that position.
                result.add(
                    cg.S_2(
                        newOwner, null, index, annotations, name, type, declaresDefaultValue,
                        oldParameter.m2, oldParameter.n2, varargElementType, source,
                    ),
                )
            }
            return result
        }

        /**
         * Returns true as soon as one paired parameter maps to a qg.k_2 on one side and not on the
         * other. Both sides go through mapValueParameterType. Pairs come from zip, so only the
         * common prefix of the two parameter lists is compared. Any descriptor pair not shaped as
         * kg.e_2 below and Zf.u_2 above gives false without looking at parameters.
         */
        @JvmStatic
        fun isParamMismatched(superDescriptor: Zf.b_2, subDescriptor: Zf.b_2): Boolean {
            // Both type checks must hold. A sub descriptor that is not a kg.e_2, or a super that
            // is not a Zf.u_2, goes straight to the final false.
            if (subDescriptor is kg.e_2 && superDescriptor is Zf.u_2) {
                val subParameters = subDescriptor.e1_3().H0()
                val superParameters = superDescriptor.a_5().H0()
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    // The sub descriptor is also cast to Zf.u_2 here, so a kg.e_2 that is not a
                    // Zf.u_2 throws ClassCastException.
                    val subIsPrimitive =
                        mapValueParameterType(subDescriptor as Zf.u_2, subParameter as cg.S_2) is qg.k_2
                    if (subIsPrimitive != (mapValueParameterType(superDescriptor, superParameter as cg.S_2) is qg.k_2)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Reads one of two floats packed into the Long from state.p(): the high 32 bits when the
         * orientation is Horizontal, the low 32 bits otherwise. For example, a value with high
         * bits 0x40400000 and low bits 0x40A00000 gives 3.0f horizontally and 5.0f for any other
         * orientation.
         */
        @JvmStatic
        fun getMainAxisPosition(state: o0.C_2): Float {
            if (state.l().e == gestures.Orientation.Horizontal) {
                return Float.fromBits((state.p() shr 32).toInt())
            }
            return Float.fromBits((state.p() and 0xffffffffL).toInt())
        }

        /**
         * Walks the first supertype whose classifier passes Ag.e_2.n as CLASS or ENUM_CLASS.
         * Supertypes for which Wf.i_2.x is true are skipped. If that class's y0() is an mg.C_2 it
         * is returned; otherwise the search repeats from that class. Returns null once a level has
         * no such supertype, so recursion ends at the top of the chain.
         */
        @JvmStatic
        fun findEnclosingClassScope(descriptor: Zf.e_2): mg.C_2? {
            val supertypes = descriptor.p().f0().x().iterator()
            var superClass: Zf.e_2? = null
            while (supertypes.hasNext()) {
                val supertype = supertypes.next() as Og.v_2
                // Supertypes for which Wf.i_2.x returns true are passed over before the classifier
                // is looked at.
                if (Wf.i_2.x(supertype)) {
                    continue
                }
                val classifier = supertype.f0().w()
                if (Ag.e_2.n(classifier, Zf.f_2.CLASS) || Ag.e_2.n(classifier, Zf.f_2.ENUM_CLASS)) {
                    superClass = classifier as Zf.e_2
                    break
                }
            }
            // No qualifying class or enum supertype at this level, so no scope can be found
            // further up.
            if (superClass == null) {
                return null
            }
            // Walk further up the hierarchy until a static scope is found.
            return superClass.y0() as? mg.C_2 ?: findEnclosingClassScope(superClass)
        }

        /**
         * Renders an ASN.1-style tag as a bracketed string. For example, (128, 3) gives "[CONTEXT
         * 3]" and (64, 0) gives "[APPLICATION 0]". Any tag class other than 64, 128 or 192,
         * including 0 or an unexpected 32, prints as UNIVERSAL.
         */
        @JvmStatic
        fun describeTagClass(tagClass: Int, tagNumber: Int): String = "[${when (tagClass) {
            64 -> "APPLICATION "
            128 -> "CONTEXT "
            192 -> "PRIVATE "
            else -> "UNIVERSAL "
        }}$tagNumber]"

        /**
         * Picks -delta when state.q() is true, otherwise the main-axis position from
         * getMainAxisPosition, and returns true unless that value is strictly above zero. With q()
         * true and delta 5, -5 is tested, so the result is true. A NaN also yields true, because
         * NaN > 0 is false.
         */
        @JvmStatic
        fun isOffsetNotPositive(state: o0.C_2, delta: Float): Boolean =
            !((if (state.q()) -delta else getMainAxisPosition(state)) > 0f)

        /**
         * Maps one value parameter's type through lg.f_2.t with qg.r_2.k and mode Xg.c_2.c.
         * Whether the type first goes through I0.b_2.E depends on the checks below. Every path
         * returns the mapped value cast to qg.l_2.
         */
        @JvmStatic
        fun mapValueParameterType(function: Zf.u_2, valueParameter: cg.S_2): qg.l_2 {
            val isRemove = function.name.b() == "remove"
            val mode = Xg.c_2.c
            // This branch needs four things: the function is named exactly remove, has one
            // parameter, its Eg.e_2.k container is not a kg.c_2, and Wf.i_2.z is false for it.
            if (isRemove && function.H0().size == 1 && Eg.e_2.k(function).w_3() !is kg.c_2 && !Wf.i_2.z(function)) {
                val parameters = function.a_5().H0()
                val type = (parameters.first() as cg.S_2).c()
                val typeMapping = qg.r_2.k
                val mapped = lg.f_2.t(type, typeMapping, mode) as qg.l_2
                // remove(int) must keep its primitive parameter when it overrides remove(Object)
                if ((mapped as? qg.k_2)?.i == Fg.c_2.INT) {
                    // The special case needs an overridden function from ig.e_2.a. That function's
                    // container must match Wf.o_2.K.a through Eg.e_2.h, and its own first
                    // parameter must map to a qg.j named java/lang/Object. If any of these fails,
                    // the code falls through to the general rules below.
                    val overridden = ig.e_2.a(function)
                    if (overridden != null) {
                        val overriddenParameters = overridden.a_5().H0()
                        val overriddenType = (overriddenParameters.first() as cg.S_2).c()
                        val overriddenMapped = lg.f_2.t(overriddenType, typeMapping, mode) as qg.l_2
                        val container = overridden.w_3()
                        if (Eg.e_2.h(container) == Wf.o_2.K.a && overriddenMapped is qg.j &&
                            overriddenMapped.i == "java/lang/Object"
                        ) {
                            return lg.f_2.t(I0.b_2.E(valueParameter.c()), qg.r_2.k, mode) as qg.l_2
                        }
                    }
                }
            }
            // Functions with zero or several parameters always map the type as it is.
            if (function.H0().size != 1) {
                return lg.f_2.t(valueParameter.c(), qg.r_2.k, mode) as qg.l_2
            }
            // Top-level functions, or any whose container is not a Zf.e_2, also map the type
            // unchanged.
            val containingClass = function.w_3() as? Zf.e_2
                ?: return lg.f_2.t(valueParameter.c(), qg.r_2.k, mode) as qg.l_2
            val parameters = function.H0()
            val parameterClass = (parameters.first() as cg.S_2).c().f0().w() as? Zf.e_2
            // The type is left unchanged when the first parameter's classifier is not a class, or
            // when Wf.i_2.t finds nothing for the containing class. The same happens when Eg.e_2.g
            // differs between the two classes.
            if (parameterClass == null || Wf.i_2.t(containingClass) == null ||
                Eg.e_2.g(containingClass) != Eg.e_2.g(parameterClass)
            ) {
                return lg.f_2.t(valueParameter.c(), qg.r_2.k, mode) as qg.l_2
            }
            // Reached only by a one-parameter function whose parameter class shares Eg.e_2.g with
            // its containing class. In that case the type is passed through I0.b_2.E before
            // mapping.
            return lg.f_2.t(I0.b_2.E(valueParameter.c()), qg.r_2.k, mode) as qg.l_2
        }

        /**
         * Case-sensitive and exact: only "GET" and "HEAD" return false. Lowercase "get", "DELETE"
         * or an empty string all return true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        /**
         * Returns the same modifier instance when both factors are exactly 1.0f, so no extra
         * element is chained for an identity scale. Any other pair, even 1.0f with -1.0f, goes
         * through the graphics-layer call with zero for the remaining float arguments.
         */
        @JvmStatic
        fun scaled(modifier: e1.t_2, scaleX: Float, scaleY: Float): e1.t_2 {
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0.0f, null, 524284)
        }

        /**
         * Climbs the ContextWrapper chain from context until an Activity appears. If one is found,
         * it passes app.linkpreview.B_2 built from the original context, onResult and that
         * activity to jh.A_2.y. The launcher argument is not read by this body.
         */
        @JvmStatic
        fun launchWithActivity(launcher: b9.y_2, context: Context) {
            // Built once per call and handed to app.linkpreview.B_2 below.
            val onResult = e8.h_2(29)
            var current: Context = context
            val activity: Activity?
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                if (current is Activity) {
                    activity = current
                    break
                }
                if (current !is ContextWrapper) {
                    activity = null
                    break
                }
                current = current.baseContext
            }
            // When the chain ends in a plain Context that is no Activity, nothing is started and
            // the call returns quietly.
            if (activity != null) {
                jh.A_2.y(jh.A_2.c(qh.d_2.q), null, null, app.linkpreview.B_2(context, onResult, activity, null), 3)
            }
        }

        /**
         * Compares the first prefix.size bytes one by one and stops at the first difference. A
         * null prefix, or one longer than bytes, gives false. An empty prefix gives true. For
         * example, bytes {1,2,3} start with {1,2} but not with {2}.
         */
        @JvmStatic
        fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix != null && bytes.size >= prefix.size) {
                for (i in prefix.indices) {
                    if (bytes[i] != prefix[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Same rules as startsWith: null or longer prefix gives false, an empty prefix gives true,
         * and the first mismatching byte ends the scan.
         */
        @JvmStatic
        fun startsWithBytes(bytes: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix != null && bytes.size >= prefix.size) {
                for (i in prefix.indices) {
                    if (bytes[i] != prefix[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Tries each source kind in a fixed order and returns the first ImageDecoder.Source that
         * applies, or null if none does. The order is a file path, then an asset, a file
         * descriptor (API 29+), a resource of this package, and a ByteBuffer. The order matters: a
         * file-backed source is checked before its metadata, so the metadata branches are only
         * used when that first check fails.
         */
        @JvmStatic
        fun createImageDecoderSource(
            source: a4.r_2,
            options: n4.m_2,
            needsDirectBuffer: Boolean,
        ): ImageDecoder.Source? {
            // Only when source.w() equals di.m_2.c and source.x() is non-null is the file turned
            // into a source through its f().
            if (source.w() == di.m_2.c) {
                val file = source.x()
                if (file != null) {
                    return ImageDecoder.createSource(file.f())
                }
            }
            val metadata = source.z()
            // Asset metadata is read from options.a's AssetManager using the name in metadata.a.
            if (metadata is a4.a_2) {
                return ImageDecoder.createSource(options.a.assets, metadata.a)
            }
            // The descriptor branch runs only on API 29 and above; on older versions this metadata
            // kind falls through to the later checks and ends at null.
            if (metadata is a4.g_2 && Build.VERSION.SDK_INT >= 29) {
                try {
                    val descriptor = metadata.a
                    // The descriptor is first sought to its startOffset with SEEK_SET, so decoding
                    // starts at the asset's own bytes and not wherever an earlier reader left the
                    // shared position.
                    Os.lseek(descriptor.fileDescriptor, descriptor.startOffset, OsConstants.SEEK_SET)
                    return ImageDecoder.createSource(a4.y_2(descriptor))
                } catch (e: ErrnoException) {
                    return null
                }
            }
            // Resource metadata is only used when its package name matches options.a.packageName.
            // Resources of other packages return null.
            if (metadata is a4.s_2 && metadata.a == options.a.packageName) {
                return ImageDecoder.createSource(options.a.resources, metadata.b)
            }
            // ByteBuffer metadata is accepted on API 30+, or when needsDirectBuffer is false, or
            // when the buffer is already direct. A heap buffer on API 29 with needsDirectBuffer
            // true gets null.
            if (metadata is a4.f_2 && (Build.VERSION.SDK_INT >= 30 || !needsDirectBuffer || metadata.a.isDirect)) {
                return ImageDecoder.createSource(metadata.a)
            }
            // Null for every other metadata type and for each branch whose conditions failed
            // above.
            return null
        }

        /**
         * Converts a Long holding two packed Ints into a Long holding the same two numbers as
         * float bits, high half to high half. For example, high 3 and low 5 become 0x40400000 in
         * the high half and 0x40A00000 in the low half. The low half is masked so a negative
         * float's sign bits cannot spill into the high half: a low Int of -1 becomes -1.0f with
         * only its 32 bits kept.
         */
        @JvmStatic
        fun toFloatPacked(value: Long): Long {
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            return ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Does nothing below API 29. From 29 on, the value and name go to U4.s_2.i.
         */
        @JvmStatic
        fun setTraceCounter(value: Long, name: String) {
            if (Build.VERSION.SDK_INT >= 29) {
                U4.s_2.i(value, name)
            }
        }

        /**
         * Returns the integer mean of every item's q plus layoutInfo.r. For example, q values 100,
         * 120 and 110 with r 8 give 330 / 3 + 8 = 118. Division truncates, so 100 and 101 average
         * to 100. The item list must be non-empty, since the sum is divided by its size.
         */
        @JvmStatic
        fun averageItemSize(layoutInfo: k0.o_2): Int {
            val items = layoutInfo.k as List<*>
            val size = items.size
            var total = 0
            for (i in 0 until size) {
                total += (items[i] as k0.p_2).q
            }
            return total / items.size + layoutInfo.r
        }

        /**
         * Calls i0.g_2.d with modifier drawn through onDraw. The body is skipped when neither
         * argument reports a change.
         */
        @JvmStatic
        fun DrawSpacer(changed: Int, onDraw: If.k_2<Any?, Any?>, composer: S0.q_2, modifier: e1.t_2) {
            composer.h0(-932836462)
            // When changed's slot for modifier (bits 1–2) is 0, composer.g decides 4 or 2. A
            // caller that already filled the slot keeps its own bits, and composer.g is not
            // called.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bit of each slot. The second argument is false only
            // when the masked word is 18 (0x12), that is modifier reported 2 and onDraw reported
            // 16.
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                i0.g_2.d(composer, androidx.compose.ui.draw.a_2.b(modifier, onDraw))
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                // The stored lambda gets the original changed word, not dirty, so the next call
                // starts its own comparisons again.
                recomposeScope.d = app.background.H_2(modifier, onDraw, changed)
            }
        }

        /**
         * Passes a content lambda built by h8.k_2 into lg.f_2.d. The lambda captures the color,
         * the local Context, a kept coroutine scope, the ToastHostState local, onColorChange and
         * parser.
         */
        @JvmStatic
        fun ColorPickerSection(color: Long, onColorChange: If.k_2<Any?, Any?>, parser: m7.b_2, composer: S0.q_2, changed: Int) {
            composer.h0(-1894338204)
            // Unlike most functions here, every parameter is compared through composer.f or
            // composer.i on each call, whatever changed already holds.
            val dirty = changed or (if (composer.f(color)) 4 else 2) or (if (composer.i(onColorChange)) 32 else 16) or
                (if (composer.i(parser)) 256 else 128)
            // The masked target 146 (0x92) means all three parameters reported their "unchanged"
            // values 2, 16 and 128 with bit 0 clear.
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The scope is made through S0.b_2.p with wf.i_2.c only the first time, when the
                // read value is S0.k_2.a. It is then stored with q0 and read back on later calls.
                var scopeHolder = composer.R()
                if (scopeHolder === S0.k_2.a) {
                    scopeHolder = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeHolder)
                }
                val coroutineScope = scopeHolder as jh.y_2
                val toastHostState = composer.k(app.animation7.D_2.a) as app.animation7.ToastHostState
                // The number passed to a1.f_2.g is a fixed key paired with the lambda. The flags
                // 3504 and 8177 are passed as they are.
                lg.f_2.d(
                    null, h8.t_2.a,
                    a1.f_2.g(342740696, h8.k_2(color, context, coroutineScope, toastHostState, onColorChange, parser), composer),
                    true, null, null, null, 0L, null, false, null, null, 0L, composer, 3504, 8177,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = D0.h0_2(color, onColorChange, parser, changed, 2)
            }
        }

        /**
         * Shows colors in a list kept in sync with color, plus a dialog controlled by a kept
         * Boolean. Two effects run: one syncs selectedColor with color and colors, the other
         * scrolls listState. The dialog's pick handler writes through onValueChange when editable.
         * Bit 1 of defaults stands for modifier and bit 0x40 for contentPadding; their defaults
         * are applied only inside the body.
         */
        @JvmStatic
        fun ColorListSelector(
            modifier: e1.t_2?,
            colors: List<*>?,
            editable: Boolean,
            singleLine: Boolean,
            color: Long,
            onValueChange: If.k_2<Any?, Any?>,
            contentPadding: i0.d0_2?,
            composer: S0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.h0(1592026295)
            val defaultModifier = defaults and 1
            var actualModifier: e1.t_2?
            var dirty: Int
            // A defaulted modifier marks its slot 6 so it is never compared. Otherwise the slot is
            // compared only if changed left it at 0.
            if (defaultModifier != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(colors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(editable)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(singleLine)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(color)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 131072 else 65536)
            }
            // With defaults = 0x41, both modifier and padding take defaults: e1.q_2.b and
            // androidx.compose.foundation.layout.a_2.a(3, 0.0f). The defaults are set below only
            // when the call is not skipped.
            val defaultPadding = defaults and 0x40
            var actualPadding: i0.d0_2?
            if (defaultPadding != 0) {
                dirty = dirty or 0x180000
                actualPadding = contentPadding
            } else {
                actualPadding = contentPadding
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (composer.g(contentPadding)) 1048576 else 524288)
                }
            }
            // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492)
            // means all seven reported unchanged, so only then is the second argument false.
            if (composer.W(dirty and 1, (dirty and 0x92493) != 599186)) {
                composer.b0()
                // When changed bit 0 is set and composer.D() is false, defaults are not reapplied,
                // and actualModifier and actualPadding keep the passed values.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                } else {
                    if (defaultModifier != 0) {
                        actualModifier = e1.q_2.b
                    }
                    if (defaultPadding != 0) {
                        actualPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
                    }
                }
                composer.s()
                val empty = S0.k_2.a
                var scopeHolder = composer.R()
                if (scopeHolder === empty) {
                    scopeHolder = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeHolder)
                }
                val coroutineScope = scopeHolder as jh.y_2
                val toastHostState = composer.k(app.animation7.D_2.a) as app.animation7.ToastHostState
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var selectedHolder = composer.R()
                if (selectedHolder === empty) {
                    selectedHolder = S0.b_2.z(null)
                    composer.q0(selectedHolder)
                }
                val selectedColor = selectedHolder as S0.a0_2<Any?>
                var dialogHolder = composer.R()
                if (dialogHolder === empty) {
                    dialogHolder = S0.b_2.z(false)
                    composer.q0(dialogHolder)
                }
                val showDialog = dialogHolder as S0.a0_2<Any?>
                val listState = k0.C_2.a(composer)
                val colorValue = l1.s_2(color)
                val colorsFlag = (dirty and 0x70) xor 0x30
                // colors counts as changed when its slot is exactly 32, or when the slot has bit
                // 0x40 set and composer.g(colors) agrees. For example, slot 0x40 xor 0x30 is 0x70
                // = 112 > 32, so composer.g is asked. Slot 0x10 xor 0x30 is 32, which is not above
                // 32, so it is not asked.
                val colorsChanged = if (colorsFlag > 32 && composer.g(colors) || (dirty and 0x30) == 32) 1 else 0
                val colorBits = dirty and 0xe000
                val selectInvalid = (if (colorBits == 16384) 1 else 0) or colorsChanged
                var selectEffect = composer.R()
                // The sync effect is rebuilt when color's slot is 16384 or colors changed.
                // S0.b_2.g below is keyed on colorValue, the l1.s_2 wrapper of color.
                if (selectInvalid != 0 || selectEffect === empty) {
                    selectEffect = i9.v_2(colors, color, selectedColor, null)
                    composer.q0(selectEffect)
                }
                S0.b_2.g(selectEffect as If.n_2<Any?, Any?, Any?>, composer, colorValue)
                // The scroll effect also rebuilds when listState itself changed, and is passed
                // Unit as its key. Its rerun therefore depends on the rebuilt lambda, not on a key
                // change.
                val scrollInvalid = (colorBits == 16384) or composer.g(listState) or
                    (colorsFlag > 32 && composer.g(colors) || (dirty and 0x30) == 32)
                var scrollEffect = composer.R()
                if (scrollInvalid || scrollEffect === empty) {
                    scrollEffect = i9.w_2(color, listState, colors, selectedColor, null)
                    composer.q0(scrollEffect)
                }
                S0.b_2.g(scrollEffect as If.n_2<Any?, Any?, Any?>, composer, Unit)
                e9.c_2.a(
                    null, composer.k(e9.c_2.b) as l1.s_2,
                    a1.f_2.g(
                        2098162968,
                        app.sheet.F_2(
                            actualModifier, listState, actualPadding, singleLine, context, editable, onValueChange,
                            coroutineScope, toastHostState, colors, color, 42, selectedColor, showDialog,
                        ),
                        composer,
                    ),
                    composer, 384, 1,
                )
                // The dismiss lambda from i9.d_2(4, showDialog) is made only once, since it reads
                // the same kept state every time.
                val dialogVisible = showDialog.value as Boolean
                var dismissHolder = composer.R()
                if (dismissHolder === empty) {
                    dismissHolder = i9.d_2(4, showDialog)
                    composer.q0(dismissHolder)
                }
                val onDismiss = dismissHolder as If.a_2<Any?>
                val selected = selectedColor.value as l1.s_2?
                val pickInvalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((0x70000 and dirty) != 131072) 0 else 1)
                var pickHolder = composer.R()
                if (pickInvalid != 0 || pickHolder === empty) {
                    pickHolder = app.sheet.G_2(editable, onValueChange, selectedColor)
                    composer.q0(pickHolder)
                }
                // editable's slot (bits 7–9) shifted left 6 lands in bits 13–15 (0xE000), the
                // position the callee expects for that argument. 0x30 is added as a fixed flag.
                Tf.B0_2.d(
                    dialogVisible, onDismiss, selected, pickHolder as If.k_2<Any?, Any?>, editable, composer,
                    ((dirty shl 6) and 0xe000) or 0x30,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                // The stored lambda keeps actualModifier and actualPadding, so if defaults were
                // applied they are what the next call receives, along with the original changed
                // and defaults.
                recomposeScope.d = i9.u_2(
                    actualModifier, colors, editable, singleLine, color, onValueChange, actualPadding, changed, defaults,
                )
            }
        }

        /**
         * The licences screen's library list (app.ui.compose8.ComposeContentLambda kind 18: modifier, ...,
         * insets, ..., onLibraryClick), library code that R8 merged here. The list of libraries is not in
         * the first commit, so it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ImageEditorContent(modifier: Any?, state: Any?, itemKey: If.k_2<*, *>?, padding: Any?, insets: Any?, showAuthor: Boolean,
                showVersion: Boolean, showLicense: Boolean, colors: Any?, header: Any?, divider: Any?, footer: Any?,
                onLibraryClick: If.k_2<*, *>?, composer: S0.q_2, changed: Int) {
        }

        /**
         * Builds an editor screen around component ia.g_2. It sets up an image picker, a save
         * handler, a reset dialog, an exit dialog and a saving overlay, and passes many content
         * lambdas into Tf.ComposeHelpers.MediaPickerSheet. Every handler lambda is kept and
         * rebuilt only when something it captures changed, mostly the component (componentFlag ==
         * 4) or the confetti host. Three states come from b1.j.d with empty key arrays.
         */
        @JvmStatic
        fun ImageEditorContent(component: ia.g_2, composer: S0.q_2, changed: Int) {
            composer.h0(-1930662971)
            val dirty = changed or (if (composer.g(component)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val confettiHost = U5.a_2.L(composer)
                val coroutineScope = confettiHost.c
                val confettiChanged = composer.g(confettiHost)
                var showConfettiHolder = composer.R()
                val empty = S0.k_2.a
                // The showConfetti reference is rebuilt whenever the host from U5.a_2.L differs
                // from before, so it never points at a stale host.
                if (confettiChanged || showConfettiHolder === empty) {
                    val reference = ga.g_2(0, confettiHost, e9.j::class.java, "showConfetti", "showConfetti()V", 0, 4)
                    composer.q0(reference)
                    showConfettiHolder = reference
                }
                val showConfetti = showConfettiHolder as If.a_2<Any?>
                var exitDialogHolder = composer.R()
                if (exitDialogHolder === empty) {
                    exitDialogHolder = e8.h_2(22)
                    composer.q0(exitDialogHolder)
                }
                val showExitDialog = b1.j.d(arrayOf<Any>(), exitDialogHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                // componentFlag is the component's three-bit slot; the value 4 means
                // composer.g(component) reported a change, which invalidates every handler that
                // captures the component.
                val componentFlag = dirty and 0xe
                val backInvalid = (componentFlag == 4) or composer.g(showExitDialog)
                var onBackHolder = composer.R()
                // Back press is routed through editorlambdas.BackPressLambda, which gets the
                // component and showExitDialog. It is rebuilt when either changes.
                if (backInvalid || onBackHolder === empty) {
                    onBackHolder = editorlambdas.BackPressLambda(component, showExitDialog, 0)
                    composer.q0(onBackHolder)
                }
                val onGoBack = onBackHolder as If.a_2<Any?>
                // Receives component.y() on each call, with false and two fixed numbers.
                Yh.m_2.b(component.y(), false, composer, 0, 2)
                var optionsHolder = composer.R()
                if (optionsHolder === empty) {
                    optionsHolder = e8.h_2(23)
                    composer.q0(optionsHolder)
                }
                val optionsState = b1.j.d(arrayOf<Any>(), optionsHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                var tabHolder = composer.R()
                if (tabHolder === empty) {
                    tabHolder = e8.h_2(24)
                    composer.q0(tabHolder)
                }
                val tabState = b1.j.d(arrayOf<Any>(), tabHolder as If.a_2<Any?>, composer, 48) as S0.Z_2
                // The picked-image handler depends on tabState, the component and the confetti
                // host, and is rebuilt if any of them changed.
                val pickedInvalid = composer.g(tabState) or (componentFlag == 4) or composer.g(confettiHost)
                var onPickedHolder = composer.R()
                if (pickedInvalid || onPickedHolder === empty) {
                    onPickedHolder = ac.j(tabState, component, confettiHost, 14)
                    composer.q0(onPickedHolder)
                }
                val imagePicker = U4.A_2.L(onPickedHolder as If.k_2<Any?, Any?>, composer, 0)
                val pickerChanged = composer.g(imagePicker)
                var pickImageHolder = composer.R()
                if (pickerChanged || pickImageHolder === empty) {
                    pickImageHolder = ga.g_2(0, imagePicker, a9.k_2::class.java, "pickImage", "pickImage()V", 0, 3)
                    composer.q0(pickImageHolder)
                }
                val pickImage = pickImageHolder as Qf.g_2<*>
                // The last argument is true only while component.k is non-null.
                app.ui11.P_2.b(0, pickImage as If.a_2<Any?>, composer, component.k != null)
                val saveInvalid = (componentFlag == 4) or composer.g(confettiHost)
                var onSaveHolder = composer.R()
                if (saveInvalid || onSaveHolder === empty) {
                    onSaveHolder = ga.e_2(0, component, confettiHost)
                    composer.q0(onSaveHolder)
                }
                val onSave = onSaveHolder as If.k_2<Any?, Any?>
                val layoutState = Tf.x0_2.C(composer)
                var resetDialogHolder = composer.R()
                if (resetDialogHolder === empty) {
                    resetDialogHolder = e8.h_2(25)
                    composer.q0(resetDialogHolder)
                }
                val showResetDialog = b1.j.d(arrayOf<Any>(), resetDialogHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                var expandedHolder = composer.R()
                if (expandedHolder === empty) {
                    expandedHolder = S0.b_2.z(false)
                    composer.q0(expandedHolder)
                }
                val expandedState = expandedHolder as S0.a0_2<Any?>
                val actionButtons = a1.f_2.g(-1584174198, Cc.h_2(component, showConfetti, confettiHost, 21), composer)
                // component.y() is passed twice with opposite tests: once as y() == null and once
                // as y() != null near the end. The fixed integers at the end are passed through
                // unchanged.
                Tf.ComposeHelpers.MediaPickerSheet(
                    a1.f_2.g(-1885481345, ec.q_2(component, 1), composer),
                    onGoBack,
                    component.y() == null,
                    a1.f_2.g(-624949757, app.background.A_2(actionButtons, 1), composer),
                    null,
                    a1.f_2.g(
                        -239087355,
                        Ca.l_2(component, coroutineScope, showResetDialog, actionButtons, layoutState, 3),
                        composer,
                    ),
                    a1.f_2.g(
                        -727894139,
                        C9.h_2(component, tabState, expandedState, layoutState, optionsState, 5),
                        composer,
                    ),
                    0.0f,
                    a1.f_2.g(-924522128, A9.C_2(component, tabState, optionsState, 16), composer),
                    a1.f_2.g(
                        -658877006,
                        F9.g_2(component, pickImage, onSave, imagePicker, coroutineScope, expandedState, layoutState),
                        composer,
                    ),
                    a1.f_2.g(-1279404714, Ca.y_2(pickImage, 2), composer),
                    component.y() != null, false, false, false, false, composer, 907742214, 390, 57488,
                )
                // The reset dialog's visibility is read each call. Its confirm action is a
                // reference to the component's resetBitmap, rebuilt only when the component
                // changed.
                val resetDialogVisible = showResetDialog.value as Boolean
                val resetDialogChanged = composer.g(showResetDialog)
                var dismissResetHolder = composer.R()
                if (resetDialogChanged || dismissResetHolder === empty) {
                    dismissResetHolder = e8.i_2(15, showResetDialog)
                    composer.q0(dismissResetHolder)
                }
                val onDismissReset = dismissResetHolder as If.a_2<Any?>
                val resetInvalid = if (componentFlag == 4) 1 else 0
                var resetHolder = composer.R()
                if (resetInvalid != 0 || resetHolder === empty) {
                    val reference = ga.g_2(0, component, ia.g_2::class.java, "resetBitmap", "resetBitmap()V", 0, 2)
                    composer.q0(reference)
                    resetHolder = reference
                }
                w5.b_2.g(resetDialogVisible, onDismissReset, resetHolder as If.a_2<Any?>, null, null, null, composer, 0, 56)
                val exitDialogChanged = composer.g(showExitDialog)
                var dismissExitHolder = composer.R()
                if (exitDialogChanged || dismissExitHolder === empty) {
                    dismissExitHolder = e8.i_2(16, showExitDialog)
                    composer.q0(dismissExitHolder)
                }
                val onDismissExit = dismissExitHolder as If.a_2<Any?>
                val exitDialogVisible = showExitDialog.value as Boolean
                // component.l is the first argument, and visibility comes from showExitDialog, the
                // same state the back handler above sets.
                m4.i_2.i(component.l, onDismissExit, exitDialogVisible, false, null, null, null, composer, 0, 120)
                val savingState = component.A
                // The saving overlay shows when component.A is true or component.s() returns true.
                // The third argument passes component.A alone, so the two can differ.
                val isSaving = (savingState.value as Boolean) || component.s()
                val cancelInvalid = if (componentFlag != 4) 0 else 1
                var cancelHolder = composer.R()
                if (cancelInvalid != 0 || cancelHolder === empty) {
                    cancelHolder = ac.m_2(0, component, ia.g_2::class.java, "cancelSaving", "cancelSaving()V", 0, 29)
                    composer.q0(cancelHolder)
                }
                m7.c_2.l(isSaving, cancelHolder as If.a_2<Any?>, savingState.value as Boolean, false, composer, 0, 8)
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = ac.d_2(component, changed, 13)
            }
        }

        /**
         * Shows a title, a horizontal row of crop masks, a slider and an animated block. The mask
         * list is built once and kept. Picking an image routes through loadImage and
         * onCropMaskChange. The slider is enabled only for two mask kinds, and the block at the
         * bottom appears only for the mask titled "ImageMask".
         */
        @JvmStatic
        fun CropMaskSelector(
            modifier: e1.t_2?,
            selectedItem: z7.b_2,
            loadImage: If.n_2<Any?, Any?, Any?>,
            onCropMaskChange: If.k_2<Any?, Any?>,
            color: Long,
            shape: r0.h_2?,
            composer: S0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.h0(2086369646)
            val defaultModifier = defaults and 1
            // color and shape are never compared: 0x16000 fixes color's slot at 0x6000 and sets
            // 0x10000 in shape's. So the skip check below matches 74898 only when modifier,
            // selectedItem, loadImage and onCropMaskChange all reported 2, 16, 128 and 1024.
            val dirty = (
                if (defaultModifier != 0) {
                    changed or 6
                } else if ((changed and 6) == 0) {
                    changed or (if (composer.g(modifier)) 4 else 2)
                } else {
                    changed
                }
                ) or (if (composer.g(selectedItem)) 32 else 16) or (if (composer.i(loadImage)) 256 else 128) or
                (if (composer.i(onCropMaskChange)) 2048 else 1024) or 0x16000
            val actualModifier: e1.t_2?
            var actualColor = color
            val actualShape: r0.h_2?
            if (composer.W(dirty and 1, (dirty and 0x12493) != 74898)) {
                composer.b0()
                val companionModifier = e1.q_2.b
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    // Both branches clear shape's slot (0x70000) from the working flags, so
                    // nothing later treats shape as changed.
                    dirtyAfterDefaults = dirty and 0x70000.inv()
                    actualModifier = modifier
                    actualShape = shape
                } else {
                    actualModifier = if (defaultModifier != 0) companionModifier else modifier
                    // When defaults run, color is always replaced by l1.s_2.m and shape by
                    // r0.i_2.d(24), whatever the caller passed. Only modifier follows the defaults
                    // bit.
                    actualColor = l1.s_2.m
                    actualShape = r0.i_2.d(24)
                    dirtyAfterDefaults = dirty and 0x70000.inv()
                }
                composer.s()
                val empty = S0.k_2.a
                var sliderHolder = composer.R()
                if (sliderHolder === empty) {
                    sliderHolder = h8.a_2(6)
                    composer.q0(sliderHolder)
                }
                val sliderValueState = b1.j.d(arrayOf<Any>(), sliderHolder as If.a_2<Any?>, composer, 48) as S0.g0_2
                var masksHolder = composer.R()
                // Built only on the first call: the list starts with 23 entries in this order:
                // Rect, RoundedRect, CutCorner, eighteen ha.j entries, Heart from the path below,
                // and Star.
                if (masksHolder === empty) {
                    val custom = y7.j.Custom
                    val heartPath = l1.l_2.a()
                    heartPath.f(12.0f, 21.35f)
                    heartPath.i(-1.45f, -1.32f)
                    heartPath.c(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                    heartPath.c(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                    heartPath.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                    heartPath.c(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                    heartPath.c(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                    heartPath.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                    heartPath.e(12.0f, 21.35f)
                    heartPath.b()
                    val masks = listOf(
                        z7.b_2(y7.j.Rect, y7.k_2()),
                        z7.b_2(y7.j.RoundedRect, y7.l_2(1, "RoundedRect", y7.c_2())),
                        z7.b_2(y7.j.CutCorner, y7.h_2(2, "CutCorner", y7.c_2())),
                        z7.b_2(custom, ha.j(9)),
                        z7.b_2(custom, ha.j(10)),
                        z7.b_2(custom, ha.j(11)),
                        z7.b_2(custom, ha.j(12)),
                        z7.b_2(custom, ha.j(13)),
                        z7.b_2(custom, ha.j(14)),
                        z7.b_2(custom, ha.j(15)),
                        z7.b_2(custom, ha.j(16)),
                        z7.b_2(custom, ha.j(17)),
                        z7.b_2(custom, ha.j(0)),
                        z7.b_2(custom, ha.j(1)),
                        z7.b_2(custom, ha.j(2)),
                        z7.b_2(custom, ha.j(3)),
                        z7.b_2(custom, ha.j(4)),
                        z7.b_2(custom, ha.j(5)),
                        z7.b_2(custom, ha.j(6)),
                        z7.b_2(custom, ha.j(7)),
                        z7.b_2(custom, ha.j(8)),
                        z7.b_2(custom, y7.g_2(8, "Heart", heartPath)),
                        z7.b_2(custom, y7.g_2(9, "Star", z7.g_2.a)),
                    ).toMutableList()
                    // Each N0.z1_2 point packs two floats into one Long, the first in the high 32
                    // bits and the second masked into the low 32. For example, 1.004f and 1.0f
                    // give 1.004f's bits shifted up, joined to 1.0f's bits. The built polygons are
                    // stored back into their N0.A1_2 fields by also.
                    val shapes = N0.A1_2.a
                    // Lazily built shapes are cached in static fields once created.
                    val materialShapes = listOf(
                        shapes.v(),
                        N0.w0_2.b(),
                        N0.A1_2.n ?: I0.a_2.i(
                            arrayOf(
                                N0.z1_2(
                                    (1.004f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(0.148f, 0.417f),
                                ),
                                N0.z1_2(
                                    (0.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.151f),
                                ),
                                N0.z1_2(
                                    (0.0f.toRawBits().toLong() shl 32) or ((-0.003f).toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.148f),
                                ),
                                N0.z1_2(
                                    (0.978f.toRawBits().toLong() shl 32) or (0.02f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.803f),
                                ),
                            ),
                            shapes, 1, 12,
                        ).also { N0.A1_2.n = it },
                        N0.A1_2.o ?: I0.a_2.i(
                            arrayOf(
                                N0.z1_2(
                                    (0.5f.toRawBits().toLong() shl 32) or (0.892f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.313f),
                                ),
                                N0.z1_2(
                                    ((-0.216f).toRawBits().toLong() shl 32) or (1.05f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.207f),
                                ),
                                N0.z1_2(
                                    (0.499f.toRawBits().toLong() shl 32) or ((-0.16f).toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(0.215f, 1.0f),
                                ),
                                N0.z1_2(
                                    (1.225f.toRawBits().toLong() shl 32) or (1.06f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.211f),
                                ),
                            ),
                            shapes, 1, 12,
                        ).also { N0.A1_2.o = it },
                        N0.w0_2.u(),
                        N0.w0_2.q(),
                        N0.A1_2.s ?: O0.x0_2.n(b9.s_2.q(3, 0.0f, N0.A1_2.c, null, 46), N0.A1_2.h).b()
                            .also { N0.A1_2.s = it },
                        shapes.m(),
                        shapes.f(),
                        shapes.o(),
                        N0.w0_2.y(),
                        shapes.z(),
                        shapes.j(),
                        shapes.k(),
                        N0.w0_2.l(),
                        N0.w0_2.i(),
                        shapes.p(),
                        shapes.g(),
                        shapes.h(),
                        shapes.e(),
                        shapes.x(),
                        shapes.c(),
                        shapes.w(),
                        shapes.n(),
                        shapes.s(),
                        shapes.t(),
                        shapes.r(),
                        N0.A1_2.O ?: I0.a_2.i(
                            arrayOf(
                                N0.z1_2((0.11f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.113f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.287f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.287f.toRawBits().toLong() shl 32) or (0.087f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.421f.toRawBits().toLong() shl 32) or (0.087f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.421f.toRawBits().toLong() shl 32) or (0.17f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.56f.toRawBits().toLong() shl 32) or (0.17f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.56f.toRawBits().toLong() shl 32) or (0.265f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.674f.toRawBits().toLong() shl 32) or (0.265f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.675f.toRawBits().toLong() shl 32) or (0.344f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.789f.toRawBits().toLong() shl 32) or (0.344f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.789f.toRawBits().toLong() shl 32) or (0.439f.toRawBits().toLong() and 0xffffffffL)),
                                N0.z1_2((0.888f.toRawBits().toLong() shl 32) or (0.439f.toRawBits().toLong() and 0xffffffffL)),
                            ),
                            shapes, 1, 4,
                        ).also { N0.A1_2.O = it },
                        shapes.d(),
                        N0.A1_2.Q ?: I0.a_2.i(
                            arrayOf(
                                N0.z1_2(
                                    (0.5f.toRawBits().toLong() shl 32) or (0.268f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.016f),
                                ),
                                N0.z1_2(
                                    (0.792f.toRawBits().toLong() shl 32) or ((-0.066f).toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.958f),
                                ),
                                N0.z1_2(
                                    (1.064f.toRawBits().toLong() shl 32) or (0.276f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 1.0f),
                                ),
                                N0.z1_2(
                                    (0.501f.toRawBits().toLong() shl 32) or (0.946f.toRawBits().toLong() and 0xffffffffL),
                                    a3.b_2(2, 0.129f),
                                ),
                            ),
                            shapes, 1, 4,
                        ).also { N0.A1_2.Q = it },
                    )
                    // Each of the 30 polygons becomes a Custom mask through ha.k_2 with its list
                    // position, so that index is fixed by the order above.
                    val customMasks = materialShapes.mapIndexed { index, polygon ->
                        z7.b_2(y7.j.Custom, ha.k_2(polygon, index))
                    }
                    masks.addAll(customMasks)
                    // ImageMask is always appended last, after the 30 polygons, giving 54 entries
                    // in all.
                    masks.add(z7.b_2(y7.j.ImageMask, y7.i_2(10, "ImageMask", l1.N_2.h(1, 1, 0, 28))))
                    composer.q0(masks)
                    masksHolder = masks
                }
                val masks = masksHolder as List<*>
                var scopeHolder = composer.R()
                if (scopeHolder === empty) {
                    scopeHolder = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeHolder)
                }
                val coroutineScope = scopeHolder as jh.y_2
                // The picked-image handler is rebuilt when the scope or loadImage instance
                // changed, when onCropMaskChange's slot is 2048, or when composer.g(masks) reports
                // a change.
                val loaderChanged = composer.i(coroutineScope) or composer.i(loadImage)
                val maskChangeFlag = dirtyAfterDefaults and 0x1c00
                val pickedInvalid = loaderChanged or (maskChangeFlag == 2048) or composer.g(masks)
                var onPickedHolder = composer.R()
                if (pickedInvalid || onPickedHolder === empty) {
                    onPickedHolder = Ad.Q_2(coroutineScope, loadImage, onCropMaskChange, masks)
                    composer.q0(onPickedHolder)
                }
                val imagePicker = U4.A_2.L(onPickedHolder as If.k_2<Any?, Any?>, composer, 0)
                val horizontalAlignment = e1.c_2.r2
                // The column draws actualModifier with actualShape and actualColor through
                // lg.f_2.r. The 2044 is passed unchanged.
                val columnModifier = lg.f_2.r(actualModifier, actualShape, actualColor, 0.0f, 0.0f, null, 0.0f, 2044)
                val columnPolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer, 48)
                // Folds the 64-bit composer.T into 32 bits. For example, 0x1_00000002 xor 0x1 is
                // 0x1_00000003, and toInt keeps 3.
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.m()
                val materialized = e1.a_2.c(composer, columnModifier)
                val factory = D1.k_2.b
                composer.j0()
                // composer.S chooses between composer.l(factory) and composer.t0(). The four
                // S0.b_2.F setters after it run the same either way.
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, columnPolicy)
                S0.b_2.F(D1.k_2.f, composer, localMap)
                val setCompositeKeyHash = D1.k_2.j_2
                // Q7.a_2.q is called when composer.S is true or the value read back differs from
                // compoundKey; otherwise the stored key is left as it is.
                if (composer.S || composer.R() != compoundKey) {
                    Q7.a_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                S0.b_2.F(D1.k_2.d, composer, materialized)
                val columnScope = i0.v_2.a
                val title = I0.b_2.Q(2131952013, composer)
                val smallSpacing = 8f
                val mediumSpacing = 16f
                val titleModifier = androidx.compose.foundation.layout.a_2.q(
                    companionModifier, smallSpacing, mediumSpacing, smallSpacing, 0.0f, 8,
                )
                val fontWeight = S1.D_2.Y
                N0.H4_2.d(
                    title, titleModifier, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262076,
                )
                val listState = k0.C_2.a(composer)
                val itemSpacing = 4f
                val horizontalArrangement = i0.l_2.h(itemSpacing, horizontalAlignment)
                // The end padding is a_2.e of an inset from the current density, plus 16, so the
                // last item clears that inset.
                val endPadding = androidx.compose.foundation.layout.a_2.e(
                    i0.g_2.f(i0.f_2.f(composer).e, composer),
                    composer.k(E1.C0_2.n) as b2.m_2,
                ) + mediumSpacing
                val contentPadding = i0.d0_2(mediumSpacing, itemSpacing, endPadding, itemSpacing)
                val verticalAlignment = e1.c_2.o2
                val rowModifier = m7.c_2.s(companionModifier, listState, false, null, false, 0.0f, 254)
                val masksChanged = composer.g(masks)
                val selectedFlag = dirtyAfterDefaults and 0x70
                // The row lambda captures masks, selectedItem, the image picker, onCropMaskChange
                // and the slider state, and is rebuilt when any of these changed.
                val rowInvalid = masksChanged or (selectedFlag == 32) or composer.g(imagePicker) or
                    (maskChangeFlag == 2048) or composer.g(sliderValueState)
                var rowContentHolder = composer.R()
                if (rowInvalid || rowContentHolder === empty) {
                    rowContentHolder = A0.a_2(masks, selectedItem, imagePicker, onCropMaskChange, sliderValueState, 8)
                    composer.q0(rowContentHolder)
                }
                Tf.B0_2.k(
                    rowModifier, listState, contentPadding, horizontalArrangement, verticalAlignment, null, false, null,
                    rowContentHolder as If.k_2<Any?, Any?>, composer, 221184, 456,
                )
                val selectedMask = selectedItem.b
                // The slider is enabled only when selectedMask.a() is 1 or 2. For any other mask
                // it still shows but is passed false for that argument.
                val cornersAdjustable = selectedMask.a() == 1 || selectedMask.a() == 2
                val sliderModifier = androidx.compose.foundation.layout.a_2.q(
                    companionModifier, mediumSpacing, 0.0f, mediumSpacing, mediumSpacing, 2,
                )
                val sliderShape = r0.i_2.d(mediumSpacing)
                val sliderValue = sliderValueState.h()
                val sliderTitle = I0.b_2.Q(2131953055, composer)
                val containerColor = (composer.k(N0.m0_2.a) as N0.l0_2).p
                // The slider works on 0..50. Its change handler from ac.j captures selectedItem,
                // onCropMaskChange and the slider state.
                val sliderRange = Pf.e_2(0.0f, 50.0f)
                val sliderInvalid = (selectedFlag == 32) or composer.g(sliderValueState) or (maskChangeFlag == 2048)
                var onSliderChangeHolder = composer.R()
                if (sliderInvalid || onSliderChangeHolder === empty) {
                    onSliderChangeHolder = ac.j(selectedItem, onCropMaskChange, sliderValueState, 15)
                    composer.q0(onSliderChangeHolder)
                }
                val onSliderChange = onSliderChangeHolder as If.k_2<Any?, Any?>
                var formatterHolder = composer.R()
                if (formatterHolder === empty) {
                    formatterHolder = ei.h_2(17)
                    composer.q0(formatterHolder)
                }
                app.ui11.D_2.c(
                    sliderValue, sliderTitle, sliderModifier, null, null, sliderRange, onSliderChange, null, 50, 0.0f,
                    null, formatterHolder as If.k_2<Any?, Any?>, cornersAdjustable, containerColor, sliderShape, false, false,
                    false, 0.0f, null, null, composer, 100688256, 48, 0, 4146824,
                )
                // The animated block is visible only while the selected mask's title equals
                // "ImageMask" exactly.
                androidx.compose.animation.b_2.b(
                    columnScope, selectedMask.title == "ImageMask", null, null, null, null, ha.b_2.a,
                    composer, 1572870, 30,
                )
                composer.r(true)
            } else {
                composer.Z()
                // On a skipped call, the recompose lambda below still receives the caller's
                // modifier and shape.
                actualModifier = modifier
                actualShape = shape
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = ha.c_2(
                    actualModifier, selectedItem, loadImage, onCropMaskChange, actualColor, actualShape, changed, defaults,
                )
            }
        }

        /**
         * Shows a dialog through o9.t_2.b, visible exactly while language is non-null. The three
         * content lambdas capture language, the delete callback, currentRecognitionType and
         * onDismiss.
         */
        @JvmStatic
        fun DeleteLanguageDialog(
            language: app.ocr.model.OCRLanguage?,
            onDismiss: If.a_2<Any?>,
            onDeleteLanguage: If.n_2<Any?, Any?, Any?>,
            currentRecognitionType: app.ocr.model.UserAction,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(-581985436)
            var dirty = if ((changed and 6) == 0) (if (composer.g(language)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDeleteLanguage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // currentRecognitionType is compared by ordinal through composer.e, so two equal
                // enum constants count as unchanged.
                dirty = dirty or (if (composer.e(currentRecognitionType.ordinal)) 2048 else 1024)
            }
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                // (dirty and 0x70) forwards onDismiss's slot to the callee. The rest of that word
                // is the fixed 0xdb6180.
                o9.t_2.b(
                    language != null, onDismiss,
                    a1.f_2.g(
                        1523310723,
                        Dc.v_2(language, onDeleteLanguage, currentRecognitionType, onDismiss, 10),
                        composer,
                    ),
                    null,
                    a1.f_2.g(802391301, Cc.h_2(language, onDeleteLanguage, onDismiss, 24), composer),
                    lc.c_2.c, lc.c_2.d,
                    a1.f_2.g(-278987832, S0.p_2(22, language, currentRecognitionType), composer),
                    false, null, 0L, 0L, 0L, 0L, 0.0f, composer, (dirty and 0x70) or 0xdb6180, 32520,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = A9.w_2(language, onDismiss, onDeleteLanguage, currentRecognitionType, changed, 7)
            }
        }

        /**
         * Shows five buttons in a row, only when the h0 flag of the local T8.a_2.a is true. Each
         * button's container is the 0.4 blend of two scheme colors at 0.6 alpha. The row order is
         * crop, curves, filter, draw, erase, not the parameter order.
         */
        @JvmStatic
        fun EditorToolbarRow(
            onCrop: If.a_2<Any?>,
            onFilter: If.a_2<Any?>,
            onDraw: If.a_2<Any?>,
            onEraseBackground: If.a_2<Any?>,
            onApplyCurves: If.a_2<Any?>,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(-1805143349)
            val dirty = changed or (if (composer.i(onCrop)) 4 else 2) or (if (composer.i(onFilter)) 32 else 16) or
                (if (composer.i(onDraw)) 256 else 128) or (if (composer.i(onEraseBackground)) 2048 else 1024) or
                (if (composer.i(onApplyCurves)) 16384 else 8192)
            if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
                // With the local's h0 false, only composer.f0(262458359) and composer.r(false)
                // run, so the row is absent and nothing else is composed.
                if ((composer.k(T8.a_2.a) as S8.K1_2).h0) {
                    composer.f0(260306680)
                    val rowModifier = lg.f_2.r(e1.q_2.b, r0.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, 2046)
                    val rowPolicy = i0.h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.m()
                    val materialized = e1.a_2.c(composer, rowModifier)
                    val factory = D1.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.t0()
                    }
                    S0.b_2.F(D1.k_2.g, composer, rowPolicy)
                    S0.b_2.F(D1.k_2.f, composer, localMap)
                    val setCompositeKeyHash = D1.k_2.j_2
                    if (composer.S || composer.R() != compoundKey) {
                        Q7.a_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash)
                    }
                    S0.b_2.F(D1.k_2.d, composer, materialized)
                    val cropScheme = N0.I2_2.B(composer)
                    val cropContainer = l1.s_2.b(0.6f, U0.i_2.u(0.4f, cropScheme.l, cropScheme.c))
                    val cropContentScheme = N0.I2_2.B(composer)
                    // Each button gets its own callback's slot moved into bits 1–3: crop uses
                    // (dirty and 0xe), curves shr 12, filter shr 3, draw shr 6, erase shr 9. For
                    // example, onApplyCurves at 0xE000 shifted right 12 is 0xe.
                    app.ui12.H_2.e(
                        onCrop, null, null, false, cropContainer,
                        U0.i_2.u(0.4f, cropContentScheme.m, cropContentScheme.d), 0L, null, null, null, false, false,
                        false, j9.e_2.f, composer, dirty and 0xe, 3072, 8142,
                    )
                    val curvesScheme = N0.I2_2.B(composer)
                    val curvesContainer = l1.s_2.b(0.6f, U0.i_2.u(0.4f, curvesScheme.l, curvesScheme.c))
                    val curvesContentScheme = N0.I2_2.B(composer)
                    app.ui12.H_2.e(
                        onApplyCurves, null, null, false, curvesContainer,
                        U0.i_2.u(0.4f, curvesContentScheme.m, curvesContentScheme.d), 0L, null, null, null, false,
                        false, false, j9.e_2.g, composer, (dirty shr 12) and 0xe, 3072, 8142,
                    )
                    val filterScheme = N0.I2_2.B(composer)
                    val filterContainer = l1.s_2.b(0.6f, U0.i_2.u(0.4f, filterScheme.l, filterScheme.c))
                    val filterContentScheme = N0.I2_2.B(composer)
                    app.ui12.H_2.e(
                        onFilter, null, null, false, filterContainer,
                        U0.i_2.u(0.4f, filterContentScheme.m, filterContentScheme.d), 0L, null, null, null, false,
                        false, false, j9.e_2.h, composer, (dirty shr 3) and 0xe, 3072, 8142,
                    )
                    val drawScheme = N0.I2_2.B(composer)
                    val drawContainer = l1.s_2.b(0.6f, U0.i_2.u(0.4f, drawScheme.l, drawScheme.c))
                    val drawContentScheme = N0.I2_2.B(composer)
                    app.ui12.H_2.e(
                        onDraw, null, null, false, drawContainer,
                        U0.i_2.u(0.4f, drawContentScheme.m, drawContentScheme.d), 0L, null, null, null, false, false,
                        false, j9.e_2.i, composer, (dirty shr 6) and 0xe, 3072, 8142,
                    )
                    val eraseScheme = N0.I2_2.B(composer)
                    val eraseContainer = l1.s_2.b(0.6f, U0.i_2.u(0.4f, eraseScheme.l, eraseScheme.c))
                    val eraseContentScheme = N0.I2_2.B(composer)
                    app.ui12.H_2.e(
                        onEraseBackground, null, null, false, eraseContainer,
                        U0.i_2.u(0.4f, eraseContentScheme.m, eraseContentScheme.d), 0L, null, null, null, false,
                        false, false, j9.e_2.j, composer, (dirty shr 9) and 0xe, 3072, 8142,
                    )
                    composer.r(true)
                    composer.r(false)
                } else {
                    composer.f0(262458359)
                    composer.r(false)
                }
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = Ih.r_2(onCrop, onFilter, onDraw, onEraseBackground, onApplyCurves, changed, 3)
            }
        }

        /**
         * Computes data from bitmap through an effect, then animates content visibility while that
         * data differs from the default Z7.d_2.e value. A mode state is remembered and reset when
         * mode or onModeChange changes. The four channel values passed to the content come from
         * the data state.
         */
        @JvmStatic
        fun BitmapPreview(
            bitmap: Bitmap?,
            modifier: e1.t_2,
            mode: app.animation.visibility.ColorMode?,
            onModeChange: If.k_2<Any?, Any?>?,
            color: Long,
            scale: Float,
            secondaryColor: Long,
            shape: r0.h_2?,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(-955740610)
            var dirty = if ((changed and 6) == 0) (if (composer.g(bitmap)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // A null mode is compared as ordinal -1, so null against null counts as unchanged
                // and null against any constant as changed.
                dirty = dirty or (if (composer.e(mode?.ordinal ?: -1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onModeChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(color)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.d(scale)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(secondaryColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(shape)) 8388608 else 4194304)
            }
            if (composer.W(dirty and 1, (dirty and 0x492493) != 4793490)) {
                composer.b0()
                val empty = S0.k_2.a
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                }
                composer.s()
                val keys = arrayOf<Any?>(mode, onModeChange)
                val modeInvalid = if ((dirty and 0x380) == 256) 1 else 0
                var initialModeHolder = composer.R()
                if (modeInvalid != 0 || initialModeHolder === empty) {
                    initialModeHolder = Oe.k_2(mode, 16)
                    composer.q0(initialModeHolder)
                }
                // modeState is reinitialised from Oe.k_2(mode, 16) whenever mode or onModeChange
                // differs, through the keys array.
                val modeState = b1.j.f(keys, null, initialModeHolder as If.a_2<Any?>, composer, 0, 6) as S0.a0_2<Any?>
                val bitmapFlag = dirty and 0xe
                val bitmapInvalid = if (bitmapFlag == 4) 1 else 0
                var dataHolder = composer.R()
                // A new bitmap (slot value 4) replaces the data state with a fresh one holding the
                // default, so stale data from the previous bitmap is not shown while the effect
                // recomputes.
                if (bitmapInvalid != 0 || dataHolder === empty) {
                    dataHolder = S0.b_2.z(Z7.d_2.e.value as Z7.d_2)
                    composer.q0(dataHolder)
                }
                val dataState = dataHolder as S0.a0_2<Any?>
                // current is read before the effect call, so the channels passed below are the
                // state as it was at the start of this call.
                val current = dataState.value as Z7.d_2
                val firstChannel = current.a
                val data = dataState.value as Z7.d_2
                val computeInvalid = composer.g(dataState) or (bitmapFlag == 4)
                var computeHolder = composer.R()
                if (computeInvalid || computeHolder === empty) {
                    computeHolder = Z7.g_2(bitmap, dataState, null)
                    composer.q0(computeHolder)
                }
                // The effect restarts when the data value or bitmap changes, and its lambda is
                // rebuilt when the state holder or bitmap changed.
                S0.b_2.h(data, bitmap, computeHolder as If.n_2<Any?, Any?, Any?>, composer)
                // Content shows only once the effect has written a value different from the
                // default. A null bitmap therefore keeps it hidden as long as the effect leaves
                // the default in place.
                val hasData = (dataState.value as Z7.d_2) != (Z7.d_2.e.value as Z7.d_2)
                val thirdChannel = current.c
                val fourthChannel = current.d
                val secondChannel = current.b
                androidx.compose.animation.b_2.d(
                    hasData, modifier, null, null, null,
                    a1.f_2.g(
                        1758453014,
                        app.animation.visibility.CameraVisibilityContent(
                            color, scale, modeState, dataState, firstChannel, secondChannel, thirdChannel,
                            fourthChannel, secondaryColor, shape, onModeChange,
                        ),
                        composer,
                    ),
                    composer, (dirty and 0x70) or 0x30000, 28,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = N0.o_2(
                    bitmap, modifier, mode, onModeChange, color, scale, secondaryColor, shape, changed, 3,
                )
            }
        }

        /**
         * Decodes source into a kept bitmap state through an effect and passes the current bitmap
         * to BitmapPreview each call. Before the first result arrives the bitmap is null, so the
         * preview stays hidden.
         */
        @JvmStatic
        fun ParcelableBitmapPreview(
            source: Parcelable?,
            modifier: e1.t_2,
            mode: app.animation.visibility.ColorMode?,
            onModeChange: If.k_2<Any?, Any?>?,
            color: Long,
            scale: Float,
            secondaryColor: Long,
            shape: r0.h_2?,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(-494409991)
            var dirty = if ((changed and 6) == 0) (if (composer.i(source)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(mode?.ordinal ?: -1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onModeChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(color)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(scale)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(secondaryColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(shape)) 8388608 else 4194304)
            }
            if (composer.W(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.b0()
                val empty = S0.k_2.a
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                }
                composer.s()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var bitmapHolder = composer.R()
                if (bitmapHolder === empty) {
                    bitmapHolder = S0.b_2.z(null)
                    composer.q0(bitmapHolder)
                }
                val bitmapState = bitmapHolder as S0.a0_2<Any?>
                // The load lambda is rebuilt when the Context or source instance changes. The
                // effect itself is keyed on source, so a new source restarts the load.
                val loadInvalid = composer.i(context) or composer.i(source)
                var loadHolder = composer.R()
                if (loadInvalid || loadHolder === empty) {
                    loadHolder = Z7.f_2(context, source, bitmapState, null)
                    composer.q0(loadHolder)
                }
                S0.b_2.g(loadHolder as If.n_2<Any?, Any?, Any?>, composer, source)
                // 0x1fffff0 drops bits 0–3, so BitmapPreview's bitmap slot starts at 0 and it
                // compares the bitmap itself. The other seven slots line up with BitmapPreview's
                // parameters and are passed through.
                BitmapPreview(
                    bitmapState.value as Bitmap?, modifier, mode, onModeChange, color, scale, secondaryColor, shape,
                    composer, 0x1fffff0 and dirty,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = N0.o_2(
                    source, modifier, mode, onModeChange, color, scale, secondaryColor, shape, changed, 2,
                )
            }
        }

        /**
         * Shows a column holding a row with an animated clear button, caller content and three
         * icon buttons, followed by Tf.x0_2.g for the state. Defaults bits: 1 is onClear, 2 is
         * state, 0x20 is rotationEnabled and 0x40 is content. Corner rounding animates between 50
         * and 20.
         */
        @JvmStatic
        fun RotationControls(
            onClear: If.a_2<Any?>?,
            state: app.image.format.ImageFormat?,
            onRotateLeft: If.a_2<Any?>,
            onFlip: If.a_2<Any?>,
            onRotateRight: If.a_2<Any?>,
            rotationEnabled: Boolean,
            content: If.o_2<Any?, Any?, Any?, Any?>?,
            composer: S0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.h0(787522251)
            // A defaulted onClear marks its slot 6 and is replaced below by a kept e8.h_2(29)
            // lambda made once.
            val defaultOnClear = defaults and 1
            var dirty: Int
            var actualOnClear: If.a_2<Any?>?
            if (defaultOnClear != 0) {
                dirty = changed or 6
                actualOnClear = onClear
            } else {
                actualOnClear = onClear
                dirty = changed or (if (composer.i(onClear)) 4 else 2)
            }
            val defaultState = defaults and 2
            var actualState: app.image.format.ImageFormat?
            if (defaultState != 0) {
                dirty = dirty or 0x30
                actualState = state
            } else {
                actualState = state
                dirty = dirty or (if (composer.i(state)) 32 else 16)
            }
            dirty = dirty or (if (composer.i(onRotateLeft)) 256 else 128) or (if (composer.i(onFlip)) 2048 else 1024) or
                (if (composer.i(onRotateRight)) 16384 else 8192)
            val defaultEnabled = defaults and 0x20
            dirty = if (defaultEnabled != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.h(rotationEnabled)) 131072 else 65536)
            }
            val defaultContent = defaults and 0x40
            var actualContent: If.o_2<Any?, Any?, Any?, Any?>?
            if (defaultContent != 0) {
                dirty = dirty or 0x180000
                actualContent = content
            } else if ((changed and 0x180000) == 0) {
                actualContent = content
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            } else {
                actualContent = content
            }
            var actualEnabled = rotationEnabled
            // The mask checks seven slots. 599186 means every compared slot reported unchanged;
            // defaulted slots already hold their fixed values.
            if (composer.W(dirty and 1, (dirty and 0x92493) != 599186)) {
                if (defaultOnClear != 0) {
                    var noOpHolder = composer.R()
                    if (noOpHolder === S0.k_2.a) {
                        noOpHolder = e8.h_2(29)
                        composer.q0(noOpHolder)
                    }
                    actualOnClear = noOpHolder as If.a_2<Any?>
                }
                if (defaultState != 0) {
                    actualState = null
                }
                // With bit 0x20 set, enabled becomes true regardless of the passed
                // rotationEnabled.
                actualEnabled = if (defaultEnabled != 0) true else actualEnabled
                if (defaultContent != 0) {
                    actualContent = j9.e_2.a
                }
                // The target is 20 when a state exists and its canChangeCompressionValue is false,
                // otherwise 50. A null state always targets 50.
                val cornerPercent = a0.h_2.c(if (actualState != null && !actualState.canChangeCompressionValue) 20 else 50, composer)
                val shape = r0.i_2.d((cornerPercent.value as Number).toInt())
                val companionModifier = e1.q_2.b
                val columnModifier = com.syletra.imagetoolbox.core.ui.widget.modifier.a_2.a(
                    lg.f_2.r(companionModifier, shape, 0L, 0.0f, 0.0f, null, 0.0f, 2046), null, 7,
                )
                val columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0)
                val columnKeyHash = composer.T
                val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocalMap = composer.m()
                val columnMaterialized = e1.a_2.c(composer, columnModifier)
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = D1.k_2.f
                S0.b_2.F(setLocalMap, composer, columnLocalMap)
                val setCompositeKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != columnKey) {
                    Q7.a_2.q(columnKey, composer, columnKey, setCompositeKeyHash)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, columnMaterialized)
                val centerVertically = e1.c_2.o2
                val rowPolicy = i0.h0_2.a(i0.l_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T
                val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocalMap = composer.m()
                val rowMaterialized = e1.a_2.c(composer, companionModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, rowPolicy)
                S0.b_2.F(setLocalMap, composer, rowLocalMap)
                if (composer.S || composer.R() != rowKey) {
                    Q7.a_2.q(rowKey, composer, rowKey, setCompositeKeyHash)
                }
                S0.b_2.F(setModifier, composer, rowMaterialized)
                val rowScope = i0.k0_2.a
                val hasState = actualState != null
                androidx.compose.animation.b_2.c(
                    rowScope, hasState, rowScope.b(companionModifier, 1.0f, false), null, null, null,
                    a1.f_2.g(-1595236867, Dc.r_2(actualOnClear, 13), composer), composer, 1572870, 28,
                )
                // content must be non-null here: it is either the caller's value or j9.e_2.a when
                // bit 0x40 is set. Its flags carry rotationEnabled's slot (0x380000 shr 15 is
                // 0x70) plus 6.
                actualContent!!.m(rowScope, composer, ((dirty shr 15) and 0x70) or 6)
                val colorSchemeLocal = N0.m0_2.a
                val iconColor = (composer.k(colorSchemeLocal) as N0.l0_2).h
                val rotateLeftIcon = j9.e_2.c
                // dirty shr 6 moves onRotateLeft's slot into bits 1–3 and rotationEnabled's slot
                // into 0x1c00. The first and third buttons take both, but the flip button gets
                // only its own slot.
                val shiftedDirty = dirty shr 6
                app.ui12.H_2.e(
                    onRotateLeft, null, null, actualEnabled, iconColor, 0L, 0L, null, null, null, false, false, false,
                    rotateLeftIcon, composer, shiftedDirty and 0x1c0e, 3072, 8166,
                )
                app.ui12.H_2.e(
                    onFlip, null, null, false, (composer.k(colorSchemeLocal) as N0.l0_2).h, 0L, 0L, null, null, null,
                    false, false, false, j9.e_2.d, composer, (dirty shr 9) and 0xe, 3072, 8174,
                )
                app.ui12.H_2.e(
                    onRotateRight, null, null, actualEnabled, (composer.k(colorSchemeLocal) as N0.l0_2).h, 0L, 0L,
                    null, null, null, false, false, false, j9.e_2.e, composer,
                    ((dirty shr 12) and 0xe) or (shiftedDirty and 0x1c00), 3072, 8166,
                )
                composer.r(true)
                // state's slot (0x70) shifted right 3 lands in bits 1–3 for this call.
                Tf.x0_2.g(actualState, composer, (dirty shr 3) and 0xe)
                composer.r(true)
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = A9.f_2(
                    actualOnClear, actualState, onRotateLeft, onFlip, onRotateRight, actualEnabled, actualContent,
                    changed, defaults,
                )
            }
        }

        /**
         * Produces a value through e7.c_2 from builder and the Context, then hands it to i_2.j
         * with the list state, colors, dimensions, padding and components. Defaults are computed
         * inside the body, and the color scheme feeds the color defaults. Several slots are fixed
         * constants, so only modifier, contentPadding and onAction are compared.
         */
        @JvmStatic
        fun LoadedContent(
            modifier: e1.t_2?,
            contentModifier: e1.q_2?,
            builder: If.k_2<Any?, Any?>?,
            listState: k0.z_2?,
            contentPadding: i0.c0_2?,
            isEnabled: Boolean,
            isVisible: Boolean,
            isScrollable: Boolean,
            colors: c7.b_2?,
            dimens: c7.d_2?,
            padding: c7.c_2?,
            components: c7.f_2?,
            onAction: If.k_2<Any?, Any?>?,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(132555502)
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or 0x430 or
                (if (composer.g(contentPadding)) 16384 else 8192) or 0x36db0000
            val dirtyHigh = (if (composer.i(onAction)) 8388608 else 4194304) or 0x61b6492
            val actualContentModifier: e1.q_2?
            val actualListState: k0.z_2?
            val actualColors: c7.b_2?
            val actualDimens: c7.d_2?
            val actualPadding: c7.c_2?
            val actualComponents: c7.f_2?
            var actualEnabled = isEnabled
            var actualVisible = isVisible
            var actualScrollable = isScrollable
            // Skipping needs both masked words to match their targets and composer.G() to be true.
            // Otherwise the body runs, even when nothing changed.
            if ((0x12492493 and dirty) == 306783378 && (0x2492493 and dirtyHigh) == 38347922 && composer.G()) {
                composer.Z()
                actualContentModifier = contentModifier
                actualListState = listState
                actualColors = colors
                actualDimens = dimens
                actualPadding = padding
                actualComponents = components
            } else {
                composer.b0()
                val dirtyAfterDefaults: Int
                val dirtyHighAfterDefaults: Int
                // When changed bit 0 is set and composer.D() is false, the passed list state,
                // colors, dimens, padding and components are kept as they are.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    actualListState = listState
                    actualColors = colors
                    actualDimens = dimens
                    actualPadding = padding
                    actualComponents = components
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    dirtyHighAfterDefaults = dirtyHigh and 0x1ffe.inv()
                    actualContentModifier = contentModifier
                } else {
                    actualContentModifier = e1.q_2.b
                    actualListState = k0.C_2.a(composer)
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    composer.f0(1727515308)
                    val colorSchemeLocal = N0.m0_2.a
                    val textColor = (composer.k(colorSchemeLocal) as N0.l0_2).n
                    val contentColor = N0.m0_2.b(textColor, composer)
                    val linkColors = i_2.x(textColor, 0L, composer, 2)
                    val defaultColors = i_2.x(0L, 0L, composer, 3)
                    val accentColors = i_2.x(
                        (composer.k(colorSchemeLocal) as N0.l0_2).f,
                        N0.m0_2.b((composer.k(colorSchemeLocal) as N0.l0_2).f, composer),
                        composer, 0,
                    )
                    val primaryColor = (composer.k(colorSchemeLocal) as N0.l0_2).a
                    actualColors = c7.b_2(textColor, contentColor, linkColors, defaultColors, accentColors, primaryColor)
                    composer.r(false)
                    composer.f0(-344310198)
                    val outerPadding = 16f
                    val blockPadding = i0.d0_2(outerPadding, outerPadding, outerPadding, outerPadding)
                    val noPadding = 0f
                    val innerPadding = i0.d0_2(noPadding, noPadding, noPadding, noPadding)
                    val firstStyle = c7.k_2.a(
                        androidx.compose.foundation.layout.a_2.c(8f, 0.0f, 0.0f, 0.0f, 14), composer, 2,
                    )
                    val secondStyle = c7.k_2.a(null, composer, 3)
                    val thirdStyle = c7.k_2.a(null, composer, 3)
                    actualDimens = c7.d_2(blockPadding, innerPadding, firstStyle, secondStyle, thirdStyle, 2, 8)
                    composer.r(false)
                    composer.f0(-2049849559)
                    actualPadding = c7.c_2(0, 16)
                    composer.r(false)
                    composer.f0(-235742573)
                    actualComponents = c7.f_2()
                    composer.r(false)
                    // In the defaults branch, actualScrollable, actualEnabled and actualVisible
                    // are all set to true, replacing isScrollable, isEnabled and isVisible. Dimens
                    // use 16 on every side of the block and 0 inside.
                    actualScrollable = true
                    dirtyHighAfterDefaults = dirtyHigh and 0x1ffe.inv()
                    actualEnabled = true
                    actualVisible = true
                }
                composer.s()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.f0(-1633490746)
                // The producer lambda is rebuilt only when the Context changes. A different
                // builder on a later call is not picked up while the Context stays the same.
                val contextChanged = composer.i(context)
                var producerHolder = composer.R()
                if (contextChanged || producerHolder === S0.k_2.a) {
                    producerHolder = e7.c_2(builder, context, null)
                    composer.q0(producerHolder)
                }
                val producer = producerHolder as If.n_2<Any?, Any?, Any?>
                composer.r(false)
                // Modifier's slot (0xe) and contentModifier's (0x70), shifted left 3, land at 0x70
                // and 0x380, which 0x3f0 keeps. contentPadding's slot 0xe000 passes through in
                // place.
                i_2.j(
                    S0.b_2.A(producer, composer, null).value as a7.c_2?, modifier, actualContentModifier,
                    actualListState, contentPadding, actualEnabled, actualVisible, actualScrollable, null,
                    actualColors, actualDimens, actualPadding, actualComponents, null, onAction, null, null, null,
                    null, null, null, a1.f_2.g(657121993, A9.A_2(actualColors, 14), composer), null, composer,
                    ((dirtyAfterDefaults shl 3) and 0x3f0) or (dirtyAfterDefaults and 0xe000) or 0x36db0000,
                    ((dirtyHighAfterDefaults shr 3) and 0x380000) or 0xc00000, 115015680,
                )
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = e7.a_2(
                    modifier, actualContentModifier, builder, actualListState, contentPadding, actualEnabled,
                    actualVisible, actualScrollable, actualColors, actualDimens, actualPadding, actualComponents,
                    onAction, changed,
                )
            }
        }

        /**
         * Lays out a full-size box with a list, a floating button, a loading scrim, two
         * empty-state panels and a search area. Each part's visibility comes from the list, search
         * and pinned flags. Title, search results and items are observed from component.t,
         * component.p and component.r. The query state resets whenever isSearching flips.
         */
        @JvmStatic
        fun ComponentListContent(
            component: Vb.k_2,
            isSearching: Boolean,
            settings: I0.f_2?,
            isPinnedMode: Boolean,
            onRequestManagePermission: If.a_2<Any?>,
            hasManagePermission: Boolean,
            selectedId: Long,
            onSearchingChange: If.k_2<Any?, Any?>,
            composer: S0.q_2,
            changed: Int,
        ) {
            val columnScope = i0.v_2.a
            composer.h0(-141867797)
            // The column scope object takes slot 0, so every real parameter sits one slot higher,
            // and component starts at 0x30.
            var dirty = if ((changed and 6) == 0) (if (composer.g(columnScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(component)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isSearching)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(settings)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(isPinnedMode)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onRequestManagePermission)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(hasManagePermission)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(selectedId)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(onSearchingChange)) 67108864 else 33554432)
            }
            if (composer.W(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                val backDispatcher = composer.k(e9.a_2.a) as b.i_2
                val density = composer.k(E1.C0_2.n) as b2.m_2
                val titleState = S0.b_2.o(component.t, composer)
                val searchResultsState = S0.b_2.o(component.p, composer)
                val empty = S0.k_2.a
                var scopeHolder = composer.R()
                if (scopeHolder === empty) {
                    scopeHolder = S0.b_2.p(wf.i_2.c, composer)
                    composer.q0(scopeHolder)
                }
                val coroutineScope = scopeHolder as jh.y_2
                var queryHolder = composer.R()
                if (queryHolder === empty) {
                    queryHolder = U9.a_2(3)
                    composer.q0(queryHolder)
                }
                val searchQueryState = b1.j.d(arrayOf<Any?>(isSearching), queryHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                // The close-search handler captures the component, isSearching, the query state
                // and the results state. It is rebuilt when any of them changed.
                val closeSearchInvalid = ((dirty and 0x380) == 256) or
                    (((dirty and 0x70) == 32) or composer.g(searchQueryState)) or composer.g(searchResultsState)
                var closeSearchHolder = composer.R()
                if (closeSearchInvalid || closeSearchHolder === empty) {
                    closeSearchHolder = Ub.K_2(component, isSearching, searchQueryState, searchResultsState)
                    composer.q0(closeSearchHolder)
                }
                val onCloseSearch = closeSearchHolder as If.a_2<Any?>
                val itemsState = S0.b_2.o(component.r, composer)
                val companionModifier = e1.q_2.b
                val rootModifier = fi.h_2.F(companionModifier, 1.0f)
                val topStart = e1.c_2.c
                val rootPolicy = i0.p_2.d(topStart, false)
                val rootKeyHash = composer.T
                val rootKey = (rootKeyHash xor (rootKeyHash ushr 32)).toInt()
                val rootLocalMap = composer.m()
                val rootMaterialized = e1.a_2.c(composer, rootModifier)
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = D1.k_2.g
                S0.b_2.F(setMeasurePolicy, composer, rootPolicy)
                val setLocalMap = D1.k_2.f
                S0.b_2.F(setLocalMap, composer, rootLocalMap)
                val setCompositeKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != rootKey) {
                    Q7.a_2.q(rootKey, composer, rootKey, setCompositeKeyHash)
                }
                val setModifier = D1.k_2.d
                S0.b_2.F(setModifier, composer, rootMaterialized)
                val innerModifier = androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)
                val innerPolicy = i0.p_2.d(topStart, false)
                val innerKeyHash = composer.T
                val innerKey = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
                val innerLocalMap = composer.m()
                val innerMaterialized = e1.a_2.c(composer, innerModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(setMeasurePolicy, composer, innerPolicy)
                S0.b_2.F(setLocalMap, composer, innerLocalMap)
                if (composer.S || composer.R() != innerKey) {
                    Q7.a_2.q(innerKey, composer, innerKey, setCompositeKeyHash)
                }
                S0.b_2.F(setModifier, composer, innerMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val pinned = component.n
                // The button shows when not searching, and in pinned mode only if pinned is
                // non-empty. For example, pinned mode with an empty pinned list gives false;
                // leaving pinned mode gives true unless a search is open.
                val showFab = (!isPinnedMode || !pinned.isEmpty()) && !isSearching
                val items = itemsState.value as Sb.k_2
                Tg.d_2.n(
                    items, selectedId == -1L, pinned, isPinnedMode, showFab, onRequestManagePermission,
                    hasManagePermission, composer,
                    ((dirty shr 3) and 0x1c00) or (0x70000 and dirty) or (0x380000 and dirty),
                )
                // The button sits at e1.c_2.m2 in the box with 16 padding. i0.s0_2(3) is applied
                // through e1.a_2.a.
                val fabModifier = e1.a_2.a(
                    androidx.compose.foundation.layout.a_2.m(boxScope.b(companionModifier, e1.c_2.m2), 16f),
                    i0.s0_2(3),
                )
                var enterHolder = composer.R()
                if (enterHolder === empty) {
                    enterHolder = U6.f_2(17)
                    composer.q0(enterHolder)
                }
                val fabEnter = Z.H_2.m(1, enterHolder as If.k_2<Any?, Any?>)
                var exitHolder = composer.R()
                if (exitHolder === empty) {
                    exitHolder = U6.f_2(18)
                    composer.q0(exitHolder)
                }
                app.ui11.P_2.d(
                    showFab, fabModifier, fabEnter, Z.H_2.n(1, exitHolder as If.k_2<Any?, Any?>), null,
                    a1.f_2.g(-197350378, Hc.s0_2(pinned, isPinnedMode, coroutineScope, backDispatcher, 4), composer),
                    composer, 200064, 16,
                )
                composer.r(true)
                // True when the result list is empty and the result f flag is false. In that case
                // showLoading below is false.
                val nothingFound = (searchResultsState.value as Sb.k_2).a.isEmpty() &&
                    !(searchResultsState.value as Sb.k_2).f
                // Simplifies to (result f or items f) and not nothingFound. For example, result f
                // false, items f true and empty results gives false, because nothingFound wins.
                val showLoading = !(
                    !(searchResultsState.value as Sb.k_2).f && !(itemsState.value as Sb.k_2).f || nothingFound
                    )
                val scrimColor = (composer.k(N0.m0_2.a) as N0.l0_2).C
                // The scrim targets alpha 0.5 only while loading with items present; otherwise
                // alpha 0, so the first load shows no dimming.
                val animatedScrim = Z.U.a(
                    l1.s_2.b(
                        if (showLoading && !(itemsState.value as Sb.k_2).a.isEmpty()) 0.5f else 0.0f,
                        scrimColor,
                    ),
                    null, composer, 0, 14,
                )
                app.ui11.P_2.d(
                    showLoading,
                    androidx.compose.foundation.a_2.b(
                        i0.g_2.l(androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)),
                        (animatedScrim.value as l1.s_2).a, l1.N_2.a,
                    ),
                    Z.H_2.g(null, 0.0f, 0L, 7).a(Z.H_2.e(null, 3)),
                    Z.H_2.h(null, 0.0f, 0L, 7).a(Z.H_2.f(null, 3)),
                    null,
                    a1.f_2.g(-2079006640, C0.j0_2(density, 13), composer),
                    composer, 200064, 16,
                )
                // The panel shows only while searching and when the items list is empty with its f
                // flag false.
                val noItemsWhileSearching = (itemsState.value as Sb.k_2).a.isEmpty() &&
                    !(itemsState.value as Sb.k_2).f && isSearching
                val emptySearchEnter = Z.H_2.g(null, 0.0f, 0L, 7).a(Z.H_2.e(null, 3))
                val emptySearchExit = Z.H_2.h(null, 0.0f, 0L, 7).a(Z.H_2.f(null, 3))
                app.ui11.P_2.d(
                    noItemsWhileSearching,
                    i0.g_2.l(androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)),
                    emptySearchEnter, emptySearchExit, null, Ub.g_2.c, composer, 200064, 16,
                )
                val nothingFoundEnter = Z.H_2.g(null, 0.0f, 0L, 7).a(Z.H_2.e(null, 3))
                val nothingFoundExit = Z.H_2.h(null, 0.0f, 0L, 7).a(Z.H_2.f(null, 3))
                app.ui11.P_2.d(
                    nothingFound,
                    i0.g_2.l(androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f)),
                    nothingFoundEnter, nothingFoundExit, null,
                    a1.f_2.g(-664468984, Dc.i0_2(titleState, searchResultsState, component, settings, 7), composer),
                    composer, 200064, 16,
                )
                // The search area shows while the result f flag is false and nothingFound is
                // false. It captures isSearching, the query, the close handler and
                // onSearchingChange.
                app.ui11.P_2.d(
                    !(searchResultsState.value as Sb.k_2).f && !nothingFound,
                    androidx.compose.foundation.layout.d_2.c(companionModifier, 1.0f),
                    Z.H_2.e(null, 3), Z.H_2.f(null, 3), null,
                    a1.f_2.g(
                        1279502921,
                        Hc.s0_2(isSearching, searchQueryState, onCloseSearch, onSearchingChange, 5),
                        composer,
                    ),
                    composer, 200112, 16,
                )
                composer.r(true)
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = Ub.L_2(
                    component, isSearching, settings, isPinnedMode, onRequestManagePermission, hasManagePermission,
                    selectedId, onSearchingChange, changed,
                )
            }
        }

        /**
         * Animates a block in and out that is visible only when bitmap is non-null and visible is
         * true. The block is built by O0.E0 from content, color and the two pick callbacks.
         */
        @JvmStatic
        fun ImagePickButtons(
            bitmap: Bitmap?,
            visible: Boolean,
            content: a1.e_2?,
            onOneTimePickImage: If.a_2<Any?>,
            onPickImage: If.a_2<Any?>,
            color: Long,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(1968722796)
            // content is never compared, so its slot bit 0x80 comes only from changed. With
            // changed 0 the masked word lacks 0x80 and never equals 74898, and the body is never
            // skipped.
            val dirty = changed or (if (composer.g(bitmap)) 4 else 2) or (if (composer.h(visible)) 32 else 16) or
                (if (composer.i(onOneTimePickImage)) 2048 else 1024) or (if (composer.i(onPickImage)) 16384 else 8192) or
                (if (composer.f(color)) 131072 else 65536)
            if (composer.W(dirty and 1, (0x12493 and dirty) != 74898)) {
                androidx.compose.animation.b_2.d(
                    bitmap != null && visible, null,
                    Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)),
                    Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)),
                    null,
                    a1.f_2.g(-1236400060, O0.E0(content, color, onPickImage, onOneTimePickImage), composer),
                    composer, 200064, 18,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = N0.X1(bitmap, visible, content, onOneTimePickImage, onPickImage, color, changed)
            }
        }

        /**
         * Shows a dialog through i_2.e only while component.Z holds a non-empty list. The progress
         * and name states are reset for each new list. The download handler captures the confetti
         * host and the Context, and the clear action is a reference to the component's
         * clearDownloadDialogData.
         */
        @JvmStatic
        fun DownloadDialogHost(component: mc.z_2, composer: S0.q_2, changed: Int) {
            composer.h0(213888461)
            val dirty = (if (composer.g(component)) 4 else 2) or changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val confettiHost = U5.a_2.L(composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val confettiChanged = composer.g(confettiHost)
                var showConfettiHolder = composer.R()
                val empty = S0.k_2.a
                if (confettiChanged || showConfettiHolder === empty) {
                    val reference = la.ListItemReference(0, confettiHost, e9.j::class.java, "showConfetti", "showConfetti()V", 0, 13)
                    composer.q0(reference)
                    showConfettiHolder = reference
                }
                val showConfetti = showConfettiHolder as If.a_2<Any?>
                val componentFlag = dirty and 0xe
                val completeInvalid = (componentFlag == 4) or composer.g(confettiHost)
                var onCompleteHolder = composer.R()
                if (completeInvalid || onCompleteHolder === empty) {
                    onCompleteHolder = kc.c_2(component, confettiHost, 2)
                    composer.q0(onCompleteHolder)
                }
                val onComplete = onCompleteHolder as If.a_2<Any?>
                val files = component.Z.value as List<*>
                // An empty list composes only an empty f0 group, so no dialog state is kept and
                // the next non-empty list starts fresh.
                if (!files.isEmpty()) {
                    composer.f0(-1779804935)
                    var progressHolder = composer.R()
                    if (progressHolder === empty) {
                        progressHolder = app.sync.PaletteInitializer(20)
                        composer.q0(progressHolder)
                    }
                    // Both states take files as their key, so a different list recreates them from
                    // their initializers.
                    val progressState = b1.j.d(arrayOf<Any?>(files), progressHolder as If.a_2<Any?>, composer, 48) as S0.Z_2
                    var nameHolder = composer.R()
                    if (nameHolder === empty) {
                        nameHolder = app.sync.PaletteInitializer(21)
                        composer.q0(nameHolder)
                    }
                    val nameState = b1.j.d(arrayOf<Any?>(files), nameHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                    // The select handler captures the component, the files, both states,
                    // showConfetti and onComplete, and is rebuilt when any of them changed.
                    val selectInvalid = (componentFlag == 4) or composer.i(files) or composer.g(nameState) or
                        composer.g(progressState) or composer.g(showConfetti) or composer.g(onComplete)
                    var onSelectHolder = composer.R()
                    if (selectInvalid || onSelectHolder === empty) {
                        onSelectHolder = Ec.q_2(component, files, nameState, progressState, showConfetti, onComplete)
                        composer.q0(onSelectHolder)
                    }
                    val onSelect = onSelectHolder as If.k_2<Any?, Any?>
                    val progress = (progressState as S0.f0_2).h()
                    val name = nameState.value as String?
                    val downloadInvalid = (componentFlag == 4) or composer.g(confettiHost) or composer.i(context)
                    var onDownloadHolder = composer.R()
                    if (downloadInvalid || onDownloadHolder === empty) {
                        onDownloadHolder = app.ui.actions3.K_2(component, confettiHost, context)
                        composer.q0(onDownloadHolder)
                    }
                    val onDownload = onDownloadHolder as If.a_2<Any?>
                    val clearInvalid = if (componentFlag == 4) 1 else 0
                    var onClearHolder = composer.R()
                    if (clearInvalid != 0 || onClearHolder === empty) {
                        val reference = la.ListItemReference(
                            0, component, mc.z_2::class.java, "clearDownloadDialogData",
                            "clearDownloadDialogData()V", 0, 12,
                        )
                        composer.q0(reference)
                        onClearHolder = reference
                    }
                    i_2.e(files, onSelect, progress, name, onDownload, onClearHolder as If.a_2<Any?>, composer, 0)
                    composer.r(false)
                } else {
                    composer.f0(-1778332683)
                    composer.r(false)
                }
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = kc.e_2(component, changed, 1)
            }
        }

        /**
         * Wraps content in a box that reports its placed size into a kept state. It builds an item
         * scope from state, key and that size, and runs an effect keyed on state.q and enabled.
         * The item scope is rebuilt for a new state or key, so content always receives one
         * matching the current pair.
         */
        @JvmStatic
        fun KeyedStateContent(
            state: Xk.J,
            key: Any,
            modifier: e1.t_2,
            enabled: Boolean,
            isActive: Boolean,
            content: a1.e_2,
            composer: S0.q_2,
            changed: Int,
        ) {
            composer.h0(1129341741)
            var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(key)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(isActive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            // This function decides through composer.G() instead of composer.W. The body runs
            // unless all six slots reported unchanged and G() is true.
            if ((0x12493 and dirty) == 74898 && composer.G()) {
                composer.Z()
            } else {
                composer.f0(-1931630163)
                var sizeHolder = composer.R()
                val empty = S0.k_2.a
                if (sizeHolder === empty) {
                    // The size starts as k1.a_2(0L) and is only updated through the onPlaced
                    // lambda, so before placement content sees that zero value.
                    sizeHolder = S0.b_2.z(k1.a_2(0L))
                    composer.q0(sizeHolder)
                }
                val sizeState = sizeHolder as S0.a0_2<Any?>
                composer.r(false)
                composer.f0(-1931627297)
                var onPlacedHolder = composer.R()
                if (onPlacedHolder === empty) {
                    onPlacedHolder = E1.S_2(2, sizeState)
                    composer.q0(onPlacedHolder)
                }
                val onPlaced = onPlacedHolder as If.k_2<Any?, Any?>
                composer.r(false)
                val boxModifier = androidx.compose.ui.layout.a_2.d(modifier, onPlaced)
                val boxPolicy = i0.p_2.d(e1.c_2.c, false)
                val compoundKey = S0.b_2.t(composer)
                val localMap = composer.m()
                val materialized = e1.a_2.c(composer, boxModifier)
                val factory = D1.k_2.b
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.t0()
                }
                S0.b_2.F(D1.k_2.g, composer, boxPolicy)
                S0.b_2.F(D1.k_2.f, composer, localMap)
                val setCompositeKeyHash = D1.k_2.j_2
                if (composer.S || composer.R() != compoundKey) {
                    Q7.a_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash)
                }
                S0.b_2.F(D1.k_2.d, composer, materialized)
                composer.f0(871986030)
                val stateFlag = dirty and 0xe
                val itemScopeInvalid = (stateFlag == 4) or composer.g(key)
                var itemScopeHolder = composer.R()
                if (itemScopeInvalid || itemScopeHolder === empty) {
                    itemScopeHolder = Xk.p_2(state, key, A3.G_2(sizeState, 19))
                    composer.q0(itemScopeHolder)
                }
                val itemScope = itemScopeHolder as Xk.p_2
                composer.r(false)
                // Shifting right 9 moves isActive's slot (0xE000) to 0x70 and content's slot
                // (0x70000) to 0x380. 0x3f0 keeps exactly those two.
                content.C(itemScope, isActive, composer, (dirty shr 9) and 0x3f0)
                composer.r(true)
                val trackedKeys = state.q
                val enabledValue: Boolean = enabled
                composer.f0(-1931613769)
                // The effect lambda is rebuilt when enabled's slot is 2048, when the state
                // changed, or when composer.i(key) reports a new key instance.
                val effectInvalid = ((dirty and 0x1c00) == 2048) or (stateFlag == 4) or composer.i(key)
                var effectHolder = composer.R()
                if (effectInvalid || effectHolder === empty) {
                    effectHolder = Xk.r_2(enabled, state, key, null)
                    composer.q0(effectHolder)
                }
                val effect = effectHolder as If.n_2<Any?, Any?, Any?>
                composer.r(false)
                S0.b_2.h(trackedKeys, enabledValue, effect, composer)
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = Xk.s_2(state, key, modifier, enabled, isActive, content, changed)
            }
        }

        /**
         * The crop editor screen (the screen router's kind 8); its body is not in the first commit: the
         * image edited and its size once loaded; the pick (loadImage, and the crop source prepared by
         * app.crop.loadImageLauncher); Rotate and Flip (app.crop.rotateImageTask, flipImageTask) turn the
         * crop source; the aspect ratio picked (cropsettings.AspectRatioPresets) frames it in the first commit's
         * cropper (app.display.MediaGridContent kind 2 over the crop type); Crop hands the framed part to
         * the editor (app.editor.ActionHandler kind 1); Save saves it (ActionHandler kind 0), its result shown;
         * and a way back.
         */
        @JvmStatic
        fun ImageEditorScreen(component: app.imageedit3.ImageEditorComponent, composer: S0.q_2, changed: Int) {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val results = app.sidesheet.SideSheetHelper.rememberResultHandler(composer)
            // Remembered here: whether the framed part is to be cropped now, and the crop source's load counter.
            var cropSlot = composer.R()
            // Both slots are made once: a false Boolean state and an int state starting at 0,
            // which loadImageLauncher receives below.
            if (cropSlot === S0.k_2.a) {
                cropSlot = S0.b_2.z(false)
                composer.q0(cropSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val cropNow = cropSlot as S0.a0_2<Boolean>
            var counterSlot = composer.R()
            if (counterSlot === S0.k_2.a) {
                counterSlot = androidx.compose.runtime.mutableIntStateOf(0)
                composer.q0(counterSlot)
            }
            val counter = counterSlot as androidx.compose.runtime.MutableIntState
            var rotationSlot = composer.R()
            if (rotationSlot === S0.k_2.a) {
                // A float state at 0f, handed to the cropper as an S0.Z_2.
                rotationSlot = S0.f0_2(0f)
                composer.q0(rotationSlot)
            }
            // The save's result, shown, and the handler that keeps it.
            var savedSlot = composer.R()
            if (savedSlot === S0.k_2.a) {
                savedSlot = S0.b_2.z<Any?>(null)
                composer.q0(savedSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val saved = savedSlot as S0.a0_2<Any?>
            var saveResultsSlot = composer.R()
            if (saveResultsSlot === S0.k_2.a) {
                // The handler records each result into saved after super.parseSaveResult has run,
                // so the title below shows the latest save.
                saveResultsSlot = object : saving.SaveResultHandler(context) {
                    override fun parseSaveResult(result: Any?) {
                        super.parseSaveResult(result)
                        saved.value = result
                    }
                }
                composer.q0(saveResultsSlot)
            }
            val saveResults = saveResultsSlot as saving.SaveResultHandler
            // The title falls back to "no image" when selectedUri holds null or Uri.EMPTY.
            val uri = component.selectedUri.value as android.net.Uri?
            app.navigation.RootContent.Title("Crop: " + (uri?.takeIf { it != android.net.Uri.EMPTY }?.toString() ?: "no image"), null, composer)
            val bitmap = component.getBitmap()
            bitmap?.let { app.navigation.RootContent.Title("${it.width} x ${it.height}", null, composer) }
            val source = app.crop.CropImageStore.sourceBitmap.value
            source?.let { app.navigation.RootContent.Title("Crop source: ${it.width} x ${it.height}", null, composer) }
            if (component.busyState.value == true) app.navigation.RootContent.Title("Saving", null, composer)
            // The pick handler uses only uris[0], for loading into the component and for the
            // launcher, so it expects at least one uri. A load failure is shown through
            // results.showFailureToast.
            app.navigation.ScreenEntries.pickEntry("Pick image", { uris: List<android.net.Uri> ->
                component.loadImage(uris[0]) { error: Any? -> results.showFailureToast(error as Throwable) }
                val prepare: suspend (Any?) -> Any? = {
                    app.crop.loadImageLauncher(context as android.app.Activity, {}, androidx.compose.runtime.mutableStateOf<Any?>(uris[0]), counter)
                }
                app.activity.AsyncLauncher.launch(component, prepare)
            }, composer)
            app.navigation.ScreenEntries.entry("Rotate", {
                val rotate: suspend (Any?) -> Any? = { app.crop.rotateImageTask({}) {} }
                app.activity.AsyncLauncher.launch(component, rotate)
            }, composer)
            app.navigation.ScreenEntries.entry("Flip", {
                val flip: suspend (Any?) -> Any? = { app.crop.flipImageTask {} }
                app.activity.AsyncLauncher.launch(component, flip)
            }, composer)
            // properties is read once per call; each ratio entry builds a new CropProperties from
            // that snapshot, changing only the aspect ratio.
            val properties = component.cropValue.value as app.crop.state.CropProperties
            for (preset in cropsettings.AspectRatioPresets.presets) {
                val ratio = preset.aspectRatio
                app.navigation.ScreenEntries.entry("Ratio " + preset.title, {
                    component.cropValue.value = app.crop.state.CropProperties(properties.cropType, properties.middleHandleSize,
                        properties.contentScale, properties.cropOutlineProperty, ratio, properties.fixedAspectRatio)
                }, composer)
            }
            // The first commit's cropper over the crop source (the picked image until it is turned).
            composer.f0(-1683012518)
            (source ?: bitmap)?.let { shown ->
                androidx.compose.animation.a_2.b(component.cropType.value, e1.q_2.b, null, null, null, null,
                    a1.f_2.g(-1683012517, app.display.MediaGridContent(properties, shown, rotationSlot as S0.Z_2, cropNow.value,
                        If.k_2<Any?, Any?> { app.editor.ActionHandler(1, component, cropNow).invoke(it) }, If.a_2<Any?> { kotlin.Unit }, false, false),
                        composer), composer, 0, 0)
            }
            composer.r(false)
            // Crop only sets cropNow; the cropper reads cropNow.value on the next call and reports
            // through ActionHandler kind 1.
            app.navigation.ScreenEntries.entry("Crop", { cropNow.value = true }, composer)
            // Save: to the save folder, no one-time location (app.editor.ActionHandler kind 0); its result is shown.
            when (val result = saved.value) {
                is app.results.LoadState.Success -> app.navigation.RootContent.Title("Saved to " + result.path, null, composer)
                is app.results.LoadState.Failure -> app.navigation.RootContent.Title("Not saved: " + result.error.message, null, composer)
                else -> {}
            }
            // Each Save tap builds a new ActionHandler around the kept saveResults, so results
            // always land in the same saved state.
            app.navigation.ScreenEntries.entry("Save", { app.editor.ActionHandler(0, component, saveResults).invoke(null) }, composer)
            app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", component.componentHolder, 0), composer)
        }

        /**
         * Builds a multi-image screen around component Yc.k_2. It sets up an image picker that
         * sets the component's uris, a file saver and a file picker for the mime types in
         * C8.x_2.f, an exit dialog and a saving progress overlay. Handlers that capture the
         * component are rebuilt only when componentFlag is 4.
         */
        @JvmStatic
        fun ImageSelectionScreen(component: Yc.k_2, composer: S0.q_2, changed: Int) {
            composer.h0(-130386448)
            val dirty = changed or (if (composer.g(component)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val confettiHost = U5.a_2.L(composer)
                val confettiChanged = composer.g(confettiHost)
                var showConfettiHolder = composer.R()
                val empty = S0.k_2.a
                if (confettiChanged || showConfettiHolder === empty) {
                    val reference = app.ui.imageselect.ActionReference(0, confettiHost, e9.j::class.java, "showConfetti", "showConfetti()V", 0, 17)
                    composer.q0(reference)
                    showConfettiHolder = reference
                }
                val showConfetti = showConfettiHolder as If.a_2<Any?>
                val componentFlag = dirty and 0xe
                val setUrisInvalid = if (componentFlag == 4) 1 else 0
                var setUrisHolder = composer.R()
                if (setUrisInvalid != 0 || setUrisHolder === empty) {
                    val reference = Wa.e_2(
                        1, component, Yc.k_2::class.java, "setImageUris", "setImageUris(Ljava/util/List;)V", 0, 12,
                    )
                    composer.q0(reference)
                    setUrisHolder = reference
                }
                // The picker's result goes through a reference to setImageUris, so picked uris
                // replace the component's list directly.
                val imagePicker = U4.A_2.K(setUrisHolder as If.k_2<Any?, Any?>, composer)
                val mimeTypes = C8.x_2.f
                val saveInvalid = composer.i(context) or (componentFlag == 4) or composer.g(confettiHost)
                var onSaveHolder = composer.R()
                if (saveInvalid || onSaveHolder === empty) {
                    onSaveHolder = C0.p_2(context, component, confettiHost, 24)
                    composer.q0(onSaveHolder)
                }
                // The save handler captures the Context, the component and the confetti host, and
                // is rebuilt when any of them changed.
                val fileSaver = U0.i_2.Y(mimeTypes, onSaveHolder as If.k_2<Any?, Any?>, composer, 0, 2)
                val openInvalid = (componentFlag == 4) or composer.g(confettiHost)
                var onOpenHolder = composer.R()
                if (openInvalid || onOpenHolder === empty) {
                    onOpenHolder = app.ui5.ActionLambda(28, component, confettiHost)
                    composer.q0(onOpenHolder)
                }
                val filePicker = i_2.L(mimeTypes, onOpenHolder as If.k_2<Any?, Any?>, composer, 0, 2)
                var exitDialogHolder = composer.R()
                if (exitDialogHolder === empty) {
                    exitDialogHolder = U9.a_2(17)
                    composer.q0(exitDialogHolder)
                }
                val showExitDialog = b1.j.d(arrayOf<Any>(), exitDialogHolder as If.a_2<Any?>, composer, 48) as S0.a0_2<Any?>
                val backInvalid = (componentFlag == 4) or composer.g(showExitDialog)
                var onBackHolder = composer.R()
                if (backInvalid || onBackHolder === empty) {
                    onBackHolder = Wc.c_2(component, showExitDialog, 0)
                    composer.q0(onBackHolder)
                }
                val onGoBack = onBackHolder as If.a_2<Any?>
                val layoutState = Tf.x0_2.C(composer)
                // Back is enabled only while component.r() returns false.
                val backEnabled = !component.r()
                // Extra actions are hidden when E() is a c9.n_2.
                val showExtraActions = component.E() !is c9.n_2
                // The padding animates to 20 while E() is non-null and to 12 when it is null; only
                // its c value is passed.
                val animatedPadding = (
                    a0.h_2.a(if (component.E() == null) 12f else 20f, null, null, composer, 0, 14).value as b2.f_2
                    ).c
                val insets = i0.C_2()
                val hasSelection = component.E() != null
                Tg.d_2.a(
                    a1.f_2.g(-983714377, C9.i_2(component, 21), composer),
                    onGoBack,
                    backEnabled,
                    a1.f_2.g(-2050738388, A4.p_2(23, component, showConfetti), composer),
                    a1.f_2.g(587222667, Wc.f_2(component, 1), composer),
                    a1.f_2.g(-678810990, S0.p_2(4, component, layoutState), composer),
                    a1.f_2.g(-654501174, A9.A_2(component, 11), composer),
                    a1.f_2.g(
                        1902647398,
                        Dc.b0_2(component, filePicker, confettiHost, fileSaver, imagePicker, layoutState, 3),
                        composer,
                    ),
                    a1.f_2.g(-1354862417, Cc.h_2(imagePicker, fileSaver, layoutState, 18), composer),
                    hasSelection, false, animatedPadding, false, false, showExtraActions, false, false, null, insets,
                    composer, 115043334, 3456, 230400,
                )
                // The overlay receives the B flag and the z and A counts as ints; the cancel
                // action is a reference to cancelSaving.
                val isSaving = component.B.value as Boolean
                val savedCount = (component.z.value as Number).toInt()
                val totalCount = (component.A.value as Number).toInt()
                val cancelInvalid = if (componentFlag == 4) 1 else 0
                var cancelHolder = composer.R()
                if (cancelInvalid != 0 || cancelHolder === empty) {
                    val reference = app.ui.imageselect.ActionReference(0, component, Yc.k_2::class.java, "cancelSaving", "cancelSaving()V", 0, 15)
                    composer.q0(reference)
                    cancelHolder = reference
                }
                m7.c_2.k(isSaving, savedCount, totalCount, cancelHolder as If.a_2<Any?>, false, composer, 0, 16)
                val clearInvalid = if (componentFlag != 4) 0 else 1
                var clearAllHolder = composer.R()
                if (clearInvalid != 0 || clearAllHolder === empty) {
                    clearAllHolder = app.ui.imageselect.ActionReference(0, component, Yc.k_2::class.java, "clearAll", "clearAll()V", 0, 16)
                    composer.q0(clearAllHolder)
                }
                val onClearAll = clearAllHolder as If.a_2<Any?>
                val exitDialogChanged = composer.g(showExitDialog)
                var dismissExitHolder = composer.R()
                if (exitDialogChanged || dismissExitHolder === empty) {
                    dismissExitHolder = Wc.d_2(0, showExitDialog)
                    composer.q0(dismissExitHolder)
                }
                // The exit dialog's confirm action is clearAll. Its dismiss lambda is rebuilt when
                // showExitDialog changed.
                m4.i_2.i(
                    onClearAll, dismissExitHolder as If.a_2<Any?>, showExitDialog.value as Boolean, false, null, null, null,
                    composer, 0, 120,
                )
            } else {
                composer.Z()
            }
            val recomposeScope = composer.v()
            if (recomposeScope != null) {
                recomposeScope.d = Ad.M_2(component, changed, 26)
            }
        }

        /**
         * True at the first char with code 128 or more, or any char Char.isLetter accepts. For
         * example, "123-" gives false, "a1" gives true, and an empty string gives false.
         */
        @JvmStatic
        fun containsNonAsciiOrLetter(text: String): Boolean {
            for (i in 0 until text.length) {
                val c = text[i]
                if (c.code >= 128 || c.isLetter()) {
                    return true
                }
            }
            return false
        }

        /**
         * Passes silently only when reader.d is 128. Any other value throws with the class name:
         * 64 gives "Expected CONTEXT tag but found APPLICATION", and 0 or any unlisted value names
         * UNIVERSAL.
         */
        @JvmStatic
        fun requireContextTag(reader: fi.z_2) {
            val tagClass = reader.d
            if (tagClass != 128) {
                val name = when (tagClass) {
                    64 -> "APPLICATION"
                    128 -> "CONTEXT"
                    192 -> "PRIVATE"
                    else -> "UNIVERSAL"
                }
                throw IllegalStateException("Expected CONTEXT tag but found $name")
            }
        }

        /**
         * An ErrnoException from Os.close is logged under "ExifInterfaceUtils" and not rethrown,
         * so callers never see a close failure.
         */
        @JvmStatic
        fun closeFileDescriptor(descriptor: FileDescriptor) {
            try {
                Os.close(descriptor)
            } catch (e: ErrnoException) {
                Log.e("ExifInterfaceUtils", "Error closing fd.", e)
            }
        }

        /**
         * A null closeable does nothing. A RuntimeException from close is rethrown unchanged, so
         * only checked exceptions are absorbed.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // Checked failures on close are ignored.
                }
            }
        }

        /**
         * Same rules as closeQuietly: null is ignored, runtime exceptions propagate, checked
         * exceptions are absorbed.
         */
        @JvmStatic
        fun closeQuietlyCloseable(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // Checked failures on close are ignored.
                }
            }
        }

        /**
         * Starts from the window bounds read by reflection, or the display rect size if reflection
         * fails. Outside multi-window it then stretches the bounds over a navigation bar that
         * touches an edge. If the result is still smaller than the real display, it stretches
         * edges whose gap equals the cutout's safe inset. The returned Rect is new on every call.
         */
        @JvmStatic
        fun getWindowBounds(activity: Activity): Rect {
            val bounds = Rect()
            val configuration = activity.resources.configuration
            var cutout: DisplayCutout? = null
            // The window configuration is hidden API, so fall back to the display size when it is unavailable.
            try {
                val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                field.isAccessible = true
                val windowConfiguration = field.get(configuration)
                // Multi-window reads getBounds; otherwise getAppBounds. Only the four exception
                // types caught below fall back. Anything else, such as a failed cast of the
                // returned value to Rect, propagates.
                if (activity.isInMultiWindowMode) {
                    val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    bounds.set(result as Rect)
                } else {
                    val result = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                    bounds.set(result as Rect)
                }
            } catch (e: NoSuchFieldException) {
                Log.w("f", e)
                // Each fallback logs under tag "f" and fills bounds from
                // defaultDisplay.getRectSize.
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: NoSuchMethodException) {
                Log.w("f", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: IllegalAccessException) {
                Log.w("f", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: InvocationTargetException) {
                Log.w("f", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            }
            val currentDisplay = activity.windowManager.defaultDisplay
            val realSize = Point()
            currentDisplay.getRealSize(realSize)
            if (!activity.isInMultiWindowMode) {
                val resources = activity.resources
                // Without the platform dimen, the height is 0 and the adjustments below change
                // nothing.
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                // The bottom edge is tried first. For example, bottom 2280 with a 120 bar and a
                // real height of 2400 becomes 2400. Otherwise the right edge is tried the same
                // way, and failing that, a left edge equal to the bar height moves to 0.
                val extendedBottom = bounds.bottom + navigationBarHeight
                if (extendedBottom == realSize.y) {
                    bounds.bottom = extendedBottom
                } else {
                    val extendedRight = bounds.right + navigationBarHeight
                    if (extendedRight == realSize.x) {
                        bounds.right = extendedRight
                    } else if (bounds.left == navigationBarHeight) {
                        bounds.left = 0
                    }
                }
            }
            // Cutout insets are only read when the bounds are smaller than the real size in either
            // direction and the activity is not in multi-window mode.
            if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode) {
                try {
                    // DisplayInfo is built and filled by reflection; any of the six caught
                    // exceptions is logged and leaves cutout null, so no edge is changed.
                    val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                    constructor.isAccessible = true
                    val displayInfo = constructor.newInstance()
                    val method = currentDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    method.isAccessible = true
                    method.invoke(currentDisplay, displayInfo)
                    val field = displayInfo.javaClass.getDeclaredField("displayCutout")
                    field.isAccessible = true
                    val value = field.get(displayInfo)
                    if (value is DisplayCutout) {
                        cutout = value
                    }
                } catch (e: ClassNotFoundException) {
                    Log.w("f", e)
                } catch (e: NoSuchMethodException) {
                    Log.w("f", e)
                } catch (e: NoSuchFieldException) {
                    Log.w("f", e)
                } catch (e: IllegalAccessException) {
                    Log.w("f", e)
                } catch (e: InvocationTargetException) {
                    Log.w("f", e)
                } catch (e: InstantiationException) {
                    Log.w("f", e)
                }
                // Each edge is moved only when its gap equals the matching safe inset. For
                // example, top 80 with safeInsetTop 80 becomes 0, and right 1000 on a real width
                // of 1080 with safeInsetRight 80 becomes 1080.
                if (cutout != null) {
                    if (bounds.left == cutout.safeInsetLeft) {
                        bounds.left = 0
                    }
                    if (realSize.x - bounds.right == cutout.safeInsetRight) {
                        val right = bounds.right
                        bounds.right = cutout.safeInsetRight + right
                    }
                    if (bounds.top == cutout.safeInsetTop) {
                        bounds.top = 0
                    }
                    if (realSize.y - bounds.bottom == cutout.safeInsetBottom) {
                        val bottom = bounds.bottom
                        bounds.bottom = cutout.safeInsetBottom + bottom
                    }
                }
            }
            return bounds
        }

        /**
         * An IntArray is widened into a new LongArray, for example [1, -2] becomes [1L, -2L]. A
         * LongArray is returned as the same instance. null or any other Serializable gives null.
         */
        @JvmStatic
        fun convertToLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        /**
         * Same as convertToLongArray: IntArray is widened into a new array, LongArray comes back
         * as the same instance, and anything else gives null.
         */
        @JvmStatic
        fun convertToLongArrayCopy(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        /**
         * Copies exactly count bytes in chunks of at most 8192. Each read must return the full
         * chunk asked for, or an IOException is thrown. For example, count 10000 reads 8192 then
         * 1808. A count of 0 or less copies nothing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyBytes(input: V2.b_2, output: V2.c_2, count: Int) {
            var remaining = count
            val buf = ByteArray(8192)
            while (remaining > 0) {
                val toRead = Math.min(remaining, 8192)
                val read = input.read(buf, 0, toRead)
                // A short read fails at once, even if more bytes would arrive on a later read. The
                // partial chunk is not written, but earlier chunks already are.
                if (read != toRead) {
                    throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                }
                remaining -= read
                output.write(buf, 0, read)
            }
        }

        /**
         * Same loop and rules as copyBytes with an X7.a_2 input: full chunks of up to 8192, an
         * IOException on any short read, and nothing done for count 0 or less.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyBytesFromStream(input: X7.a_2, output: V2.c_2, count: Int) {
            var remaining = count
            val buf = ByteArray(8192)
            while (remaining > 0) {
                val toRead = Math.min(remaining, 8192)
                val read = input.read(buf, 0, toRead)
                if (read != toRead) {
                    throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                }
                remaining -= read
                output.write(buf, 0, read)
            }
        }
    }
}
