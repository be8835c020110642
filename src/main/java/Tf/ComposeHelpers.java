package Tf;

import app.image.format.ComposeModifierHolder;
import app.image.format.EditorMode;
import app.image.format.ExportMode;
import app.image.format.Flexible;
import app.image.format.ViewMode;

import Dc.M0_2;

import N0.I2_2;
import N0.R0_2;
import N0.R3_2;
import N0.b3_2;
import N0.f5_2;

import S0.b1_2;

import S8.K1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c9.d2_2;
import c9.k2_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and given only static members, so it is not instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Returns the other operand unchanged when one is empty, so an empty side never adds a
     * wrapper; if first is empty the result is second even when second is empty too. Only when
     * both hold something are they wrapped, first then second, in a new ag.i_2.
     */
    public static final ag.h_2 concatRanges(ag.h_2 first, ag.h_2 second) {
        Jf.k_2.g("first", first);
        Jf.k_2.g("second", second);
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new ag.i_2(new ag.h_2[]{first, second});
    }

    /**
     * Maps an integer code to an ImageView.ScaleType by exact match: 0 FIT_XY, 1 FIT_START, 2
     * FIT_CENTER, 3 FIT_END, 5 CENTER_CROP, 6 CENTER_INSIDE. Code 4 has no case of its own, so it
     * lands on CENTER like negatives and anything above 6; for example 4, 7 and -1 all give
     * CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    // Builds private key parameters from an encoded private key info structure.
    public static Si.b_2 createPrivateKeyParameter(byte[] encoded) throws IOException {
        // An empty array is rejected before any parsing starts; the separate null check below
        // covers a parse that yields no key-info object.
        if (encoded.length == 0) {
            throw new IllegalArgumentException("privateKeyInfoData array empty");
        }
        // The bytes are parsed once into a generic structure by fi.t_2.u and narrowed to the
        // key-info type; every later branch reads from keyInfo, so nothing below touches the raw
        // array again.
        ti.q_2 keyInfo = ti.q_2.n(fi.t_2.u(encoded));
        if (keyInfo == null) {
            throw new IllegalArgumentException("keyInfo argument null");
        }
        // keyInfo.d holds the algorithm block: c is the identifier that selects the branch and d
        // holds the parameters that several branches decode.
        Bi.b_2 algorithm = keyInfo.d;
        fi.q_2 algorithmId = algorithm.c;
        // The three identifiers tested here skip the whole chain and reach the final branch, which
        // reads eight integers from the key body. Any other identifier is tested against each
        // family below in turn, and the first match returns.
        if (!algorithmId.t(ti.o_2.V0) && !algorithmId.t(ti.o_2.d1) && !algorithmId.t(Bi.d0_2.g)) {
            boolean isDhAlgorithm = algorithmId.t(ti.o_2.k1);
            fi.f_2 parameters = algorithm.d;
            int defaultLength = 0;
            if (isDhAlgorithm) {
                ti.d_2 dhParams = ti.d_2.n(parameters);
                fi.l_2 privateValue = (fi.l_2) keyInfo.p();
                BigInteger lengthValue = dhParams.o();
                // Example: if dhParams.o() returns null the length handed on is 0; if it returns
                // 1024 the length is 1024. intValue keeps only the low 32 bits of larger values.
                int length = lengthValue != null ? lengthValue.intValue() : defaultLength;
                BigInteger prime = dhParams.c.y();
                BigInteger generator = dhParams.d.y();
                Si.g_2 dhParameters = new Si.g_2(length, prime, generator);
                BigInteger x = privateValue.z();
                return new Si.h_2(x, dhParameters);
            }
            // The mj.b_2.i branch decodes prime and generator from its own parameter type, reads
            // no length field and passes a literal 0 as the length.
            if (algorithmId.t(mj.b_2.i)) {
                mj.a_2 groupParams = mj.a_2.n(parameters);
                BigInteger x = ((fi.l_2) keyInfo.p()).z();
                BigInteger prime = groupParams.c.y();
                BigInteger generator = groupParams.d.y();
                Si.E_2 groupParameters = new Si.E_2(0, prime, generator);
                return new Si.F_2(x, groupParameters);
            }
            // For Ci.m_2.V the private value is read first, and the parameter block is decoded
            // only when present.
            boolean isDsaAlgorithm = algorithmId.t(Ci.m_2.V);
            Si.m_2 dsaParameters = null;
            Ci.h_2 curveParameters = null;
            Si.s_2 gostParameters = null;
            if (isDsaAlgorithm) {
                fi.l_2 privateValue = (fi.l_2) keyInfo.p();
                // With no parameter block dsaParameters stays null, and the key object is
                // constructed from x with null parameters.
                if (parameters != null) {
                    Bi.q_2 dsaParams = Bi.q_2.n(parameters.c());
                    BigInteger p = dsaParams.c.y();
                    BigInteger q = dsaParams.d.y();
                    BigInteger g = dsaParams.q.y();
                    dsaParameters = new Si.m_2(p, q, g);
                }
                BigInteger x = privateValue.z();
                return new Si.n_2(x, dsaParameters);
            }
            // The Ci.m_2.p branch reads the private scalar through vi.a_2. The type of the element
            // inside the parameters decides between a named curve (an identifier) and an explicit
            // specification.
            if (algorithmId.t(Ci.m_2.p)) {
                vi.a_2 ecPrivateKey = vi.a_2.n(keyInfo.p());
                fi.t_2 curve = Ci.f_2.n(parameters.c()).c;
                Si.r_2 domainParameters;
                if (curve instanceof fi.q_2) {
                    fi.q_2 curveId = fi.q_2.B(curve);
                    // A named curve is first looked up in the Hi.b_2.c map. If the entry is
                    // missing or its d() returns null, Dk.k_2.x resolves the identifier instead.
                    // In both cases the identifier travels with the curve inside Si.v_2.
                    Ci.i_2 curveHolder = (Ci.i_2) Hi.b_2.c.get(curveId);
                    if (curveHolder != null) {
                        curveParameters = curveHolder.d();
                    }
                    Ci.h_2 resolvedCurve = curveParameters == null ? Dk.k_2.x(curveId) : curveParameters;
                    domainParameters = new Si.v_2(curveId, resolvedCurve);
                } else {
                    // Any element that is not an identifier is decoded as an explicit curve
                    // specification and wrapped without a name.
                    Ci.h_2 explicitCurve = Ci.h_2.n(curve);
                    domainParameters = new Si.r_2(explicitCurve);
                }
                BigInteger d = ecPrivateKey.o();
                return new Si.w_2(d, domainParameters);
            }
            // For cj.a_2.a the raw private-key octets are used as they stand when exactly 32 bytes
            // long. Any other length is treated as an encoded element and unwrapped once with
            // fi.r_2.x before its bytes are taken; a 34-byte field, for example, takes the unwrap
            // path.
            boolean isXdhAlgorithm = algorithmId.t(cj.a_2.a);
            fi.r_2 privateKey = keyInfo.q;
            if (isXdhAlgorithm) {
                if (32 == privateKey.c.length) {
                    byte[] keyBytes = keyInfo.o().c;
                    return new Si.d0_2(keyBytes);
                }
                byte[] keyBytes = fi.r_2.x(keyInfo.p()).c;
                return new Si.d0_2(keyBytes);
            }
            // Same rule as the branch above, with 56 as the length that is used as it stands.
            if (algorithmId.t(cj.a_2.b)) {
                if (56 == privateKey.c.length) {
                    byte[] keyBytes = keyInfo.o().c;
                    return new Si.f0_2(keyBytes);
                }
                byte[] keyBytes = fi.r_2.x(keyInfo.p()).c;
                return new Si.f0_2(keyBytes);
            }
            // The cj.a_2.c and cj.a_2.d identifiers have no length shortcut: the inner octets are
            // always unwrapped through fi.r_2.x first.
            if (algorithmId.t(cj.a_2.c)) {
                byte[] keyBytes = fi.r_2.x(keyInfo.p()).c;
                return new Si.y_2(keyBytes);
            }
            if (algorithmId.t(cj.a_2.d)) {
                byte[] keyBytes = fi.r_2.x(keyInfo.p()).c;
                return new Si.A_2(keyBytes);
            }
            // Only the three identifiers named here reach the last family. An identifier matched
            // by none of the earlier tests throws RuntimeException, so the method does not return
            // null for unknown algorithms.
            if (!algorithmId.t(ji.a_2.l) && !algorithmId.t(nj.a_2.f) && !algorithmId.t(nj.a_2.e)) {
                throw new RuntimeException("algorithm identifier in private key not recognised");
            }
            // gostParams is decoded before the shape test. Its identifiers c, d and q are reused
            // both for the inner parameter object and for the outer one built after the if/else.
            ji.g_2 gostParams = ji.g_2.n(parameters);
            fi.t_2 parametersObject = parameters.c();
            BigInteger privateValue;
            // A parameter element that is a sequence of 2 or 3 entries is handled through
            // gostParams.c, with the curve resolved by ji.c_2.d; any other form goes to the else
            // branch and is decoded as a curve holder. For example, a 3-entry sequence takes this
            // branch and a bare identifier takes the else branch.
            if (parametersObject instanceof fi.w_2 && (fi.w_2.A(parametersObject).size() == 2
                    || fi.w_2.A(parametersObject).size() == 3)) {
                Ci.h_2 curveSpec = ji.c_2.d(gostParams.c);
                fi.q_2 publicKeyParamSet = gostParams.c;
                Si.v_2 namedCurve = new Si.v_2(publicKeyParamSet, curveSpec);
                fi.q_2 digestParamSet = gostParams.d;
                fi.q_2 encryptionParamSet = gostParams.q;
                gostParameters = new Si.s_2(namedCurve, publicKeyParamSet, digestParamSet, encryptionParamSet);
                int length = privateKey.c.length;
                // A private-key field of 32 or 64 bytes is read directly from keyInfo.o(). Other
                // lengths are parsed as an element that is either an integer or an octet string.
                // Byte paths pass through zk.d_2.I and are read with signum 1, so the resulting
                // value is never negative.
                if (length != 32 && length != 64) {
                    fi.t_2 keyObject = keyInfo.p();
                    if (keyObject instanceof fi.l_2) {
                        privateValue = fi.l_2.x(keyObject).y();
                    } else {
                        byte[] reversed = zk.d_2.I(fi.r_2.x(keyObject).c);
                        privateValue = new BigInteger(1, reversed);
                    }
                } else {
                    byte[] reversed = zk.d_2.I(keyInfo.o().c);
                    privateValue = new BigInteger(1, reversed);
                }
            } else {
                // Here the curve element builds the inner parameters. An identifier is resolved by
                // Dk.k_2.x. A non-fi.m_2 element is decoded as an explicit curve and named with
                // the algorithm identifier itself. An fi.m_2 element leaves gostParameters null.
                fi.t_2 curve = Ci.f_2.n(parameters).c;
                if (curve instanceof fi.q_2) {
                    fi.q_2 curveId = fi.q_2.B(curve);
                    Ci.h_2 curveSpec = Dk.k_2.x(curveId);
                    Si.v_2 namedCurve = new Si.v_2(curveId, curveSpec);
                    fi.q_2 publicKeyParamSet = gostParams.c;
                    fi.q_2 digestParamSet = gostParams.d;
                    fi.q_2 encryptionParamSet = gostParams.q;
                    gostParameters = new Si.s_2(namedCurve, publicKeyParamSet, digestParamSet, encryptionParamSet);
                } else if (!(curve instanceof fi.m_2)) {
                    Ci.h_2 curveSpec = Ci.h_2.n(curve);
                    Si.v_2 namedCurve = new Si.v_2(algorithmId, curveSpec);
                    fi.q_2 publicKeyParamSet = gostParams.c;
                    fi.q_2 digestParamSet = gostParams.d;
                    fi.q_2 encryptionParamSet = gostParams.q;
                    gostParameters = new Si.s_2(namedCurve, publicKeyParamSet, digestParamSet, encryptionParamSet);
                }
                fi.t_2 keyObject = keyInfo.p();
                // The private value is the integer's z() when the key body is an integer, and
                // otherwise the o() value of the vi.a_2 structure it is parsed as.
                privateValue = keyObject instanceof fi.l_2 ? fi.l_2.x(keyObject).z() : vi.a_2.n(keyObject).o();
            }
            fi.q_2 publicKeyParamSet = gostParams.c;
            fi.q_2 digestParamSet = gostParams.d;
            fi.q_2 encryptionParamSet = gostParams.q;
            // The inner parameters, null in the fi.m_2 case, are nested inside a second Si.s_2
            // carrying the same three identifiers. The result is returned as an Si.w_2, the same
            // type the Ci.m_2.p branch returns.
            Si.s_2 keyParameters = new Si.s_2(gostParameters, publicKeyParamSet, digestParamSet, encryptionParamSet);
            return new Si.w_2(privateValue, keyParameters);
        }
        // Reached only for the three identifiers tested at the top. The eight integers are read in
        // one order and passed to the constructor in another, so any change must keep the
        // constructor's argument order; the trailing false is passed as is.
        ti.t_2 rsaKey = ti.t_2.n(keyInfo.p());
        BigInteger modulus = rsaKey.d;
        BigInteger exponent2 = rsaKey.Z;
        BigInteger coefficient = rsaKey.m2;
        BigInteger publicExponent = rsaKey.q;
        BigInteger privateExponent = rsaKey.x;
        BigInteger prime1 = rsaKey.y;
        BigInteger prime2 = rsaKey.X;
        BigInteger exponent1 = rsaKey.Y;
        return new Si.b0_2(modulus, publicExponent, privateExponent, prime1, prime2, exponent1, exponent2,
                coefficient, false);
    }

    /**
     * Scans from index 0 and stops at the first annotation whose name matches fqName by Jf.k_2.c.
     * That name comes from passing the annotation through Qf.I_2.p, Qf.I_2.t, fg.d_2.a and then
     * a(). The match is returned wrapped in fg.e_2; later matches are ignored. Null is returned
     * when nothing matches, which includes an empty array.
     */
    public static final fg.e_2 findAnnotationByName(Annotation[] annotations, xg.c_2 fqName) {
        Jf.k_2.g("<this>", annotations);
        Jf.k_2.g("fqName", fqName);
        int length = annotations.length;
        int index = 0;
        Annotation annotation;
        // annotation is left null only when the index runs past the end, and that null is how the
        // not-found case is recognised below.
        while (true) {
            if (index >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[index];
            if (Jf.k_2.c(fg.d_2.a(Qf.I_2.t(Qf.I_2.p(annotation))).a(), fqName)) {
                break;
            }
            index++;
        }
        if (annotation != null) {
            return new fg.e_2(annotation);
        }
        return null;
    }

    /**
     * Writes bytes of value as two output bytes each, most significant first. byteIndex starts at
     * 7 - startIndex and the loop stops after position 8 - endIndex. Example: startIndex 0,
     * endIndex 8 covers positions 7 down to 0 and writes 16 bytes; startIndex 6, endIndex 8 covers
     * positions 1 and 0 and writes 4. If 8 - endIndex exceeds 7 - startIndex nothing is written.
     * The destination needs 2 * (endIndex - startIndex) bytes of room from offset.
     */
    public static final void writeLongAsHexBytes(long value, byte[] destination, int offset, int startIndex,
            int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                // byteIndex << 3 multiplies by 8, so position 7 selects bits 56-63. The 0xff mask
                // keeps that one byte, which is the index into ah.c_2.a.
                int byteValue = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexChars = ah.c_2.a[byteValue];
                int nextOffset = offset + 1;
                // Each table entry packs two output bytes: bits 8-15 go to offset and bits 0-7 to
                // offset + 1, after which offset moves on by 2.
                destination[offset] = (byte) (hexChars >> 8);
                offset += 2;
                destination[nextOffset] = (byte) hexChars;
                // The equality test is the only exit. It is always reached because the loop is
                // entered only when lastIndex <= byteIndex, and byteIndex drops by one each pass.
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Wraps each annotation in fg.e_2, keeping array order. The list is presized to the array
     * length, and an empty array gives an empty list.
     */
    public static final ArrayList toAnnotationList(Annotation[] annotations) {
        Jf.k_2.g("<this>", annotations);
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new fg.e_2(annotation));
        }
        return list;
    }

    /**
     * Asks the package manager for an activity that handles the PICK_IMAGES action, with the given
     * query flags. resolveActivity returns null when no activity matches, so callers see null in
     * that case.
     */
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getMimeTypeForPicker(f.f_2 mediaType) {
        if (mediaType instanceof f.e_2) {
            return "image/*";
        }
        if (!(mediaType instanceof f.d_2)) {
            throw new Fk.b_2();
        }
        return null;
    }

    /**
     * Returns false at once when the descriptor's name is absent from ig.f_2.d. Otherwise it
     * returns true directly when tf.p_2.H0 reports true for ig.f_2.c and Eg.e_2.c(descriptor), and
     * the descriptor's own H0() is empty. In every other case the descriptor must pass Wf.i_2.z
     * and have at least one overridden descriptor from x() for which this method, applied
     * recursively, returns true. An empty overridden collection yields false.
     */
    public static boolean isSpecialBuiltinOverride(Zf.c_2 descriptor) {
        Jf.k_2.g("callableMemberDescriptor", descriptor);
        if (ig.f_2.d.contains(descriptor.getName())) {
            if (!tf.p_2.H0((Iterable) ig.f_2.c, Eg.e_2.c(descriptor)) || !descriptor.H0().isEmpty()) {
                if (!Wf.i_2.z(descriptor)) {
                    return false;
                }
                Collection overridden = descriptor.x();
                Jf.k_2.f("getOverriddenDescriptors(...)", overridden);
                Iterable overriddenDescriptors = (Iterable) overridden;
                if (((Collection) overriddenDescriptors).isEmpty()) {
                    return false;
                }
                Iterator iterator = overriddenDescriptors.iterator();
                Zf.c_2 overriddenDescriptor;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    overriddenDescriptor = (Zf.c_2) iterator.next();
                    Jf.k_2.d(overriddenDescriptor);
                } while (!isSpecialBuiltinOverride(overriddenDescriptor));
            }
            return true;
        }
        return false;
    }

    /**
     * Returns target.a() when target.c(facade) is false and null when it is true, so a non-null
     * result always means the c check failed.
     */
    public static String getNonNullName(Ug.e_2 target, kg.e_2 facade) {
        if (!target.c(facade)) {
            return target.a();
        }
        return null;
    }

    /**
     * '[' is the character right after 'Z', so the test accepts exactly 'A' to 'Z'; accented and
     * other non-ASCII capitals give false. An index outside the string makes charAt throw
     * StringIndexOutOfBoundsException.
     */
    public static final boolean isAsciiUpperAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    /**
     * Dispatches on the result type. H8.c_2 hands its b field to essentials.h and stops. H8.f_2
     * may show its message, then always calls essentials.g() and Th.f_2.L with the activity. A
     * value equal to H8.d_2.b calls b9.h_2.k. Any other value throws Fk.b_2, so a new result
     * subtype must be added here.
     */
    public static final void handleSaveResult(Activity activity, H8.g_2 saveResult, e9.j essentials) {
        Jf.k_2.g("<this>", activity);
        Jf.k_2.g("saveResult", saveResult);
        Jf.k_2.g("essentials", essentials);
        if (saveResult instanceof H8.c_2) {
            essentials.h(((H8.c_2) saveResult).b);
            return;
        }
        if (saveResult instanceof H8.f_2) {
            String message = ((H8.f_2) saveResult).a;
            // A null message skips only the display call with the long duration; the two calls
            // after this block still run.
            if (message != null) {
                essentials.i(message, I0.h_2.E(), app.animation7.ToastDuration.LONG);
            }
            essentials.g();
            Th.f_2.L(b9.z_2.a, activity);
            return;
        }
        if (!saveResult.equals(H8.d_2.b)) {
            throw new Fk.b_2();
        }
        b9.h_2.k(activity);
    }

    /**
     * Reads each half of floatPair as the raw bits of a float and adds the matching signed int
     * half of intPair. Example: halves 1.5f and 2.0f plus ints 3 and -1 give 4.5f and 1.0f. The
     * int is widened to float, so ints beyond 2^24 in size can lose precision in the sum.
     */
    public static final long addFloatPairs(long floatPair, long intPair) {
        float first = Float.intBitsToFloat((int) (floatPair >> 32)) + (int) (intPair >> 32);
        float second = Float.intBitsToFloat((int) (floatPair & 0xffffffffL)) + (int) (intPair & 0xffffffffL);
        // The low half is masked with 0xffffffffL so that a bit pattern with its top bit set (any
        // negative float) does not sign-extend over the high half when the two are ORed.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Recomputes the icon tint only when the button has a drawable and the tint list is stateful;
     * otherwise it returns without touching the button. The layout's drawable state comes first
     * and the button's is appended, so states from both views pick a single color, with the list's
     * default color as fallback.
     */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            // The drawable goes through m9.d_2.P and then mutate(), so the fixed tint set on it
            // does not carry over to other drawables sharing its constant state. It is then set
            // back on the button.
            Drawable tinted = m9.d_2.P(drawable).mutate();
            tinted.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(tinted);
        }
    }

    /**
     * Converts both float halves to ints with Math.round, which rounds halves upward: 2.5f gives
     * 3, -2.5f gives -2 and 1.4f gives 1. The result packs int values, not float bits, with the
     * low half masked so it cannot sign-extend into the high half.
     */
    public static final long ceilFloatPair(long packed) {
        int first = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) first << 32;
    }

    /**
     * Derives the button's input flags from its listeners. It is focusable when it has click
     * listeners or a non-null long-click listener, clickable and pressable only with click
     * listeners, and long-clickable only with that listener. The listener itself is not attached
     * here; only its presence counts.
     */
    public static void updateIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // importantForAccessibility becomes 1 (yes) when focusable and 2 (no) otherwise, so a
        // button with no listeners of either kind is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importantForAccessibility);
    }

    /**
     * Subtracts amount from both float halves and clamps each at 0. Example: halves 10f and 3f
     * with amount 5 give 5f and 0f. A negative amount makes both halves grow instead.
     */
    public static final long subtractFloorZero(float amount, long size) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Lowers only 'A' through 'Z', since '[' follows 'Z', and copies every other character
     * unchanged. Example: "ÄBc-D" becomes "Äbc-d". The output always has the input's length.
     */
    public static final String lowerAsciiCase(String text) {
        Jf.k_2.g("<this>", text);
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        String result = builder.toString();
        Jf.k_2.f("toString(...)", result);
        return result;
    }

    /**
     * Lays out a sheet-style screen from the given slots. Bits of $default select the optional
     * arguments that take defaults: 0x10 modifier (e1.q_2.b), 0x80 controlsWeight (0.5), 0x1000
     * showPreview (true), 0x4000 clearFocusOnTap (true) and 0x8000 showControlsPanel (true). The
     * defaults are applied only in the branch taken when $composer.W returns true; the else branch
     * calls Z() and keeps the passed values.
     */
    public static final void MediaPickerSheet(a1.e_2 titleSlot, If.a_2 onGoBack, boolean disableBackHandler,
            a1.e_2 actionsSlot, e1.t_2 modifier, a1.e_2 topBarSlot, a1.e_2 previewSlot, float controlsWeight,
            a1.e_2 controlsSlot, a1.e_2 buttonsSlot, a1.e_2 overlaySlot, boolean withoutScrollBehavior,
            boolean showPreview, boolean legacyOption, boolean clearFocusOnTap, boolean showControlsPanel,
            S0.q_2 $composer, int $changed, int $changed1, int $default) {
        Jf.k_2.g("onGoBack", onGoBack);
        $composer.h0(1759130534);
        // $dirty gives each argument a 3-bit slot starting at bit 1. A compared argument adds the
        // upper of the slot's two low bits (the 4 pattern) when the comparison returns true, and
        // the lower one (the 2 pattern) otherwise. onGoBack is argument 1, bits 4-6, so it adds 32
        // or 16; disableBackHandler, argument 2, adds 256 or 128.
        int dirtyBase = $changed | ($composer.i(onGoBack) ? 32 : 16) | ($composer.h(disableBackHandler) ? 256 : 128);
        int modifierDefault = $default & 0x10;
        int $dirty;
        e1.t_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared. 0x6000 fills its slot (bits 13-15) with both
            // low bits, the same 6 pattern used for fixed slots elsewhere in this file.
            $dirty = dirtyBase | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            $dirty = dirtyBase | ($composer.g(modifier) ? 16384 : 8192);
        }
        int weightDefault = $default & 0x80;
        if (weightDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.d(controlsWeight) ? 8388608 : 4194304;
        }
        // Arguments from index 10 on continue in $changed1 and $dirty1, with slots restarting at
        // bit 1. withoutScrollBehavior, index 11, adds 32 or 16, and showPreview, index 12, adds
        // 256 or 128.
        int dirtyExtra = $changed1 | ($composer.h(withoutScrollBehavior) ? 32 : 16);
        int showPreviewDefault = $default & 0x1000;
        if (showPreviewDefault != 0) {
            dirtyExtra |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirtyExtra |= $composer.h(showPreview) ? 256 : 128;
        }
        // legacyOption's slot (bits 10-12) is filled with 0xc00 without a comparison, and
        // clearFocusOnTap and showControlsPanel follow in bits 13-15 and 16-18.
        int $dirty1 = dirtyExtra | 0xc00;
        int clearFocusDefault = $default & 0x4000;
        if (clearFocusDefault != 0) {
            $dirty1 = dirtyExtra | 0x6c00;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.h(clearFocusOnTap) ? 16384 : 8192;
        }
        int showControlsDefault = 0x8000 & $default;
        if (showControlsDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.h(showControlsPanel) ? 131072 : 65536;
        }
        // 0x12492493 picks bit 0 and the lowest bit of slots 0 to 9, and 0x12493 does the same for
        // bit 0 and slots 0 to 5 of the second word. The condition is false only when bit 0 is
        // clear and every picked slot bit is set in both words. A slot the caller leaves at 0 and
        // that is never compared here, such as titleSlot's, keeps the condition true.
        if ($composer.W($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x12493 & $dirty1) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = e1.q_2.b;
            }
            if (weightDefault != 0) {
                controlsWeight = 0.5F;
            }
            if (showPreviewDefault != 0) {
                showPreview = true;
            }
            if (clearFocusDefault != 0) {
                clearFocusOnTap = true;
            }
            if (showControlsDefault != 0) {
                showControlsPanel = true;
            }
            b1_2 windowState = x0_2.C($composer);
            int layoutValue = ((e9.m_2) $composer.k(e9.k_2.a)).c;
            K1_2 settingsState = (K1_2) $composer.k(T8.a_2.a);
            R0_2 scrollBehavior;
            // With withoutScrollBehavior set, no scroll behavior is created and null is passed on.
            // Each branch pairs its own f0 with r(false), and a new branch needs the same pairing.
            if (withoutScrollBehavior) {
                $composer.f0(-932137897);
                $composer.r(false);
                scrollBehavior = null;
            } else {
                $composer.f0(-1692635896);
                scrollBehavior = f5_2.a(null, null, $composer, 15);
                $composer.r(false);
            }
            // ei.h_2(3) is created on the pass where R() returns the sentinel and reused
            // afterwards, because no input is tested for this slot.
            Object confirmChange = $composer.R();
            S0.U empty = S0.k_2.a;
            if (confirmChange == empty) {
                confirmChange = new ei.h_2(3);
                $composer.q0(confirmChange);
            }
            N0.Q_2 scaffoldState = I2_2.D(I2_2.E(48, 5, (If.k_2) confirmChange, $composer), $composer, 2);
            j1.i_2 focusManager = (j1.i_2) $composer.k(E1.C0_2.i);
            b3_2 sheetValue = scaffoldState.a.c();
            // The effect object is rebuilt only when scaffoldState or focusManager compares
            // changed. S0.b_2.g receives it together with the sheet value read from
            // scaffoldState.a.c() on this pass.
            boolean effectChanged = $composer.g(scaffoldState) | $composer.i(focusManager);
            Object sheetEffect = $composer.R();
            if (effectChanged || sheetEffect == empty) {
                sheetEffect = new app.delayed.ExpandedCollapseEffect(scaffoldState, focusManager, null);
                $composer.q0(sheetEffect);
            }
            S0.b_2.g((If.n_2) sheetEffect, $composer, sheetValue);
            // The content lambda captures seventeen values after defaults are resolved, so it sees
            // controlsWeight 0.5, showPreview true and so on rather than the raw arguments when
            // those were defaulted.
            a1.e_2 sheetContent = a1.f_2.g(1832179178,
                    new g9.h_2(scrollBehavior, withoutScrollBehavior, settingsState, titleSlot, layoutValue, onGoBack,
                            showPreview, actionsSlot, scaffoldState, topBarSlot, windowState, previewSlot,
                            showControlsPanel, controlsWeight, buttonsSlot, controlsSlot, overlaySlot),
                    $composer);
            long containerColor = ((N0.l0_2) $composer.k(N0.m0_2.a)).n;
            e1.t_2 surfaceModifier;
            // With clearFocusOnTap, the modifier is extended through x1.B_2.c with a pointer
            // handler built from the focus manager. The handler is rebuilt only when the focus
            // manager compares changed; without the flag the modifier passes through unchanged.
            if (clearFocusOnTap) {
                $composer.f0(-926223716);
                sf.z_2 unit = sf.z_2.a;
                boolean focusChanged = $composer.i(focusManager);
                Object tapHandler = $composer.R();
                if (focusChanged || tapHandler == empty) {
                    tapHandler = new app.network.PointerInputLambda(focusManager, 5);
                    $composer.q0(tapHandler);
                }
                surfaceModifier = x1.B_2.c(currentModifier, unit, (PointerInputEventHandler) tapHandler);
                $composer.r(false);
            } else {
                $composer.f0(-1692441010);
                $composer.r(false);
                surfaceModifier = currentModifier;
            }
            // The surface gets the possibly extended modifier and the n color field of the N0.l0_2
            // value read from N0.m0_2.a. Its content lambda captures the sheet content built
            // above, so that content appears only inside this lambda.
            R3_2.a(surfaceModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                    a1.f_2.g(-740859327, new app.delayed.AnimatedVisibilityContent(withoutScrollBehavior, layoutValue, windowState, scaffoldState,
                            sheetContent, focusManager, buttonsSlot, actionsSlot, controlsSlot), $composer),
                    $composer, 12582912, 122);
            // The first argument is the negation of disableBackHandler. $dirty & 0x70 forwards
            // only onGoBack's slot (bits 4-6), which matches onGoBack's place as second argument.
            m4.i_2.h(!disableBackHandler, onGoBack, $composer, $dirty & 0x70, 0);
            legacyOption = true;
        } else {
            $composer.Z();
        }
        // Runs on both paths. When v() returns a scope, its d field gets an object holding every
        // argument, with currentModifier and any resolved defaults, plus the original $changed,
        // $changed1 and $default.
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.delayed.TopBarContent(titleSlot, onGoBack, disableBackHandler, actionsSlot, currentModifier, topBarSlot,
                    previewSlot, controlsWeight, controlsSlot, buttonsSlot, overlaySlot, withoutScrollBehavior,
                    showPreview, legacyOption, clearFocusOnTap, showControlsPanel, $changed, $changed1, $default);
        }
    }

    /**
     * Hosts a view-based container in the layout and ties a setup effect to it. The skip test here
     * is ($dirty & 0x2493) == 9362 together with $composer.G(), and the body brackets its reads
     * with b0() and s(). The container is created once with the composite key hash from S0.b_2.t,
     * while parentHost is recomputed by X2.M_2.E whenever the View read from the local compares
     * changed.
     */
    public static final void WebViewHost(e1.t_2 $modifier, Z2.c_2 $webViewState, Bundle $savedInstanceState,
            If.k_2 $onCreated, S0.q_2 $composer, int $changed) {
        $composer.h0(-1012439764);
        // Slot 0 is filled by comparing the class literal bc.t_2.class instead of a parameter, so
        // $modifier, $webViewState and $savedInstanceState take slots 1 to 3. $onCreated is not
        // compared and is held through S0.b_2.E instead.
        int $dirty = $changed | ($composer.i(bc.t_2.class) ? 4 : 2) | ($composer.g($modifier) ? 32 : 16)
                | ($composer.g($webViewState) ? 256 : 128) | ($composer.i($savedInstanceState) ? 2048 : 1024);
        if (($dirty & 0x2493) == 9362 && $composer.G()) {
            $composer.Z();
        } else {
            $composer.b0();
            // When bit 0 of $changed is set and D() is false, Z() runs inside the b0()/s() bracket
            // before the body continues.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
            }
            $composer.s();
            S0.a0_2 currentOnCreated = S0.b_2.E($onCreated, $composer);
            int compositeKeyHash = S0.b_2.t($composer);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.g0(485393906);
            boolean viewChanged = $composer.g(view);
            Object cachedHost = $composer.R();
            S0.U empty = S0.k_2.a;
            // parentHost depends only on the view: a new View yields a new host object, and the
            // same view reuses the stored one.
            if (viewChanged || cachedHost == empty) {
                cachedHost = X2.M_2.E(view);
                $composer.q0(cachedHost);
            }
            X2.M_2 parentHost = (X2.M_2) cachedHost;
            $composer.r(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.g0(485398332);
            Object cachedContainer = $composer.R();
            if (cachedContainer == empty) {
                cachedContainer = new Z2.b_2(compositeKeyHash);
                $composer.q0(cachedContainer);
            }
            Z2.b_2 container = (Z2.b_2) cachedContainer;
            $composer.r(false);
            // $dirty & 0x70 forwards $modifier's slot, which sits in bits 4-6 because slot 0 is
            // taken by the class literal.
            androidx.compose.ui.viewinterop.a_2.b(container, $modifier, null, $composer, $dirty & 0x70, 4);
            // These four keys go to S0.b_2.f with the effect. Context, the bundle, the hash and
            // currentOnCreated are not in the array, but a change in any of them still rebuilds
            // the effect object through keysChanged.
            Object[] keys = {parentHost, container, bc.t_2.class, $webViewState};
            $composer.g0(485406992);
            boolean keysChanged = $composer.i(parentHost) | $composer.i(container) | $composer.i(context)
                    | $composer.i(bc.t_2.class)
                    | (($dirty & 0x380 ^ 0x180) > 256 && $composer.g($webViewState) || ($dirty & 0x180) == 256)
                    | $composer.i($savedInstanceState) | $composer.e(compositeKeyHash) | $composer.g(currentOnCreated);
            Object cachedEffect = $composer.R();
            if (keysChanged || cachedEffect == empty) {
                Z2.a_2 effect = new Z2.a_2(parentHost, container, context, currentOnCreated, $webViewState,
                        $savedInstanceState, compositeKeyHash);
                $composer.q0(effect);
                cachedEffect = effect;
            }
            If.k_2 disposableEffect = (If.k_2) cachedEffect;
            $composer.r(false);
            S0.b_2.f(keys, disposableEffect, $composer);
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Z.A_2($modifier, $webViewState, $savedInstanceState, $onCreated, $changed);
        }
    }

    /**
     * Creates screen state through b1.j.d with an empty key array and a factory, h8.a_2(1), stored
     * on the first pass. That state then goes into the content lambda passed to lg.f_2.d. The
     * second argument to W is simply $changed != 0.
     */
    public static final void ImageToolbarScreen(int $changed, S0.q_2 $composer) {
        $composer.h0(2055607499);
        if ($composer.W($changed & 1, $changed != 0)) {
            Object[] noKeys = new Object[0];
            Object stateFactory = $composer.R();
            if (stateFactory == S0.k_2.a) {
                stateFactory = new h8.a_2(1);
                $composer.q0(stateFactory);
            }
            S0.a0_2 screenState = (S0.a0_2) b1.j.d(noKeys, (If.a_2) stateFactory, $composer, 48);
            lg.f_2.d(null, h8.q_2.a, a1.f_2.g(-2097875241, new h8.d_2(0, screenState), $composer), false, null, null,
                    null, 0L, null, false, null, null, 0L, $composer, 3504, 8177);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new com.syletra.imagetoolbox.core.filters.presentation.widget.j($changed, 8);
        }
    }

    /**
     * Shows a color choice dialog. A scope from S0.b_2.p(wf.i_2.c) is created once. The
     * selected-color holder starts from l1.N_2.J(color.a), or 0 when color is null. The buttons
     * lambda receives the settings and host values from T8.a_2, the scope, the holder and both
     * callbacks.
     */
    public static final void ColorPickerDialog(boolean visible, If.a_2 onDismiss, l1.s_2 color,
            If.k_2 onColorSelected, boolean allowAlpha, S0.q_2 $composer, int $changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        Jf.k_2.g("onColorSelected", onColorSelected);
        $composer.h0(1086832577);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = ($composer.h(visible) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer.g(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer.i(onColorSelected) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirtyBase | ($composer.h(allowAlpha) ? 16384 : 8192) : dirtyBase;
        if ($composer.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object cachedScope = $composer.R();
            S0.U empty = S0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = S0.b_2.p(wf.i_2.c, $composer);
                $composer.q0(cachedScope);
            }
            jh.y_2 scope = (jh.y_2) cachedScope;
            // A value of 4 in visible's slot (bits 1-3) means it compared changed. That, or the
            // sentinel coming back from R(), builds the selected-color holder anew from color
            // through I0.a_2.h.
            int visibleChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cachedColor = $composer.R();
            S0.g0_2 selectedColor = (S0.g0_2) (visibleChanged != 0 || cachedColor == empty
                    ? I0.a_2.h(color != null ? l1.N_2.J(color.a) : 0, $composer)
                    : cachedColor);
            K1_2 settingsState = (K1_2) $composer.k(T8.a_2.a);
            Q8.b_2 hostState = (Q8.b_2) $composer.k(T8.a_2.b);
            a1.e_2 dialogButtons = a1.f_2.g(796268565,
                    new Dc.b0_2(settingsState, scope, hostState, selectedColor, onColorSelected, onDismiss, 5),
                    $composer);
            a1.e_2 icon = app.sheet.S_2.b;
            // The dismiss wrapper U9.c_2(onDismiss, 14) is rebuilt only when onDismiss's slot
            // (bits 4-6) equals 32, that is, compared changed, or on the first pass.
            int dismissChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = $composer.R();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new U9.c_2(onDismiss, 14);
                $composer.q0(cachedDismiss);
            }
            // $dirty << 15 & 0x70000 lifts visible's slot from bits 1-3 to bits 16-18 of the flags
            // for m7.c_2.f; the other flag bits are fixed.
            m7.c_2.f(false, dialogButtons, null, icon, visible, (If.k_2) cachedDismiss, false, false,
                    a1.f_2.g(-56995260, new Ub.N_2(selectedColor, allowAlpha, 3), $composer), $composer,
                    $dirty << 15 & 0x70000 | 0x30006180, 395);
        } else {
            $composer.Z();
        }
        S0.u0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new com.syletra.imagetoolbox.core.filters.presentation.widget.b_2(visible, onDismiss,
                    color, onColorSelected, allowAlpha, $changed);
        }
    }

    /**
     * Shows a dialog with title and text slots. Its state comes from b1.j.d keyed on visible, plus
     * a dismiss wrapper. The 0x2000 in $dirty fills shape's slot (bits 13-15) without comparing
     * it; title and text are not compared either.
     */
    public static final void ConfirmDialog(a1.e_2 title, a1.e_2 text, boolean visible, If.a_2 onDismiss,
            r0.h_2 shape, S0.q_2 $composer, int $changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        $composer.h0(892815222);
        int $dirty = $changed | ($composer.h(visible) ? 256 : 128) | ($composer.i(onDismiss) ? 2048 : 1024) | 0x2000;
        r0.h_2 currentShape;
        if ($composer.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.b0();
            r0.h_2 resolvedShape;
            int dirtyAfterDefaults;
            // The passed shape is kept only when bit 0 of $changed is set and $composer.D() is
            // false. On every other pass r0.i_2.d(4) replaces it, and both paths then clear the
            // shape slot with ~0xe000.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                dirtyAfterDefaults = $dirty & ~0xe000;
                resolvedShape = shape;
            } else {
                resolvedShape = r0.i_2.d(4);
                dirtyAfterDefaults = $dirty & ~0xe000;
            }
            $composer.s();
            // visible is the only key handed to b1.j.d, together with the factory e8.h_2(9) that
            // is created on the first pass.
            Object[] keys = {visible};
            Object stateFactory = $composer.R();
            S0.U empty = S0.k_2.a;
            if (stateFactory == empty) {
                stateFactory = new e8.h_2(9);
                $composer.q0(stateFactory);
            }
            S0.Z_2 dialogState = (S0.Z_2) b1.j.d(keys, (If.a_2) stateFactory, $composer, 48);
            a1.e_2 icon = app.listing.F_2.e;
            // (dirtyAfterDefaults & 0x1c00) == 2048 tests onDismiss's slot (bits 10-12) for the
            // changed bit. Only then, or on the first pass, is U9.c_2(onDismiss, 5) rebuilt.
            int dismissChanged = (dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDismiss = $composer.R();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new U9.c_2(onDismiss, 5);
                $composer.q0(cachedDismiss);
            }
            m7.c_2.g(false, icon, visible, (If.k_2) cachedDismiss,
                    a1.f_2.g(100479541, new Ca.x_2(currentShape = resolvedShape, dialogState, title, text, onDismiss,
                            16), $composer),
                    $composer, dirtyAfterDefaults << 3 & 0x1c00 | 0x30180);
        } else {
            $composer.Z();
            currentShape = shape;
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Dc.q_2(title, text, visible, onDismiss, currentShape, $changed);
        }
    }

    /**
     * Follows the ConfirmDialog pattern with a different factory, icon and dismiss code. target
     * goes to the content lambda ea.s_2. target, visible and onDismiss fill slots 0 to 2, so the
     * test uses 0x93 against 146: bit 0 clear and the lowest bit set in all three slots.
     */
    public static final void PermissionDialog(sf.j target, boolean visible, If.a_2 onDismiss, S0.q_2 $composer,
            int $changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        $composer.h0(-1522721317);
        int $dirty = $changed | ($composer.g(target) ? 4 : 2) | ($composer.h(visible) ? 32 : 16)
                | ($composer.i(onDismiss) ? 256 : 128);
        if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] keys = {visible};
            Object stateFactory = $composer.R();
            S0.U empty = S0.k_2.a;
            if (stateFactory == empty) {
                stateFactory = new e8.h_2(10);
                $composer.q0(stateFactory);
            }
            S0.Z_2 dialogState = (S0.Z_2) b1.j.d(keys, (If.a_2) stateFactory, $composer, 48);
            $composer.f0(54142210);
            a1.e_2 icon = app.listing.F_2.a;
            // Bits 7-9 equal to 256 mean onDismiss compared changed, which rebuilds
            // U9.c_2(onDismiss, 6).
            int dismissChanged = ($dirty & 0x380) != 256 ? 0 : 1;
            Object cachedDismiss = $composer.R();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new U9.c_2(onDismiss, 6);
                $composer.q0(cachedDismiss);
            }
            // $dirty << 6 & 0x1c00 moves visible's slot from bits 4-6 up to bits 10-12 of the
            // flags passed to m7.c_2.g.
            m7.c_2.g(false, icon, visible, (If.k_2) cachedDismiss,
                    a1.f_2.g(7507265, new ea.s_2(target, dialogState, onDismiss, 0), $composer), $composer,
                    $dirty << 6 & 0x1c00 | 0x30180);
            // Closes the f0 opened above inside the same branch, so the skip path has neither
            // call.
            $composer.r(false);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Ab.a_2($changed, 3, target, onDismiss, visible);
        }
    }

    /**
     * Draws two pieces inside the given receiver scope, a progress piece and a counter piece. The
     * visibility of both depends on the type of $state.C() and on a count derived from $state.
     */
    public static final void AnimatedCounterBar(i0.j0_2 $this$AnimatedCounterBar, Xa.k_2 $state, S0.q_2 $composer,
            int $changed) {
        Jf.k_2.g("<this>", $this$AnimatedCounterBar);
        $composer.h0(-1116163522);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$AnimatedCounterBar) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g($state) ? 32 : 16;
        }
        if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            // When $state.C() is null an extra Z7.m_2.v call runs with key 1108683310; otherwise
            // f0 and r(false) run back to back at this point.
            if ($state.C() == null) {
                Z7.m_2.v(1108683310, 0, $composer, $composer, false);
            } else {
                $composer.f0(9459620);
                $composer.r(false);
            }
            B8.b0_2 selection = $state.z();
            List items = $state.y();
            // The derived count from S0.b_2.r(new Wa.i_2($state, 0)) is recreated only when the
            // selection or the item list compares changed. Otherwise the stored object is read
            // again on each pass.
            boolean inputsChanged = $composer.g(selection) | $composer.g(items);
            Object cachedCount = $composer.R();
            if (inputsChanged || cachedCount == S0.k_2.a) {
                cachedCount = S0.b_2.r(new Wa.i_2($state, 0));
                $composer.q0(cachedCount);
            }
            b1_2 processedCount = (b1_2) cachedCount;
            boolean inProgress = $state.C() instanceof c9.y0_2;
            boolean showProgress;
            // Example with 10 items and C() an instance of c9.y0_2: with 3 processed both pieces
            // show; with 10 the progress piece hides and the counter stays; with 0 the progress
            // piece shows and the counter hides. When C() has any other type both are hidden.
            if (inProgress && ((Number) processedCount.getValue()).intValue() != $state.y().size()) {
                showProgress = true;
            } else {
                showProgress = false;
            }
            Z.M_2 enterTransition = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7)).a(Z.H_2.a());
            Z.N_2 exitTransition = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7)).a(Z.H_2.i());
            a1.e_2 progressContent = a1.f_2.g(1056802918, new Va.c_2($state, 1), $composer);
            // scopeBits forwards the receiver's slot (bits 1-3) unchanged, since the receiver is
            // also the first argument of androidx.compose.animation.b_2.c.
            int scopeBits = $dirty & 0xe;
            androidx.compose.animation.b_2.c($this$AnimatedCounterBar, showProgress, null, enterTransition,
                    exitTransition, null, progressContent, $composer, scopeBits | 0x186c00, 18);
            e1.t_2 counterModifier = lg.f_2.r(androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 8), r0.i_2.a,
                    ((N0.l0_2) $composer.k(N0.m0_2.a)).H, 0, 0.0F, null, 0.0F, 2040);
            androidx.compose.animation.b_2.c($this$AnimatedCounterBar,
                    inProgress && ((Number) processedCount.getValue()).intValue() != 0, counterModifier, null, null,
                    null, a1.f_2.g(1585456015, new A4.p_2(22, $state, processedCount), $composer), $composer,
                    scopeBits | 0x180000, 28);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Fb.e_2($this$AnimatedCounterBar, $state, $changed, 7);
        }
    }

    /**
     * ($dirty & 3) != 2 is false only when bit 0 is clear and $visible's slot carries its lowest
     * bit. $dirty & 0xe then forwards that slot unchanged, because $visible is also the first
     * argument of b_2.d.
     */
    public static final void AnimatedVisibilityBox(int $changed, S0.q_2 $composer, boolean $visible) {
        $composer.h0(-1960663599);
        int $dirty = ($composer.h($visible) ? 4 : 2) | $changed;
        if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
            androidx.compose.animation.b_2.d($visible, null, Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)),
                    Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)), null, j9.b_2.a, $composer, $dirty & 0xe | 0x30d80, 18);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new V9.g_2($changed, 1, $visible);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits. Masking second with
     * 0xffffffffL stops sign extension: (1, -1) gives 0x00000001FFFFFFFF, whereas the unmasked -1
     * would set all 64 bits.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Fills defaults chosen by $default bits, then forwards everything to Tg.d_2.m with its fifth
     * argument fixed to true. The bits are 1 modifier to e1.q_2.b, 2 state from app.sync.C_2.a, 4
     * zero padding on all four sides, 8 reverseLayout false, 0x10 arrangement and 0x20 alignment
     * e1.c_2.q2.
     */
    public static final void ScrollableSurface(e1.t_2 modifier, k0.z_2 state, i0.c0_2 contentPadding,
            boolean reverseLayout, i0.k_2 verticalArrangement, e1.h_2 horizontalAlignment, app.gesture.callbacks.I_2 flingBehavior,
            boolean userScrollEnabled, c0.o_2 overscrollEffect, If.k_2 content, S0.q_2 $composer, int $changed,
            int $default) {
        $composer.h0(53695811);
        int modifierDefault = $default & 1;
        int dirtyBase;
        e1.t_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyBase = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            dirtyBase = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            dirtyBase = $changed;
        }
        k0.z_2 currentState;
        // state is compared only when its $default bit is clear; a defaulted state gets 16, the
        // lowest bit of its slot, and is replaced later on the default path.
        if (($changed & 0x30) == 0) {
            int stateBits;
            if (($default & 2) == 0) {
                currentState = state;
                if ($composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirtyBase |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = $default & 4;
        i0.c0_2 currentPadding;
        if (paddingDefault != 0) {
            dirtyBase |= 0x180;
            currentPadding = contentPadding;
        } else if (($changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyBase |= $composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int reverseDefault = $default & 8;
        if (reverseDefault != 0) {
            dirtyBase |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer.h(reverseLayout) ? 2048 : 1024;
        }
        i0.k_2 currentArrangement;
        if (($changed & 0x6000) == 0) {
            int arrangementBits;
            if (($default & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if ($composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyBase |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        int alignmentDefault = $default & 0x20;
        e1.h_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirtyBase |= 0x30000;
            currentAlignment = horizontalAlignment;
        } else if ((0x30000 & $changed) == 0) {
            currentAlignment = horizontalAlignment;
            dirtyBase |= $composer.g(horizontalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = horizontalAlignment;
        }
        // Slots 6 to 8 are filled without comparison. flingBehavior gets 0x80000, the lowest bit
        // of bits 19-21. userScrollEnabled gets 0xc00000, and overscrollEffect gets 0x2000000 when
        // the caller left that slot empty. Only content, slot 9, is compared among these.
        if ((0x180000 & $changed) == 0) {
            dirtyBase |= 0x80000;
        }
        int $dirty = 0xc00000 | dirtyBase;
        if ((0x6000000 & $changed) == 0) {
            $dirty = 0x2c00000 | dirtyBase;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 536870912 : 268435456;
        }
        app.gesture.callbacks.I_2 currentFling;
        c0.o_2 currentOverscroll;
        if ($composer.W($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.b0();
            int dirtyAfterDefaults;
            // On the path that keeps the caller's values, the passed fling and overscroll are
            // used. A state default still clears slot 1 with ~0x70, and an arrangement default
            // clears slot 4 with ~0xe000.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                currentFling = flingBehavior;
                currentOverscroll = overscrollEffect;
                // 0xf1c7ffff clears bits 19-21 and 25-27, the slots of flingBehavior and
                // overscrollEffect, before the mask is forwarded.
                dirtyAfterDefaults = (($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty) & 0xf1c7ffff;
            } else {
                currentModifier = modifierDefault != 0 ? e1.q_2.b : currentModifier;
                if (($default & 2) != 0) {
                    currentState = app.sync.C_2.a($composer);
                    $dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new i0.d0_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if (($default & 0x10) != 0) {
                    // The default arrangement depends on reverseLayout after its own default is
                    // applied: i0.l_2.c when false and i0.l_2.d when true.
                    i0.f_2 arrangement = !reverseLayout ? i0.l_2.c : i0.l_2.d;
                    $dirty &= ~0xe000;
                    currentArrangement = arrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = e1.c_2.q2;
                }
                // The fling object is rebuilt only when the decay value from Z.X_2.a compares
                // changed. On this path overscroll always comes from c0.y0_2.a and
                // userScrollEnabled is set to true.
                a0.x_2 decay = Z.X_2.a($composer);
                boolean decayChanged = $composer.g(decay);
                Object cachedFling = $composer.R();
                if (decayChanged || cachedFling == S0.k_2.a) {
                    cachedFling = new app.gesture.callbacks.I_2(decay);
                    $composer.q0(cachedFling);
                }
                currentFling = (app.gesture.callbacks.I_2) cachedFling;
                currentOverscroll = c0.y0_2.a($composer);
                dirtyAfterDefaults = $dirty & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            $composer.s();
            // The flags are repacked for the callee. Slots 0-3 stay in place and 0x6000 fixes slot
            // 4. userScrollEnabled's bits move from 22-24 to 19-21 and alignment's from 16-18 to
            // 28-30. In the second word arrangement lands in bits 1-3 and content in bits 10-12.
            Tg.d_2.m(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling,
                    userScrollEnabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content,
                    $composer,
                    dirtyAfterDefaults & 0xe | 0x6000 | dirtyAfterDefaults & 0x70 | dirtyAfterDefaults & 0x380
                            | dirtyAfterDefaults & 0x1c00 | dirtyAfterDefaults >> 3 & 0x380000
                            | dirtyAfterDefaults << 12 & 0x70000000,
                    dirtyAfterDefaults >> 12 & 0xe | dirtyAfterDefaults >> 18 & 0x1c00, 6400);
        } else {
            $composer.Z();
            currentFling = flingBehavior;
            currentOverscroll = overscrollEffect;
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new k0.b_2(currentModifier, currentState, currentPadding, reverseLayout, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, $changed, $default);
        }
    }

    /**
     * Forwards to the same Tg.d_2.m as ScrollableSurface, with reverse and the fifth flag both
     * false and the alignment and arrangement placed after the two nulls. Defaults: 4 zero
     * padding, 0x20 alignment e1.c_2.n2 and 0x80 userScrollEnabled true. modifier, state and
     * arrangement have no default bit.
     */
    public static final void SurfaceContainer(e1.t_2 modifier, k0.z_2 state, i0.d0_2 contentPadding,
            i0.i_2 horizontalArrangement, e1.i_2 verticalAlignment, app.gesture.callbacks.I_2 flingBehavior, boolean userScrollEnabled,
            c0.o_2 overscrollEffect, If.k_2 content, S0.q_2 $composer, int $changed, int $default) {
        $composer.h0(-1884325601);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer.g(state) ? 32 : 16;
        }
        int paddingDefault = $default & 4;
        i0.d0_2 currentPadding;
        if (paddingDefault != 0) {
            dirtyBase |= 0x180;
            currentPadding = contentPadding;
        } else if (($changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyBase |= $composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // Slot 3 (bits 10-12) is filled with 0xc00 without a matching comparison, and
        // horizontalArrangement is compared into slot 4 (bits 13-15); later slots follow the same
        // offset.
        int $dirty = dirtyBase | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = $default & 0x20;
        e1.i_2 currentAlignment;
        if (alignmentDefault != 0) {
            $dirty |= 0x30000;
            currentAlignment = verticalAlignment;
        } else if ((0x30000 & $changed) == 0) {
            currentAlignment = verticalAlignment;
            $dirty |= $composer.g(verticalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = verticalAlignment;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= 0x80000;
        }
        int scrollDefault = $default & 0x80;
        if (scrollDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= 0x2000000;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 536870912 : 268435456;
        }
        c0.o_2 currentOverscroll;
        app.gesture.callbacks.I_2 currentFling;
        if ($composer.W($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.b0();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                currentOverscroll = overscrollEffect;
                // As in ScrollableSurface, 0xf1c7ffff clears the slots at bits 19-21 and 25-27
                // before the mask is forwarded.
                dirtyAfterDefaults = $dirty & 0xf1c7ffff;
                currentFling = flingBehavior;
            } else {
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new i0.d0_2(zero, zero, zero, zero);
                }
                if (alignmentDefault != 0) {
                    currentAlignment = e1.c_2.n2;
                }
                a0.x_2 decay = Z.X_2.a($composer);
                boolean decayChanged = $composer.g(decay);
                Object cachedFling = $composer.R();
                if (decayChanged || cachedFling == S0.k_2.a) {
                    cachedFling = new app.gesture.callbacks.I_2(decay);
                    $composer.q0(cachedFling);
                }
                currentFling = (app.gesture.callbacks.I_2) cachedFling;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                currentOverscroll = c0.y0_2.a($composer);
                dirtyAfterDefaults = $dirty & 0xf1c7ffff;
            }
            $composer.s();
            // Only the first-word shifts differ from ScrollableSurface: the slot at bits 22-24
            // moves to 19-21. In the second word the bits at 16-18, 19-21 and 28-30 land at 4-6,
            // 13-15 and 10-12.
            Tg.d_2.m(modifier, state, currentPadding, false, false, currentFling, userScrollEnabled,
                    currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, $composer,
                    dirtyAfterDefaults & 0xe | 0x6000 | dirtyAfterDefaults & 0x70 | dirtyAfterDefaults & 0x380
                            | dirtyAfterDefaults & 0x1c00 | dirtyAfterDefaults >> 3 & 0x380000,
                    dirtyAfterDefaults >> 12 & 0x70 | dirtyAfterDefaults >> 6 & 0x380
                            | dirtyAfterDefaults >> 18 & 0x1c00,
                    1792);
        } else {
            $composer.Z();
            currentFling = flingBehavior;
            currentOverscroll = overscrollEffect;
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new k0.c_2(modifier, state, currentPadding, horizontalArrangement, currentAlignment, currentFling,
                    userScrollEnabled, currentOverscroll, content, $changed, $default);
        }
    }

    /**
     * Compares all five inputs into slots 0-4 and, unless W declines, wraps the content in
     * Yh.e_2.f. The content lambda M0_2 receives title != null as a flag ahead of the title
     * itself, so a null title reaches it as false plus null.
     */
    public static final void MediaGridDialog(String title, If.a_2 onDismiss, List media, c1.n_2 selectedMedia,
            If.k_2 onMediaClick, S0.q_2 $composer, int $changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        Jf.k_2.g("media", media);
        Jf.k_2.g("selectedMedia", selectedMedia);
        Jf.k_2.g("onMediaClick", onMediaClick);
        $composer.h0(1411017254);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(media) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selectedMedia) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onMediaClick) ? 16384 : 8192;
        }
        if ($composer.W($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Yh.e_2.f(null, false, a1.f_2.g(322643938,
                    new M0_2(title != null, onDismiss, title, media, selectedMedia, onMediaClick), $composer),
                    $composer, 384, 3);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.ui5.ComposableWrapper(title, onDismiss, media, selectedMedia, onMediaClick, $changed, 2);
        }
    }

    /**
     * The limit is MediaStore.getPickImagesMaxLimit() on SDK 33 and up, or from SDK 30 when
     * Yh.a_2.a() returns at least 2; elsewhere it is Integer.MAX_VALUE. Example: SDK 31 with
     * Yh.a_2.a() returning 1 gives Integer.MAX_VALUE. The returned request ends with a set to
     * f.e_2.a, b to that limit and c to f.c_2.a.
     */
    public static e.i_2 createPickImagesRequest() {
        f.e_2 imageOnly = f.e_2.a;
        f.d_2 imageAndVideo = f.d_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        int maxItems = sdkInt >= 33 || sdkInt >= 30 && Yh.a_2.a() >= 2 ? MediaStore.getPickImagesMaxLimit()
                : Integer.MAX_VALUE;
        f.c_2 defaultTab = f.c_2.a;
        if (sdkInt >= 33 || sdkInt >= 30 && Yh.a_2.a() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        e.i_2 request = new e.i_2();
        request.a = imageAndVideo;
        if (sdkInt >= 33 || sdkInt >= 30 && Yh.a_2.a() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = imageOnly;
        request.b = maxItems;
        request.c = defaultTab;
        return request;
    }

    /**
     * Renders a list item with two resource strings and the icon from I0.i_2.c0(). color's slot is
     * fixed at 0x80 without comparison, and modifier is passed through as given. The test against
     * 146 covers bit 0 and slots 0 to 2.
     */
    public static final void ClickableLabel(If.a_2 onClick, e1.t_2 modifier, long color, S0.q_2 $composer,
            int $changed) {
        Jf.k_2.g("onClick", onClick);
        $composer.h0(-982261486);
        int $dirty = $changed | ($composer.i(onClick) ? 4 : 2) | 0x80;
        if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.b0();
            int dirtyAfterDefaults;
            // Only this caller-supplied path keeps the passed color. The other path replaces it
            // with the G color of the value read from N0.m0_2.a, and both clear color's slot with
            // ~0x380.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                dirtyAfterDefaults = $dirty & ~0x380;
            } else {
                color = ((N0.l0_2) $composer.k(N0.m0_2.a)).G;
                dirtyAfterDefaults = $dirty & ~0x380;
            }
            $composer.s();
            r1.f_2 icon = I0.i_2.c0();
            app.ui13.ListItemsKt.ListItem(onClick, null, I0.b_2.Q(2131953031, $composer), false, I0.b_2.Q(2131953032, $composer), icon,
                    null, 0.0F, null, color, 0L, false, false, null, null, null, null, modifier, $composer,
                    dirtyAfterDefaults & 0xe, 12582912, 130506);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.ui5.ThemedContentLambda(onClick, modifier, color, $changed, 3);
        }
    }

    /**
     * Builds a bar with pick, save and extra actions for a component. It also owns two states
     * created with empty keys: one for the options dialog and one for the picker sheet. preset
     * comes from component.F(), and a d2_2 preset switches the save icon to I0.e_2.z() and is
     * captured by both click handlers.
     */
    public static final void MultipleImagePickerBar(mc.z_2 component, a9.k_2 multipleImagePicker, If.o_2 actions,
            S0.q_2 $composer, int $changed) {
        Jf.k_2.g("multipleImagePicker", multipleImagePicker);
        Jf.k_2.g("actions", actions);
        $composer.h0(-133724970);
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = ($composer.g(component) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer.g(multipleImagePicker) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirtyBase | ($composer.i(actions) ? 256 : 128) : dirtyBase;
        if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            e9.j essentials = U5.a_2.L($composer);
            b1_2 windowState = x0_2.C($composer);
            k2_2 preset = component.F();
            boolean isSpecialPreset = preset instanceof d2_2;
            String value = (String) component.E.getValue();
            // hasValue first reflects whether component.E holds a non-empty string, with null
            // counted as empty. For any preset that is not a d2_2, a null preset included, it is
            // overwritten below with preset != null. Example: text "x" with a null preset ends
            // false; with a d2_2 preset it stays true.
            boolean hasValue = (value == null ? "" : value).length() > 0;
            int componentBits = $dirty & 0xe;
            // componentBits == 4 means component's slot compared changed. That, or a change in
            // context or essentials, rebuilds the save action K_2.
            boolean saveChanged = componentBits == 4 | $composer.i(context) | $composer.g(essentials);
            Object cachedSave = $composer.R();
            S0.U empty = S0.k_2.a;
            if (saveChanged || cachedSave == empty) {
                cachedSave = new app.ui.actions3.K_2(component, essentials, context);
                $composer.q0(cachedSave);
            }
            If.a_2 onSave = (If.a_2) cachedSave;
            Object[] noKeys = new Object[0];
            Object sheetFactory = $composer.R();
            if (sheetFactory == empty) {
                sheetFactory = new app.sync.A_2(18);
                $composer.q0(sheetFactory);
            }
            S0.a0_2 showPickerSheet = (S0.a0_2) b1.j.d(noKeys, (If.a_2) sheetFactory, $composer, 48);
            Object[] noKeys1 = new Object[0];
            Object dialogFactory = $composer.R();
            if (dialogFactory == empty) {
                dialogFactory = new app.sync.A_2(19);
                $composer.q0(dialogFactory);
            }
            S0.a0_2 showOptionsDialog = (S0.a0_2) b1.j.d(noKeys1, (If.a_2) dialogFactory, $composer, 48);
            boolean optionChanged = componentBits == 4 | $composer.g(essentials);
            Object cachedOption = $composer.R();
            if (optionChanged || cachedOption == empty) {
                cachedOption = new kc.d_2(component, essentials, 1);
                $composer.q0(cachedOption);
            }
            If.k_2 onSaveWithOption = (If.k_2) cachedOption;
            // noPreset, the first argument of U4.A_2.a, is true exactly when F() returned null.
            boolean noPreset = preset == null;
            int pickerChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cachedPick = $composer.R();
            // The reference to a9.k_2's pickImage is rebuilt only when multipleImagePicker's slot
            // equals 32 (changed) or on the first pass. It is then cast to If.a_2 and passed as
            // the pick action.
            if (pickerChanged != 0 || cachedPick == empty) {
                la.i_2 pickImageReference = new la.i_2(0, multipleImagePicker, a9.k_2.class, "pickImage",
                        "pickImage()V", 0, 3);
                $composer.q0(pickImageReference);
                cachedPick = pickImageReference;
            }
            Qf.g_2 pickImageFunction = (Qf.g_2) cachedPick;
            r1.f_2 saveIcon = isSpecialPreset ? I0.e_2.z() : I0.h_2.E();
            if (!isSpecialPreset) {
                hasValue = preset != null;
            }
            If.a_2 pickImage = (If.a_2) pickImageFunction;
            boolean sheetChanged = $composer.g(showPickerSheet);
            Object cachedOpenSheet = $composer.R();
            if (sheetChanged || cachedOpenSheet == empty) {
                cachedOpenSheet = new ja.d_2(25, showPickerSheet);
                $composer.q0(cachedOpenSheet);
            }
            If.a_2 openPickerSheet = (If.a_2) cachedOpenSheet;
            // Both click handlers capture isSpecialPreset and onSave and are rebuilt when either
            // compares changed. The click one also captures onSaveWithOption, and the long-click
            // one showOptionsDialog.
            boolean saveClickChanged = $composer.h(isSpecialPreset) | $composer.g(onSave) | $composer.g(onSaveWithOption);
            Object cachedSaveClick = $composer.R();
            if (saveClickChanged || cachedSaveClick == empty) {
                cachedSaveClick = new Ad.f_2(isSpecialPreset, onSave, onSaveWithOption);
                $composer.q0(cachedSaveClick);
            }
            If.a_2 onSaveClick = (If.a_2) cachedSaveClick;
            boolean longClickChanged = $composer.h(isSpecialPreset) | $composer.g(onSave)
                    | $composer.g(showOptionsDialog);
            Object cachedLongClick = $composer.R();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new Hc.n0_2(isSpecialPreset, onSave, showOptionsDialog, 2);
                $composer.q0(cachedLongClick);
            }
            U4.A_2.a(noPreset, pickImage, openPickerSheet, null, null, onSaveClick, (If.a_2) cachedLongClick,
                    saveIcon, null, hasValue, false, true, null,
                    a1.f_2.g(575913836, new Ca.w_2(actions, windowState, 19), $composer), false, false, $composer, 0,
                    3120, 54552);
            // The dialog and the sheet read their visibility from the two states on each pass.
            // Their dismiss actions are ja.d_2 objects with codes 26 and 27, rebuilt when the
            // state object compares changed; code 25 is the openPickerSheet action.
            boolean optionsVisible = (Boolean) showOptionsDialog.getValue();
            boolean optionsChanged = $composer.g(showOptionsDialog);
            Object cachedOptionsDismiss = $composer.R();
            if (optionsChanged || cachedOptionsDismiss == empty) {
                cachedOptionsDismiss = new ja.d_2(26, showOptionsDialog);
                $composer.q0(cachedOptionsDismiss);
            }
            m9.d_2.l(optionsVisible, (If.a_2) cachedOptionsDismiss, onSaveWithOption, null, $composer, 0, 8);
            a9.p_2 pickerMode = a9.p_2.Multiple;
            boolean sheetVisible = (Boolean) showPickerSheet.getValue();
            boolean sheetStateChanged = $composer.g(showPickerSheet);
            Object cachedSheetDismiss = $composer.R();
            if (sheetStateChanged || cachedSheetDismiss == empty) {
                cachedSheetDismiss = new ja.d_2(27, showPickerSheet);
                $composer.q0(cachedSheetDismiss);
            }
            // $dirty << 6 & 0x1c00 moves multipleImagePicker's slot from bits 4-6 to bits 10-12,
            // matching its place as fourth argument of m9.b_2.k.
            m9.b_2.k(sheetVisible, (If.a_2) cachedSheetDismiss, pickerMode, multipleImagePicker, $composer,
                    $dirty << 6 & 0x1c00 | 0x180);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(component, multipleImagePicker, actions, $changed, 15);
        }
    }

    /**
     * Shows a selector over the options listed by Yh.e_2.r(). Below it sits one section each for
     * Flexible, EditorMode and ExportMode values, plus an info dialog. Five states are created
     * with empty keys: the info flag, a color saved with v9.c_2.a, a flag, an amount and a C8.D_2
     * mode. Two derived values, built by k9.c_2 with codes 1 and 0 from the last four, feed the
     * select callbacks.
     */
    public static final void SelectionSwitchRow(e1.t_2 modifier, boolean enabled, ComposeModifierHolder value, If.k_2 onValueChange,
            S0.q_2 $composer, int $changed) {
        Jf.k_2.g("value", value);
        Jf.k_2.g("onValueChange", onValueChange);
        $composer.h0(-1302526665);
        // Slot 0 is filled with 6 without a comparison. enabled, value and onValueChange fill
        // slots 1 to 3, tested with 0x493 against 1170.
        int $dirty = $changed | 6 | ($composer.h(enabled) ? 32 : 16) | ($composer.i(value) ? 256 : 128)
                | ($composer.i(onValueChange) ? 2048 : 1024);
        if ($composer.W($dirty & 1, ($dirty & 0x493) != 1170)) {
            e1.q_2 baseModifier = e1.q_2.b;
            Object[] noKeys = new Object[0];
            Object infoFactory = $composer.R();
            S0.U empty = S0.k_2.a;
            if (infoFactory == empty) {
                infoFactory = new app.sync.A_2(1);
                $composer.q0(infoFactory);
            }
            S0.a0_2 showInfoDialog = (S0.a0_2) b1.j.d(noKeys, (If.a_2) infoFactory, $composer, 48);
            Object[] noKeys1 = new Object[0];
            T0.M_2 colorSaver = v9.c_2.a;
            Object colorFactory = $composer.R();
            if (colorFactory == empty) {
                colorFactory = new app.sync.A_2(2);
                $composer.q0(colorFactory);
            }
            S0.a0_2 colorState = b1.j.c(noKeys1, colorSaver, (If.a_2) colorFactory, $composer, 384);
            Object[] noKeys2 = new Object[0];
            Object flagFactory = $composer.R();
            if (flagFactory == empty) {
                flagFactory = new app.sync.A_2(3);
                $composer.q0(flagFactory);
            }
            S0.a0_2 flagState = (S0.a0_2) b1.j.d(noKeys2, (If.a_2) flagFactory, $composer, 48);
            Object[] noKeys3 = new Object[0];
            Object amountFactory = $composer.R();
            if (amountFactory == empty) {
                amountFactory = new app.sync.A_2(4);
                $composer.q0(amountFactory);
            }
            S0.g0_2 amountState = (S0.g0_2) b1.j.d(noKeys3, (If.a_2) amountFactory, $composer, 48);
            Object[] noKeys4 = new Object[0];
            Object modeFactory = $composer.R();
            if (modeFactory == empty) {
                modeFactory = new app.sync.A_2(5);
                $composer.q0(modeFactory);
            }
            S0.a0_2 modeState = (S0.a0_2) b1.j.d(noKeys4, (If.a_2) modeFactory, $composer, 48);
            long colorValue = ((l1.s_2) colorState.getValue()).a;
            boolean flagValue = (Boolean) flagState.getValue();
            int amountValue = amountState.h();
            C8.D_2 modeValue = (C8.D_2) modeState.getValue();
            boolean colorChanged = $composer.f(colorValue);
            // The first derived value is recreated when any of the four current values changes.
            // The mode is compared by its ordinal rather than by the object itself.
            boolean firstInputsChanged = $composer.h(flagValue) | colorChanged | $composer.e(amountValue)
                    | $composer.e(modeValue.ordinal());
            Object cachedFirst = $composer.R();
            if (firstInputsChanged || cachedFirst == empty) {
                cachedFirst = S0.b_2.r(new k9.c_2(colorState, flagState, amountState, modeState, 1));
                $composer.q0(cachedFirst);
            }
            b1_2 firstOptionValue = (b1_2) cachedFirst;
            // callbackBits == 2048 means onValueChange's slot (bits 10-12) compared changed. Each
            // select callback is rebuilt on that, or when its own derived value object changes.
            int callbackBits = $dirty & 0x1c00;
            boolean firstSelectChanged = callbackBits == 2048 | $composer.g(firstOptionValue);
            Object cachedFirstSelect = $composer.R();
            if (firstSelectChanged || cachedFirstSelect == empty) {
                cachedFirstSelect = new Mb.K_2(onValueChange, firstOptionValue, 4);
                $composer.q0(cachedFirstSelect);
            }
            If.a_2 selectFirstOption = (If.a_2) cachedFirstSelect;
            long colorValue1 = ((l1.s_2) colorState.getValue()).a;
            boolean flagValue1 = (Boolean) flagState.getValue();
            int amountValue1 = amountState.h();
            C8.D_2 modeValue1 = (C8.D_2) modeState.getValue();
            boolean secondInputsChanged = $composer.f(colorValue1) | $composer.h(flagValue1)
                    | $composer.e(amountValue1) | $composer.e(modeValue1.ordinal());
            Object cachedSecond = $composer.R();
            if (secondInputsChanged || cachedSecond == empty) {
                cachedSecond = S0.b_2.r(new k9.c_2(colorState, flagState, amountState, modeState, 0));
                $composer.q0(cachedSecond);
            }
            b1_2 secondOptionValue = (b1_2) cachedSecond;
            boolean secondSelectChanged = callbackBits == 2048 | $composer.g(secondOptionValue);
            Object cachedSecondSelect = $composer.R();
            if (secondSelectChanged || cachedSecondSelect == empty) {
                cachedSecondSelect = new Mb.K_2(onValueChange, secondOptionValue, 5);
                $composer.q0(cachedSecondSelect);
            }
            If.a_2 selectSecondOption = (If.a_2) cachedSecondSelect;
            e1.t_2 rowModifier = com.syletra.imagetoolbox.core.ui.widget.modifier.a_2.a(
                    lg.f_2.r(baseModifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), null, 7);
            e1.h_2 centerAlignment = e1.c_2.r2;
            i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, centerAlignment, $composer, 48);
            // The composite key hash folds the 64-bit T value into an int by XORing its halves.
            // Example: 0x0000000100000002 gives 2 ^ 1 = 3.
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            S0.o0_2 localMap = $composer.m();
            e1.t_2 materializedModifier = e1.a_2.c($composer, rowModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            // Node setup runs in a fixed order: j0(), then l(nodeFactory) or t0() depending on S,
            // then the measure policy, the local map, the key hash and finally the materialized
            // modifier. The key hash is written only when S is set or the stored value differs,
            // and r(true) after the three sections closes it.
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.t0();
            }
            S0.b_2.F(D1.k_2.g, $composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, $composer, localMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            if ($composer.S || !Jf.k_2.c($composer.R(), compositeKeyHash)) {
                Q7.a_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(D1.k_2.d, $composer, materializedModifier);
            i0.v_2 columnScope = i0.v_2.a;
            e1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 3, 0.0F, 2, 0.0F, 10);
            Flexible defaultValue = ComposeModifierHolder.DEFAULT;
            // optionCount is read from Yh.e_2.r() on each pass. selectedIndex comes from U9.f_2.z
            // keyed on value, with a c1.p_2 reader that is rebuilt when value compares changed.
            int optionCount = Yh.e_2.r().size();
            Object[] valueKeys = {value};
            boolean valueChanged = $composer.i(value);
            Object cachedIndex = $composer.R();
            if (valueChanged || cachedIndex == empty) {
                cachedIndex = new c1.p_2(value, 11);
                $composer.q0(cachedIndex);
            }
            int selectedIndex = ((Number) U9.f_2.z(valueKeys, (If.a_2) cachedIndex, $composer)).intValue();
            a1.e_2 itemContent = k9.b_2.a;
            a1.e_2 infoButton = a1.f_2.g(398236930, new Ca.t_2(28, showInfoDialog), $composer);
            boolean selectChanged = callbackBits == 2048 | $composer.g(firstOptionValue)
                    | $composer.g(secondOptionValue);
            Object cachedSelect = $composer.R();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new ac.j(onValueChange, firstOptionValue, secondOptionValue, 18);
                $composer.q0(cachedSelect);
            }
            If.k_2 onSelect = (If.k_2) cachedSelect;
            modifier = baseModifier;
            o9.z_2.a(selectorModifier, enabled, optionCount, selectedIndex, itemContent, infoButton, onSelect, 0L, 0L,
                    false, $composer, $dirty & 0x70 | 0x36006, 896);
            // Each section's visibility is an instanceof test on value, so at most one of the
            // three shows when the types do not overlap. All three use the same enter and exit
            // transitions and flags.
            androidx.compose.animation.b_2.b(columnScope, value instanceof Flexible, null,
                    Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)), Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)), null,
                    a1.f_2.g(950370345, new bc.p_2(12, value, onValueChange), $composer), $composer, 1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, value instanceof EditorMode, null,
                    Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)), Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)), null,
                    a1.f_2.g(1247869842,
                            new k9.g_2(modeState, selectFirstOption, flagState, amountState, colorState, 0), $composer),
                    $composer, 1600518, 18);
            androidx.compose.animation.b_2.b(columnScope, value instanceof ExportMode, null,
                    Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)), Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)), null,
                    a1.f_2.g(210859441,
                            new k9.g_2(modeState, selectSecondOption, flagState, amountState, colorState, 1), $composer),
                    $composer, 1600518, 18);
            $composer.r(true);
            boolean infoVisible = (Boolean) showInfoDialog.getValue();
            a1.e_2 dialogTitle = a1.f_2.g(-831861917, new Ca.t_2(29, showInfoDialog), $composer);
            a1.e_2 dialogIcon = k9.b_2.d;
            boolean infoChanged = $composer.g(showInfoDialog);
            Object cachedInfoDismiss = $composer.R();
            if (infoChanged || cachedInfoDismiss == empty) {
                cachedInfoDismiss = new ga.k_2(16, showInfoDialog);
                $composer.q0(cachedInfoDismiss);
            }
            m7.c_2.f(false, dialogTitle, null, dialogIcon, infoVisible, (If.k_2) cachedInfoDismiss, false, false,
                    k9.b_2.e, $composer, 805331328, 395);
        } else {
            $composer.Z();
        }
        e1.t_2 currentModifier = modifier;
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Dc.j0_2(currentModifier, enabled, value, onValueChange, $changed);
        }
    }

    /**
     * Shows a checkable list item with two resource strings and a vector icon. checked and
     * onCheckedChange fill slots 1 and 2 while slot 0 is filled with 6. The passed modifier is
     * kept only when bit 0 of $changed is set and D() is false; otherwise e1.q_2.b is used.
     */
    public static final void BlurCheckbox(e1.q_2 modifier, boolean checked, If.k_2 onCheckedChange, r0.h_2 shape,
            S0.q_2 $composer, int $changed) {
        Jf.k_2.g("onCheckedChange", onCheckedChange);
        $composer.h0(-1755464422);
        int $dirty = $changed | 6 | ($composer.h(checked) ? 32 : 16) | ($composer.i(onCheckedChange) ? 256 : 128);
        e1.q_2 currentModifier;
        if ($composer.W($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.b0();
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                currentModifier = modifier;
            } else {
                currentModifier = e1.q_2.b;
            }
            $composer.s();
            String title = I0.b_2.Q(2131951797, $composer);
            String subtitle = I0.b_2.Q(2131951798, $composer);
            long containerColor = ((N0.l0_2) $composer.k(N0.m0_2.a)).p;
            r1.f_2 icon = I0.g_2.e;
            // The icon is built on the first call that finds I0.g_2.e null and is then stored
            // there, so later calls reuse the same object. The path is filled with an l1.U made
            // from l1.s_2.b.
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.BlurLinear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.G_2.a;
                l1.U fill = new l1.U(l1.s_2.b);
                E.n0_2 path = Fk.a_2.f(5.0F, 17.5F);
                path.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.t(-0.67F, -1.5F, -1.5F, -1.5F);
                path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.67F, 1.5F, 1.5F, 1.5F);
                path.f();
                path.o(9.0F, 13.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.o(9.0F, 9.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                Fk.a_2.l(path, 4.0F, 21.0F, 16.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(4.0F, 19.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.o(5.0F, 9.5F);
                path.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.s(5.83F, 6.5F, 5.0F, 6.5F);
                path.s(3.5F, 7.17F, 3.5F, 8.0F);
                path.s(4.17F, 9.5F, 5.0F, 9.5F);
                path.f();
                path.o(5.0F, 13.5F);
                path.i(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.t(-0.67F, -1.5F, -1.5F, -1.5F);
                path.t(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.67F, 1.5F, 1.5F, 1.5F);
                path.f();
                path.o(9.0F, 17.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.o(17.0F, 16.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.t(-0.22F, -0.5F, -0.5F, -0.5F);
                path.t(-0.5F, 0.22F, -0.5F, 0.5F);
                path.t(0.22F, 0.5F, 0.5F, 0.5F);
                path.f();
                path.o(3.0F, 4.0F);
                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(16.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(4.0F, 3.0F);
                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.f();
                path.o(17.0F, 8.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.t(-0.22F, -0.5F, -0.5F, -0.5F);
                path.t(-0.5F, 0.22F, -0.5F, 0.5F);
                path.t(0.22F, 0.5F, 0.5F, 0.5F);
                path.f();
                path.o(17.0F, 12.5F);
                path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.t(-0.22F, -0.5F, -0.5F, -0.5F);
                path.t(-0.5F, 0.22F, -0.5F, 0.5F);
                path.t(0.22F, 0.5F, 0.5F, 0.5F);
                path.f();
                path.o(13.0F, 9.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.o(13.0F, 13.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                path.o(13.0F, 17.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.f();
                r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                I0.g_2.e = icon;
            }
            // $dirty << 12 & 0x70000 moves checked's slot from bits 4-6 to bits 16-18. $dirty &
            // 0x380 forwards onCheckedChange's slot (bits 7-9) unchanged in the second flags word.
            app.ui13.ListItemsKt.ClickableListItem(currentModifier, title, false, subtitle, 0.0F, checked, containerColor, null, false, null, shape,
                    icon, onCheckedChange, null, false, null, $composer, 6 | $dirty << 12 & 0x70000,
                    6 | $dirty & 0x380, 58260);
        } else {
            $composer.Z();
            currentModifier = modifier;
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new Dc.j0_2(currentModifier, checked, onCheckedChange, shape, $changed);
        }
    }

    /**
     * Visibility of the button content is driven by $enabled. The parameters are not listed in
     * slot order: $onClick takes slot 0 and $enabled slot 1, so $dirty >> 3 & 0xe moves $enabled's
     * bits down to slot 0, its place as first argument of b_2.d.
     */
    public static final void AnimatedClickableButton(int $changed, If.a_2 $onClick, S0.q_2 $composer,
            boolean $enabled) {
        Jf.k_2.g("onClick", $onClick);
        $composer.h0(-1191675806);
        int $dirty = ($composer.i($onClick) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h($enabled) ? 32 : 16;
        }
        if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.d($enabled, null, Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7)),
                    Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7)), null,
                    a1.f_2.g(310240906, new Dc.r_2($onClick, 11), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            $composer.Z();
        }
        S0.u0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new app.ui10.BitmapLambda($onClick, $enabled, $changed, 0);
        }
    }

    /**
     * Concatenates the method name, then its parameter types joined with no separator between "("
     * and ")", each rendered through b_2.q2, then the return type rendered by fg.d_2.b. A method
     * with no parameters yields the name, "()" and the return part.
     */
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        Jf.k_2.f("getParameterTypes(...)", parameterTypes);
        String parameters = tf.m_2.j0(parameterTypes, "", "(", ")", b_2.q2, 24);
        Class returnType = method.getReturnType();
        Jf.k_2.f("getReturnType(...)", returnType);
        return name + parameters + fg.d_2.b(returnType);
    }

    /**
     * Maps the value's type to a string resource id, testing EditorMode, ViewMode, Flexible and
     * ExportMode in that order, so the first match wins. Any other type, and null, throws Fk.b_2.
     */
    public static final int getPickerTitleRes(ComposeModifierHolder value) {
        if (value instanceof EditorMode) {
            return 2131952011;
        }
        if (value instanceof ViewMode) {
            return 2131952234;
        }
        if (value instanceof Flexible) {
            return 2131952300;
        }
        if (!(value instanceof ExportMode)) {
            throw new Fk.b_2();
        }
        return 2131952294;
    }

    /**
     * Unlike refreshIconTint, this runs whenever a drawable exists, which is always mutated. A
     * stateful list is collapsed to the color for the merged layout-then-button state, while a
     * non-stateful or null list is applied as is. tintMode is applied only when non-null. With no
     * drawable nothing changes.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList,
            PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = m9.d_2.P(drawable).mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(
                        ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                drawable.setTintList(tintList);
            }
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        // The drawable is set back only when it is no longer the same instance the button holds,
        // so an unchanged instance is not set again.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Appends a border of the given width and shape, painted with an l1.U made from color, by
     * passing a BorderModifierNodeElement to modifier.j.
     */
    public static final e1.t_2 border(e1.t_2 modifier, float width, long color, l1.S_2 shape) {
        l1.U brush = new l1.U(color);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Upper-cases the first character only when it is 'a' to 'z', since '{' follows 'z', and
     * copies the rest unchanged. Example: "abc" gives "Abc", while "élan", "1st" and "" come back
     * as they are.
     */
    public static final String capitalizeAsciiFirst(String text) {
        Jf.k_2.g("<this>", text);
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        if ('a' <= first && first < '{') {
            int length = text.length();
            text = new StringBuilder(length).append(Character.toUpperCase(first)).append(text, 1, text.length())
                    .toString();
        }
        return text;
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found when text has no
     * '-' there. An index outside the string throws from charAt before the comparison.
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = I0.a_2.o(index, "Expected '-' (hyphen) at index ", ", but was '")
                    .append(text.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * This and withGraphicsLayer both call androidx.compose.ui.graphics.a_2.c with six zero
     * floats. They differ only in the shape argument and the trailing int.
     */
    public static final e1.t_2 clipToShape(e1.t_2 modifier, l1.S_2 shape) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * Passes null for the shape, so no caller-supplied shape takes part.
     */
    public static final e1.t_2 withGraphicsLayer(e1.t_2 modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
    }
}
