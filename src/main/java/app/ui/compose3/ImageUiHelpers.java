/*
 * Mixes fixed-width unsigned arithmetic, precondition checks, cached vector icons and Compose
 * settings rows and screens, with two abstract node methods left to subclasses. The arithmetic
 * works on int[8] and long[4] values and on 16-word int products. Add, subtract and multiply-add
 * return their carry or borrow as an int. difference, multiply and square write into arrays the
 * caller supplies, so the caller must size those arrays and keep them apart. Icons are built once
 * and kept in static fields. The composables reuse remembered callbacks until the composer's flag
 * bits or a changed input force a rebuild.
 */
package app.ui.compose3;

import A4.p_2;

import Ad.M_2;

import Ag.k_2;

import B1.h0_2;

import B8.K_2;
import B8.N_2;
import B8.O_2;
import B8.P_2;
import B8.S_2;
import B8.T_2;
import B8.U;
import B8.W_2;
import B8.X_2;

import C8.v_2;
import C8.w_2;
import C8.x_2;

import Ca.o_2;

import D0.D0_2;
import D0.e0_2;
import D0.t0_2;
import D0.v0_2;
import D0.z0_2;

import D1.l_2;

import Dc.E0;
import Dc.m0_2;
import app.ui2.SheetContent;

import E.n0_2;

import E1.C0_2;

import Hc.A0_2;

import N0.I2_2;
import N0.Q_2;
import N0.j1_2;
import N0.l0_2;

import N8.Y0_2;
import N8.w0_2;

import Qf.I_2;

import R8.a0_2;
import R8.b0_2;
import R8.c0_2;
import R8.d0_2;

import S0.Z_2;
import S0.b1_2;
import S0.f0_2;
import S0.o0_2;
import S0.u0_2;

import S8.K1_2;

import Tf.B0_2;
import Tf.x0_2;

import U4.A_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.effects.g0_2;

import c9.n_2;

import e1.t_2;

import i0.C_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jh.y_2;

import l1.s_2;

import r1.G_2;

import app.animation6.m_2;

import app.animation7.D_2;
import app.animation7.DialogHost;

import tf.q_2;

/**
 * The 256-bit arithmetic helpers work on values stored as eight little-endian 32-bit words
 * (or four 64-bit words for the long[] variants).
 */
public abstract class ImageUiHelpers {
    public static r1.f_2 firstIcon;
    public static r1.f_2 secondIcon;
    public static r1.f_2 thirdIcon;
    /**
     * Cache for getAutoFixHighIcon: null until that getter first runs, after which every later
     * call returns this stored icon.
     */
    public static r1.f_2 autoFixHighIcon;
    /**
     * Cache for getCollectionsIcon, filled on its first call and returned from then on.
     */
    public static r1.f_2 collectionsIcon;
    /**
     * Cache for getDeleteOutlineIcon, filled on its first call and returned from then on.
     */
    public static r1.f_2 deleteOutlineIcon;
    public static r1.f_2 seventhIcon;
    /**
     * Cache for getFitScreenIcon, filled on its first call and returned from then on.
     */
    public static r1.f_2 fitScreenIcon;
    public static r1.f_2 ninthIcon;
    public static r1.f_2 tenthIcon;
    public static r1.f_2 eleventhIcon;

    /**
     * Compares all eight words, starting at word 7, and returns false at the first mismatch. Both
     * arrays need at least eight elements, or an ArrayIndexOutOfBoundsException is thrown.
     * Elements past index 7 are ignored, so a longer array can still compare equal.
     */
    public static boolean areEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as areEqual over four long words, from word 3 down. Elements past index 3 are
     * ignored.
     */
    public static boolean areEqual64(long[] x, long[] y) {
        for (int i = 3; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits a non-negative value of at most 256 bits into eight words, least significant first.
     * intValue keeps the low 32 bits and shiftRight(32) drops them. So 2^32 + 5 gives words[0] =
     * 5, words[1] = 1 and zeros above. Zero gives eight zero words. A negative value, or one
     * needing 257 bits, fails the first check with an IllegalArgumentException that carries no
     * message.
     */
    public static int[] fromBigInteger(BigInteger integer) {
        if (integer.signum() < 0 || integer.bitLength() > 256) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[8];
        for (int i = 0; i < 8; i++) {
            words[i] = integer.intValue();
            integer = integer.shiftRight(32);
        }
        return words;
    }

    /**
     * Returns whatever q_2.r0 makes from the e fields of eight B8 types, in the order written
     * here. The array is rebuilt on each call, so callers that depend on position must keep this
     * order.
     */
    public static List supportedFormats() {
        return q_2.r0(new X_2[]{T_2.e, W_2.e, K_2.e, N_2.e, S_2.e, P_2.e, U.e, O_2.e});
    }

    /**
     * Builds the icon lazily. The first call assembles four filled paths and stores the result in
     * autoFixHighIcon. Any later call returns that stored value and does not build the paths
     * again.
     */
    public static final r1.f_2 getAutoFixHighIcon() {
        r1.f_2 cached = ImageUiHelpers.autoFixHighIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black;
        // One colour, s_2.b, is wrapped in a separate l1.U for each path. The local black keeps
        // the value for the three later fills.
        l1.U firstFill = new l1.U(black = s_2.b);
        // The first two paths use the same relative steps from different start points, (20, 7) and
        // (8.5, 7). They draw the same shape, shifted 11.5 units to the left.
        n0_2 firstPath = Fk.a_2.p(20.0F, 7.0F, 0.94F, -2.06F);
        firstPath.n(2.06F, -0.94F);
        firstPath.n(-2.06F, -0.94F);
        firstPath.n(-0.94F, -2.06F);
        firstPath.n(-0.94F, 2.06F);
        Fk.a_2.A(firstPath, -2.06F, 0.94F, 2.06F, 0.94F);
        r1.e_2.a(builder, firstPath.a, 0, firstFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        l1.U secondFill = new l1.U(black);
        n0_2 secondPath = Fk.a_2.p(8.5F, 7.0F, 0.94F, -2.06F);
        secondPath.n(2.06F, -0.94F);
        secondPath.n(-2.06F, -0.94F);
        secondPath.n(-0.94F, -2.06F);
        secondPath.n(-0.94F, 2.06F);
        Fk.a_2.A(secondPath, -2.06F, 0.94F, 2.06F, 0.94F);
        r1.e_2.a(builder, secondPath.a, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        l1.U thirdFill = new l1.U(black);
        // The third path starts at (20, 12.5) and repeats the same step sizes with every sign
        // flipped, so it draws the small shape mirrored.
        n0_2 thirdPath = Fk.a_2.p(20.0F, 12.5F, -0.94F, 2.06F);
        thirdPath.n(-2.06F, 0.94F);
        thirdPath.n(2.06F, 0.94F);
        thirdPath.n(0.94F, 2.06F);
        thirdPath.n(0.94F, -2.06F);
        Fk.a_2.A(thirdPath, 2.06F, -0.94F, -2.06F, -0.94F);
        r1.e_2.a(builder, thirdPath.a, 0, thirdFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        l1.U wandFill = new l1.U(black);
        // The fourth path mixes absolute and relative segments. Unlike the three small paths, it
        // cannot be moved by changing only its start point.
        n0_2 wandPath = Fk.a_2.p(17.71F, 9.12F, -2.83F, -2.83F);
        wandPath.h(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
        wandPath.i(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
        wandPath.m(2.29F, 17.46F);
        wandPath.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        wandPath.n(2.83F, 2.83F);
        wandPath.h(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
        wandPath.t(0.51F, -0.1F, 0.71F, -0.29F);
        wandPath.n(11.17F, -11.17F);
        wandPath.h(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
        Fk.a_2.m(wandPath, 14.17F, 8.42F, 1.41F, 1.41F);
        wandPath.m(14.41F, 11.0F);
        Fk.a_2.z(wandPath, 13.0F, 9.59F, 14.17F, 8.42F);
        wandPath.o(5.83F, 19.59F);
        wandPath.n(-1.41F, -1.41F);
        wandPath.m(11.59F, 11.0F);
        Fk.a_2.z(wandPath, 13.0F, 12.41F, 5.83F, 19.59F);
        r1.e_2.a(builder, wandPath.a, 0, wandFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        // The assignment stores the built icon and returns it in one expression, so the cache is
        // filled before the first caller gets the value.
        return ImageUiHelpers.autoFixHighIcon = builder.b();
    }

    /**
     * Returns 1 when the 256-bit value is odd and 0 when it is even, because only word 0 holds bit
     * 0. For example, words[0] = 6 gives 0 and words[0] = 7 gives 1, whatever the higher words
     * hold.
     */
    public static int lowestBit(int[] x) {
        return x[0] & 1;
    }

    /**
     * Same build-once pattern as getAutoFixHighIcon, but with a single path and a single fill,
     * stored in collectionsIcon.
     */
    public static final r1.f_2 getCollectionsIcon() {
        r1.f_2 cached = collectionsIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Outlined.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l1.U fill = new l1.U(s_2.b);
        n0_2 path = new n0_2(4, false);
        path.o(20.0F, 4.0F);
        path.z(12.0F);
        path.m(8.0F, 16.0F);
        path.m(8.0F, 4.0F);
        path.l(12.0F);
        path.p(0.0F, -2.0F);
        path.m(8.0F, 2.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(12.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(12.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(22.0F, 4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        Fk.a_2.m(path, 11.5F, 11.67F, 1.69F, 2.26F);
        path.n(2.48F, -3.1F);
        Fk.a_2.z(path, 19.0F, 15.0F, 9.0F, 15.0F);
        path.o(2.0F, 6.0F);
        path.z(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(14.0F);
        path.z(-2.0F);
        path.m(4.0F, 20.0F);
        Fk.a_2.z(path, 4.0F, 6.0F, 2.0F, 6.0F);
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return collectionsIcon = builder.b();
    }

    /**
     * Build-once getter for one filled path, stored in deleteOutlineIcon. The path pieces are
     * joined through helper calls on Fk.a_2 and k_2 mixed with direct calls on the path.
     */
    public static final r1.f_2 getDeleteOutlineIcon() {
        r1.f_2 cached = deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l1.U fill = new l1.U(s_2.b);
        n0_2 path = Fk.a_2.f(6.0F, 19.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(8.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(18.0F, 7.0F);
        Fk.a_2.q(path, 6.0F, 7.0F, 12.0F);
        k_2.U(path, 8.0F, 9.0F, 8.0F, 10.0F);
        Fk.a_2.z(path, 8.0F, 19.0F, 8.0F, 9.0F);
        path.o(15.5F, 4.0F);
        path.n(-1.0F, -1.0F);
        path.l(-5.0F);
        path.n(-1.0F, 1.0F);
        Fk.a_2.D(path, 5.0F, 4.0F, 2.0F, 14.0F);
        path.m(19.0F, 4.0F);
        path.l(-3.5F);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return deleteOutlineIcon = builder.b();
    }

    /**
     * Build-once getter whose single path has several pieces separated by f() calls, all filled
     * with one black fill and stored in fitScreenIcon.
     */
    public static final r1.f_2 getFitScreenIcon() {
        r1.f_2 cached = fitScreenIcon;
        if (cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Outlined.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l1.U fill = new l1.U(s_2.b);
        n0_2 path = new n0_2(4, false);
        path.o(6.0F, 16.0F);
        path.l(12.0F);
        path.y(8.0F);
        path.k(6.0F);
        path.y(16.0F);
        path.f();
        path.o(8.0F, 10.0F);
        path.l(8.0F);
        path.z(4.0F);
        path.k(8.0F);
        path.y(10.0F);
        path.f();
        path.o(4.0F, 15.0F);
        path.k(2.0F);
        path.z(3.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(3.0F);
        path.z(-2.0F);
        path.k(4.0F);
        path.y(15.0F);
        path.f();
        path.o(4.0F, 6.0F);
        path.l(3.0F);
        path.y(4.0F);
        path.k(4.0F);
        path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.z(3.0F);
        path.l(2.0F);
        path.y(6.0F);
        path.f();
        k_2.U(path, 20.0F, 4.0F, -3.0F, 2.0F);
        path.l(3.0F);
        path.z(3.0F);
        path.l(2.0F);
        path.y(6.0F);
        path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
        Fk.a_2.x(path, 20.0F, 18.0F, -3.0F, 2.0F);
        path.l(3.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(-3.0F);
        path.l(-2.0F);
        path.y(18.0F);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
        return fitScreenIcon = builder.b();
    }

    /**
     * Maps three known option values to labels by testing Jf.k_2.c in a fixed order: a0_2.c, then
     * b0_2.c, then c0_2.c. Each match calls fi.h_2.q with its own pair of integer keys, passing
     * the composer twice. A value that matches none of the three reaches the throw of the object
     * returned by I0.a_2.d.
     */
    public static final String optionLabel(d0_2 option, S0.q_2 composer) {
        if (Jf.k_2.c(option, a0_2.c)) {
            return fi.h_2.q(679715836, 2131952255, composer, composer, false);
        }
        if (Jf.k_2.c(option, b0_2.c)) {
            return fi.h_2.q(679717825, 2131952738, composer, composer, false);
        }
        // The third test is negated so that the unmatched case throws before the last label would
        // be fetched.
        if (!Jf.k_2.c(option, c0_2.c)) {
            throw I0.a_2.d(679714679, composer, false);
        }
        return fi.h_2.q(679720067, 2131952762, composer, composer, false);
    }

    /**
     * Unsigned comparison of two 256-bit values, scanning from word 7 down. XOR with 0x80000000
     * flips the sign bit, so Java's signed < orders the words as unsigned. For example, 0xFFFFFFFF
     * becomes 0x7FFFFFFF and 1 becomes 0x80000001, a negative int, so the first word correctly
     * compares greater. The first differing word decides. Equal values run through the loop and
     * return true.
     */
    public static boolean greaterOrEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; i--) {
            int xWord = x[i] ^ 0x80000000;
            int yWord = 0x80000000 ^ y[i];
            if (xWord < yWord) {
                return false;
            }
            if (xWord > yWord) {
                break;
            }
        }
        return true;
    }

    /**
     * True only when word 0 is exactly 1 and words 1 to 7 are zero. The early test on word 0
     * rejects most values without reading the rest.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Four-word counterpart of isOne: word 0 must be 1L and words 1 to 3 must be 0L.
     */
    public static boolean isOne64(long[] x) {
        if (x[0] != 1L) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * initViews(pair, enabled, onClick, composer, changed): an app composable R8 merged here (app.lambda2.ComposeActionLambda
     * kind 3 restarts it). Its body is not in the first commit and can't be known from its caller, so it shows nothing.
     */
    public static void initViews(sf.j pair, boolean enabled, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, int changed) {
    }

    /**
     * Throws PreconditionException with the caller's message when condition is false. A true
     * condition returns with no effect.
     */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new PreconditionException(message);
        }
    }

    /**
     * Like checkCondition, but always uses the fixed message "Must be true".
     */
    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new PreconditionException("Must be true");
        }
    }

    /**
     * Checks words 0 to 7 in ascending order and stops at the first non-zero word. The array needs
     * at least eight elements, and anything past index 7 is ignored.
     */
    public static boolean isZero(int[] x) {
        for (int i = 0; i < 8; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Four-word counterpart of isZero over long values.
     */
    public static boolean isZero64(long[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes the full 512-bit product of two 256-bit values into zz[0..15], least significant word
     * first. zz's old contents are overwritten, not added to. zz is written while x[i] and y are
     * still being read, so it must be a separate array of at least 16 ints. Row i multiplies x[i]
     * by every y word and adds that into zz starting at zz[i].
     */
    public static void multiply(int[] x, int[] y, int[] zz) {
        // Each y word is masked to its unsigned value once, before the rows start, so every
        // product below is an unsigned 32 × 32 bit product held in a long.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        int word6 = y[6];
        int word7 = y[7];
        long y6 = word6 & 0xffffffffL;
        long y7 = word7 & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        // Row 0 stores each column directly. The column is x0 * yj plus the high half of the
        // column before it, and its low 32 bits go to zz[j].
        long col0 = x0 * y0;
        zz[0] = (int) col0;
        long col1 = x0 * y1 + (col0 >>> 32);
        zz[1] = (int) col1;
        long col2 = x0 * y2 + (col1 >>> 32);
        zz[2] = (int) col2;
        long col3 = x0 * y3 + (col2 >>> 32);
        zz[3] = (int) col3;
        long col4 = x0 * y4 + (col3 >>> 32);
        zz[4] = (int) col4;
        long col5 = x0 * y5 + (col4 >>> 32);
        zz[5] = (int) col5;
        long col6 = x0 * y6 + (col5 >>> 32);
        zz[6] = (int) col6;
        long col7 = x0 * y7 + (col6 >>> 32);
        zz[7] = (int) col7;
        // The final carry of row 0 goes to zz[8]. Row 1 is the first row to add into that word, so
        // this write gives it a defined starting value.
        zz[8] = (int) (col7 >>> 32);
        int next;
        // Rows 1 to 7 add x[i] * y into zz[i..i+7]. No long can overflow. The largest product is
        // (2^32 − 1)^2 = 2^64 − 2^33 + 1. Adding the old word and the carry, each below 2^32,
        // gives at most 2^64 − 1, which >>> 32 reads as unsigned.
        for (int i = 1; i < 8; i = next) {
            long xi = x[i] & 0xffffffffL;
            long acc0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) acc0;
            next = i + 1;
            long acc1 = xi * y1 + (zz[next] & 0xffffffffL) + (acc0 >>> 32);
            zz[next] = (int) acc1;
            int idx2 = i + 2;
            long acc2 = xi * y2 + (zz[idx2] & 0xffffffffL) + (acc1 >>> 32);
            zz[idx2] = (int) acc2;
            int idx3 = i + 3;
            long acc3 = xi * y3 + (zz[idx3] & 0xffffffffL) + (acc2 >>> 32);
            zz[idx3] = (int) acc3;
            int idx4 = i + 4;
            long acc4 = xi * y4 + (zz[idx4] & 0xffffffffL) + (acc3 >>> 32);
            zz[idx4] = (int) acc4;
            int idx5 = i + 5;
            long acc5 = xi * y5 + (zz[idx5] & 0xffffffffL) + (acc4 >>> 32);
            zz[idx5] = (int) acc5;
            int idx6 = i + 6;
            long acc6 = xi * y6 + (zz[idx6] & 0xffffffffL) + (acc5 >>> 32);
            zz[idx6] = (int) acc6;
            int idx7 = i + 7;
            long acc7 = xi * y7 + (zz[idx7] & 0xffffffffL) + (acc6 >>> 32);
            zz[idx7] = (int) acc7;
            // i is reused to point at zz[i + 8], the row's last carry slot, which no earlier row
            // has written. The loop update then sets i back from next, so the jump of 8 does not
            // skip any rows.
            i += 8;
            zz[i] = (int) (acc7 >>> 32);
        }
    }

    /**
     * Adds the 512-bit product x * y into the 16 words already in zz and returns the carry out of
     * the top word, 0 or 1. Unlike multiply, row 0 also adds into zz. Each row's top slot zz[i +
     * 8] is added to, not overwritten, because it already holds the caller's data.
     */
    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        int word6 = y[6];
        long y7 = y[7] & 0xffffffffL;
        long y6 = word6 & 0xffffffffL;
        // carry links the rows. It is the overflow from adding into zz[i + 8] and is fed into the
        // next row's top slot, zz[i + 9].
        long carry = 0L;
        int next;
        for (int i = 0; i < 8; i = next) {
            long xi = x[i] & 0xffffffffL;
            long acc0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) acc0;
            next = i + 1;
            long acc1 = xi * y1 + (zz[next] & 0xffffffffL) + (acc0 >>> 32);
            zz[next] = (int) acc1;
            int idx2 = i + 2;
            long acc2 = xi * y2 + (zz[idx2] & 0xffffffffL) + (acc1 >>> 32);
            zz[idx2] = (int) acc2;
            int idx3 = i + 3;
            long acc3 = xi * y3 + (zz[idx3] & 0xffffffffL) + (acc2 >>> 32);
            zz[idx3] = (int) acc3;
            int idx4 = i + 4;
            long acc4 = xi * y4 + (zz[idx4] & 0xffffffffL) + (acc3 >>> 32);
            zz[idx4] = (int) acc4;
            int idx5 = i + 5;
            long acc5 = xi * y5 + (zz[idx5] & 0xffffffffL) + (acc4 >>> 32);
            zz[idx5] = (int) acc5;
            int idx6 = i + 6;
            long acc6 = xi * y6 + (zz[idx6] & 0xffffffffL) + (acc5 >>> 32);
            zz[idx6] = (int) acc6;
            int idx7 = i + 7;
            long acc7 = xi * y7 + (zz[idx7] & 0xffffffffL) + (acc6 >>> 32);
            zz[idx7] = (int) acc7;
            int idx8 = i + 8;
            // acc8 is at most (2^32 − 1) + (2^32 − 1) + 1. Its high half, the new carry, is
            // therefore 0 or 1.
            long acc8 = (acc7 >>> 32) + (zz[idx8] & 0xffffffffL) + carry;
            zz[idx8] = (int) acc8;
            carry = acc8 >>> 32;
        }
        return (int) carry;
    }

    /**
     * Rejects null and zero-length strings with one fixed message. A string of spaces passes,
     * because only the length is tested.
     */
    public static void checkNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new PreconditionException("String must not be empty");
        }
    }

    /**
     * Same null-or-empty test as checkNotEmpty, but the caller supplies the message.
     */
    public static void checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new PreconditionException(message);
        }
    }

    /**
     * The message puts name between the two literal pieces passed to I0.a_2.m. The test itself is
     * the same as in checkNotEmpty.
     */
    public static void checkParameterNotEmpty(String value, String name) {
        if (value == null || value.length() == 0) {
            throw new PreconditionException(I0.a_2.m("The '", name, "' parameter must not be empty."));
        }
    }

    /**
     * Throws PreconditionException with a fixed message for null. Any non-null value passes,
     * including an empty string or an empty collection.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new PreconditionException("Object must not be null");
        }
    }

    /**
     * Null test like checkNotNull, but the message includes the parameter name, passed first.
     */
    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw new PreconditionException(I0.a_2.m("The parameter '", name, "' must not be null."));
        }
    }

    /**
     * Multiplies by 100, passes the product to Lf.a_2.y, and divides that result by 100 in float
     * arithmetic. For 1.234 the value handed on is 123.4. The quotient is a float, so a result
     * such as 0.1 is only the nearest float, not an exact decimal.
     */
    public static final float roundToHundredths(float value) {
        return Lf.a_2.y(value * 100.0F) / 100.0F;
    }

    /**
     * Renders one settings row through ClickableListItem. Its title and subtitle come from two
     * string resources, and settings.u goes in the slot where MotionPhotosAutoSettingItem passes
     * checked. The row's click runs a remembered Dc.b_2 built from a coroutine scope, the
     * DialogHost and the context. Its change handler wraps onClick in A4.i_2. The modifier and
     * shape parameters are kept only when bit 1 of changed is set and composer.D() is false.
     * Otherwise a padded e1.q_2.b and m_2.b replace them.
     */
    public static final void DifferenceSettingItem(int changed, If.a_2 onClick, S0.q_2 composer, t_2 modifier,
            r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(-146273873);
        // onClick adds 4 or 2, depending on composer.i(onClick), and 0x190 forces bits 0x100, 0x80
        // and 0x10. With changed = 0, a false result gives 0x192, whose & 0x93 is 0x92 = 146, so
        // the test passed to W is false. A true result gives 0x194, & 0x93 = 0x90, and the test is
        // true.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        r0.h_2 resolvedShape;
        t_2 resolvedModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Clearing bits 0x70 removes the modifier's flag group. Later tests on maskedDirty
                // look only at onClick's bits in 0xe.
                maskedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = m_2.b;
                maskedDirty = dirty & ~0x70;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            // The scope is made from wf.i_2.c through S0.b_2.p only when the slot still holds the
            // marker S0.k_2.a. On later passes the stored scope is read back, so the click handler
            // keeps getting the same scope object.
            Object rememberedScope = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            DialogHost hostState = (DialogHost) composer.k(D_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            boolean enabled;
            // enabled needs all four conditions at once: settings.v and settings.Q both false,
            // settings.l not equal to S8.g_2.g under Jf.k_2.c, and settings.H0 null. If any one
            // fails, enabled is false.
            if (!settings.v && !settings.Q) {
                S8.g_2 excludedValue = S8.g_2.g;
                if (!Jf.k_2.c(settings.l, excludedValue) && settings.H0 == null) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The icon is cached in the static field I_2.f, which other code can also read. The
            // path is built only while that field is still null.
            r1.f_2 icon = I_2.f;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.Difference", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                l1.U fill = new l1.U(s_2.b);
                n0_2 path = k_2.K(18.0F, 23.0F, 4.0F);
                path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.y(7.0F);
                path.l(2.0F);
                path.z(14.0F);
                path.l(14.0F);
                path.y(23.0F);
                path.f();
                path.o(14.5F, 7.0F);
                path.y(5.0F);
                path.l(-2.0F);
                path.z(2.0F);
                path.l(-2.0F);
                path.z(2.0F);
                path.l(2.0F);
                path.z(2.0F);
                path.l(2.0F);
                path.y(9.0F);
                path.l(2.0F);
                path.y(7.0F);
                path.k(14.5F);
                path.f();
                k_2.U(path, 16.5F, 13.0F, -6.0F, 2.0F);
                I0.a_2.s(path, 6.0F, 13.0F, 15.0F, 1.0F);
                path.k(8.0F);
                path.h(6.9F, 1.0F, 6.01F, 1.9F, 6.01F, 3.0F);
                path.m(6.0F, 17.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.k(19.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(7.0F);
                path.m(15.0F, 1.0F);
                path.f();
                Fk.a_2.s(path, 19.0F, 17.0F, 8.0F, 3.0F);
                path.l(6.17F);
                path.m(19.0F, 7.83F);
                path.y(17.0F);
                path.f();
                r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                I_2.f = icon;
            }
            String title = I0.b_2.Q(2131951668, composer);
            String subtitle = I0.b_2.Q(2131951669, composer);
            // The click object is rebuilt when any of scope, hostState or context is reported
            // changed, or when the slot holds the marker. Otherwise the stored Dc.b_2 is reused.
            // noChange is 0 on both branches and only serves as the false value of onClickChanged
            // below.
            boolean dependenciesChanged = composer.i(scope) | composer.g(hostState) | composer.i(context);
            Object rememberedClick = composer.R();
            int noChange;
            if (!dependenciesChanged && rememberedClick != empty) {
                noChange = 0;
            } else {
                noChange = 0;
                rememberedClick = new Dc.b_2(scope, hostState, context, 0);
                composer.q0(rememberedClick);
            }
            If.a_2 onItemClick = (If.a_2) rememberedClick;
            // (maskedDirty & 0xe) == 4 selects the case where composer.i(onClick) reported a
            // difference. The A4.i_2 wrapper is rebuilt only then, or on the first pass.
            int onClickChanged = (maskedDirty & 0xe) == 4 ? 1 : noChange;
            Object rememberedToggle = composer.R();
            if (onClickChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new A4.i_2(onClick, 9);
                composer.q0(rememberedToggle);
            }
            If.k_2 onCheckedChange = (If.k_2) rememberedToggle;
            app.ui13.ListItemsKt.ClickableListItem(resolvedModifier, title, enabled, subtitle, 0.0F, settings.u, 0L, onItemClick, false, null,
                    resolvedShape, icon, onCheckedChange, null, false, null, composer, 6, 0, 58192);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // When composer.v() returns a non-null u0_2, its d field gets a Dc.a_2. That object holds
        // onClick, the shape and modifier as resolved in this pass, and the original changed
        // flags, so the defaults chosen above are the values stored.
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.a_2(onClick, resolvedShape, resolvedModifier, changed, 1);
        }
    }

    /**
     * Writes a 512-bit result into zz[0..15] from the eight words of x, in two phases. The loop
     * stores each x[i]^2, for i = 7 down to 1, into zz[2i] and zz[2i+1] shifted right by one bit.
     * The bit lost from each square is carried into the top of the word below. The final block
     * combines those words with terms from pairs of distinct x words and shifts every column left
     * by one bit. x is still read after zz is written, so the two must be different arrays.
     */
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int j = 16;
        int i = 7;
        int carry = 0;
        while (true) {
            int prev = i - 1;
            long xi = x[i] & 0xffffffffL;
            long product = xi * xi;
            // For i = 7 this puts bits 33 to 63 of x7^2 into zz[15]. The incoming carry bit goes
            // on top, and it starts at 0 because there is no word above 15.
            zz[j - 1] = carry << 31 | (int) (product >>> 33);
            j -= 2;
            zz[j] = (int) (product >>> 1);
            // Only bit 0 of carry survives the next carry << 31, so keeping the whole low word is
            // enough. That bit is the one dropped from zz[j] by >>> 1.
            carry = (int) product;
            // The loop ends after handling i = 1, when prev reaches 0. x0^2 is not halved in the
            // loop but is split directly in the block below.
            if (prev <= 0) {
                long col0 = x0 * x0;
                // zz[0] is the unshifted low word of x0^2. Column 1 is rebuilt from the halved
                // form: (col0 >>> 33 | carry << 31) is the halved word 1, and zz[1] becomes word1
                // shifted left with bit 32 of x0^2 put back into bit 0.
                zz[0] = (int) col0;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                // carry << 31 is an int, and & 0xffffffffL widens it without sign extension. A set
                // bit therefore adds 2^31, not a negative long.
                long col1 = x1 * x0 + (col0 >>> 33 | carry << 31 & 0xffffffffL);
                int word1 = (int) col1;
                zz[1] = (int) (col0 >>> 32) & 1 | word1 << 1;
                long x2 = x[2] & 0xffffffffL;
                long zz3 = zz[3] & 0xffffffffL;
                int zz4 = zz[4];
                long col2 = x2 * x0 + (zz2 + (col1 >>> 32));
                int word2 = (int) col2;
                // From here on, each zz[k] takes its new column shifted left by one bit, with the
                // top bit of the column below moved into bit 0. For example, word1 = 0x80000000
                // contributes 1 to zz[2].
                zz[2] = word2 << 1 | word1 >>> 31;
                // Each k_2.J call receives two x words, the high half of the previous result as a
                // carry, and the low word stored for its column. The high half of each result
                // becomes the next call's carry.
                long col3a = k_2.J(x2, x1, col2 >>> 32, zz3);
                // Higher stored words are extended ahead of time. col4a, col5a and the chains
                // after them ripple carries into the stored zz[4], zz[5] and so on before the next
                // x word's terms are added to their low halves.
                long col4a = (zz4 & 0xffffffffL) + (col3a >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long col5a = (zz[5] & 0xffffffffL) + (col4a >>> 32);
                long col6a = (zz[6] & 0xffffffffL) + (col5a >>> 32);
                long col3b = x3 * x0 + (col3a & 0xffffffffL);
                int word3 = (int) col3b;
                zz[3] = word2 >>> 31 | word3 << 1;
                long col4b = k_2.J(x3, x1, col3b >>> 32, col4a & 0xffffffffL);
                long col5b = k_2.J(x3, x2, col4b >>> 32, col5a & 0xffffffffL);
                long col6b = col6a + (col5b >>> 32);
                long x4 = x[4] & 0xffffffffL;
                long col7a = (zz[7] & 0xffffffffL) + (col6b >>> 32);
                long col8a = (zz[8] & 0xffffffffL) + (col7a >>> 32);
                long col4c = x4 * x0 + (col4b & 0xffffffffL);
                int word4 = (int) col4c;
                zz[4] = word3 >>> 31 | word4 << 1;
                long col5c = k_2.J(x4, x1, col4c >>> 32, col5b & 0xffffffffL);
                long col6c = k_2.J(x4, x2, col5c >>> 32, col6b & 0xffffffffL);
                long col7b = k_2.J(x4, x3, col6c >>> 32, col7a & 0xffffffffL);
                long col8b = col8a + (col7b >>> 32);
                long x5 = x[5] & 0xffffffffL;
                long col9a = (zz[9] & 0xffffffffL) + (col8b >>> 32);
                long col10a = (zz[10] & 0xffffffffL) + (col9a >>> 32);
                long col5d = x5 * x0 + (col5c & 0xffffffffL);
                int word5 = (int) col5d;
                zz[5] = word4 >>> 31 | word5 << 1;
                long col6d = k_2.J(x5, x1, col5d >>> 32, col6c & 0xffffffffL);
                long col7c = k_2.J(x5, x2, col6d >>> 32, col7b & 0xffffffffL);
                long col8c = k_2.J(x5, x3, col7c >>> 32, col8b & 0xffffffffL);
                long col9b = k_2.J(x5, x4, col8c >>> 32, col9a & 0xffffffffL);
                long col10b = col10a + (col9b >>> 32);
                long x6 = x[6] & 0xffffffffL;
                long col11a = (zz[11] & 0xffffffffL) + (col10b >>> 32);
                long col12a = (zz[12] & 0xffffffffL) + (col11a >>> 32);
                long col6e = x6 * x0 + (col6d & 0xffffffffL);
                int word6 = (int) col6e;
                zz[6] = word5 >>> 31 | word6 << 1;
                long col7d = k_2.J(x6, x1, col6e >>> 32, col7c & 0xffffffffL);
                long col8d = k_2.J(x6, x2, col7d >>> 32, col8c & 0xffffffffL);
                long col9c = k_2.J(x6, x3, col8d >>> 32, col9b & 0xffffffffL);
                long col10c = k_2.J(x6, x4, col9c >>> 32, col10b & 0xffffffffL);
                long col11b = k_2.J(x6, x5, col10c >>> 32, col11a & 0xffffffffL);
                long col12b = col12a + (col11b >>> 32);
                long x7 = x[7] & 0xffffffffL;
                long col13a = (zz[13] & 0xffffffffL) + (col12b >>> 32);
                long col14a = (zz[14] & 0xffffffffL) + (col13a >>> 32);
                long col7e = x7 * x0 + (col7d & 0xffffffffL);
                int word7 = (int) col7e;
                zz[7] = word7 << 1 | word6 >>> 31;
                long col8e = k_2.J(x7, x1, col7e >>> 32, col8d & 0xffffffffL);
                long col9d = k_2.J(x7, x2, col8e >>> 32, col9c & 0xffffffffL);
                long col10d = k_2.J(x7, x3, col9d >>> 32, col10c & 0xffffffffL);
                long col11c = k_2.J(x7, x4, col10d >>> 32, col11b & 0xffffffffL);
                long col12c = k_2.J(x7, x5, col11c >>> 32, col12b & 0xffffffffL);
                long col13b = k_2.J(x7, x6, col12c >>> 32, col13a & 0xffffffffL);
                long col14b = col14a + (col13b >>> 32);
                int word8 = (int) col8e;
                zz[8] = word8 << 1 | word7 >>> 31;
                int word9 = (int) col9d;
                zz[9] = word8 >>> 31 | word9 << 1;
                int word10 = (int) col10d;
                zz[10] = word9 >>> 31 | word10 << 1;
                int word11 = (int) col11c;
                zz[11] = word10 >>> 31 | word11 << 1;
                int word12 = (int) col12c;
                zz[12] = word11 >>> 31 | word12 << 1;
                int word13 = (int) col13b;
                zz[13] = word12 >>> 31 | word13 << 1;
                int word14 = (int) col14b;
                zz[14] = word13 >>> 31 | word14 << 1;
                // Operator precedence makes this ((zz[15] + high half of col14b) << 1) | (word14
                // >>> 31). The top column is added, doubled and given the bit from column 14. Any
                // bit shifted out of zz[15] is dropped.
                zz[15] = zz[15] + (int) (col14b >>> 32) << 1 | word14 >>> 31;
                return;
            }
            i = prev;
        }
    }

    /**
     * Builds the image list screen for one H9.m_2 view model. It remembers callbacks bound to the
     * view model and to a confetti host, creates an image picker and four launchers, and passes
     * them as composable slots to Tg.d_2.a. It then shows saving progress from viewModel.B, z and
     * A with a cancel action, and a clear-all dialog driven by a remembered flag. Each remembered
     * callback is rebuilt only on the first pass or when one of its captured inputs is reported
     * changed.
     */
    public static final void ImageListScreen(H9.m_2 viewModel, S0.q_2 composer, int changed) {
        composer.h0(-1583787792);
        // The test (dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear. With
        // changed = 0, that happens when composer.g(viewModel) returned false.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        int trueFlag = 1;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e9.j confettiHost = U5.a_2.L(composer);
            boolean hostChanged = composer.g(confettiHost);
            Object rememberedConfetti = composer.R();
            S0.U empty = S0.k_2.a;
            if (hostChanged || rememberedConfetti == empty) {
                // F9.e_2 receives confettiHost as its receiver, along with e9.j's class and the
                // name and signature showConfetti()V. The result is rebuilt when
                // composer.g(confettiHost) reports a change.
                F9.e_2 showConfetti = new F9.e_2(0, confettiHost, e9.j.class, "showConfetti", "showConfetti()V", 0, 6);
                composer.q0(showConfetti);
                rememberedConfetti = showConfetti;
            }
            If.a_2 onShowConfetti = (If.a_2) (Qf.g_2) rememberedConfetti;
            // viewModelBits == 4 means composer.g(viewModel) reported a change. It gates every
            // remembered object below that captures viewModel.
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits == 4 ? 1 : 0;
            Object rememberedSetUris = composer.R();
            if (viewModelChanged != 0 || rememberedSetUris == empty) {
                F9.f_2 setImageUris = new F9.f_2(1, viewModel, H9.m_2.class, "setImageUris",
                        "setImageUris(Ljava/util/List;)V", 0, 2);
                composer.q0(setImageUris);
                rememberedSetUris = setImageUris;
            }
            a9.k_2 imagePicker = A_2.K((If.k_2) (Qf.g_2) rememberedSetUris, composer);
            // x_2.j is shared by the three picker launchers. The document launcher below uses
            // x_2.h instead.
            v_2 pickMode = x_2.j;
            boolean firstChanged = composer.i(context) | viewModelBits == 4 | composer.g(confettiHost);
            Object rememberedFirst = composer.R();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new F9.a_2(context, viewModel, confettiHost);
                composer.q0(rememberedFirst);
            }
            // The first launcher comes from U0.i_2.Y, and the second and third from U0.i_2.X with
            // the same mode. F9.a_2 is built with context, viewModel and confettiHost, but the two
            // later launchers use a different argument order and an extra int, 1 or 2.
            a9.g_2 firstLauncher = U0.i_2.Y(pickMode, (If.k_2) rememberedFirst, composer, 0, 2);
            boolean secondChanged = composer.i(context) | composer.g(confettiHost) | viewModelBits == 4;
            Object rememberedSecond = composer.R();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new F9.a_2(context, confettiHost, viewModel, 1);
                composer.q0(rememberedSecond);
            }
            a9.g_2 secondLauncher = U0.i_2.X(pickMode, (If.k_2) rememberedSecond, composer, 2);
            boolean thirdChanged = composer.i(context) | composer.g(confettiHost) | viewModelBits == 4;
            Object rememberedThird = composer.R();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new F9.a_2(context, confettiHost, viewModel, 2);
                composer.q0(rememberedThird);
            }
            a9.g_2 thirdLauncher = U0.i_2.X(pickMode, (If.k_2) rememberedThird, composer, 2);
            w_2 fileMode = x_2.h;
            boolean fileChanged = viewModelBits == 4 | composer.g(confettiHost);
            Object rememberedFile = composer.R();
            if (fileChanged || rememberedFile == empty) {
                rememberedFile = new Ab.d_2(20, viewModel, confettiHost);
                composer.q0(rememberedFile);
            }
            a9.c_2 fileLauncher = Th.i_2.L(fileMode, (If.k_2) rememberedFile, composer, 0, 2);
            Object[] noInputs = new Object[0];
            Object rememberedDialogInit = composer.R();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new m0_2(15);
                composer.q0(rememberedDialogInit);
            }
            // The dialog flag is created by b1.j.d with no inputs and the m0_2(15) initializer,
            // which is itself remembered once. The back handler and the clear-all dialog share the
            // same state object.
            S0.a0_2 showClearDialog = (S0.a0_2) b1.j.d(noInputs, (If.a_2) rememberedDialogInit, composer, 48);
            boolean backChanged = viewModelBits == 4 | composer.g(showClearDialog);
            Object rememberedBack = composer.R();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new F9.b_2(viewModel, showClearDialog, 0);
                composer.q0(rememberedBack);
            }
            If.a_2 onBack = (If.a_2) rememberedBack;
            b1_2 sharedState = x0_2.C(composer);
            // enabled is the negation of viewModel.r(). showActions is false only when
            // viewModel.E() is an n_2. hasSelection tests E() against null.
            boolean enabled = !viewModel.r();
            boolean showActions = !(viewModel.E() instanceof n_2);
            // The int handed to a0.h_2.a is 12 when viewModel.E() is null and 20 otherwise. The c
            // field of the b2.f_2 it yields becomes animatedDp.
            float animatedDp = ((b2.f_2) a0.h_2.a(viewModel.E() == null ? 12 : 20, null, null, composer, 0, 14)
                    .getValue()).c;
            C_2 layoutState = new C_2();
            boolean hasSelection = viewModel.E() != null;
            a9.g_2 savedLauncher;
            a9.k_2 savedPicker;
            // savedLauncher and savedPicker are assigned inside the argument list. This passes the
            // same firstLauncher and imagePicker to both the F9.g_2 slot and the Dc.v_2 slot.
            Tg.d_2.a(a1.f_2.g(1857851575, new C9.i_2(viewModel, 5), composer), onBack, enabled,
                    a1.f_2.g(790827564, new p_2(3, viewModel, onShowConfetti), composer),
                    a1.f_2.g(-866178677, new F9.d_2(viewModel, 1), composer),
                    a1.f_2.g(-2132212334, new Cc.h_2(viewModel, thirdLauncher, sharedState, 2), composer),
                    a1.f_2.g(-2107902518, new A9.A_2(viewModel, 1), composer),
                    a1.f_2.g(449246054, new F9.g_2(viewModel, fileLauncher, confettiHost,
                            savedLauncher = firstLauncher, secondLauncher, savedPicker = imagePicker, sharedState, 0),
                            composer),
                    a1.f_2.g(1486703535, new Dc.v_2(savedPicker, savedLauncher, secondLauncher, sharedState, 2),
                            composer),
                    hasSelection, false, animatedDp, false, false, showActions, false,
                    false, null, layoutState, composer, 115043334, 3456, 230400);
            // These three reads run on every pass through this branch, so the progress call below
            // gets the view model's current values.
            boolean isSaving = (Boolean) viewModel.B.getValue();
            int savedCount = ((Number) viewModel.z.getValue()).intValue();
            int totalCount = ((Number) viewModel.A.getValue()).intValue();
            int cancelChanged = viewModelBits == 4 ? 1 : 0;
            Object rememberedCancel = composer.R();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                F9.e_2 cancelSaving = new F9.e_2(0, viewModel, H9.m_2.class, "cancelSaving", "cancelSaving()V", 0, 4);
                composer.q0(cancelSaving);
                rememberedCancel = cancelSaving;
            }
            m7.c_2.k(isSaving, savedCount, totalCount, (If.a_2) (Qf.g_2) rememberedCancel, false, composer, 0, 16);
            // trueFlag is 1, so clearChanged is 1 exactly when viewModelBits is 4.
            int clearChanged = viewModelBits != 4 ? 0 : trueFlag;
            Object rememberedClear = composer.R();
            if (clearChanged != 0 || rememberedClear == empty) {
                rememberedClear = new F9.e_2(0, viewModel, H9.m_2.class, "clearAll", "clearAll()V", 0, 5);
                composer.q0(rememberedClear);
            }
            If.a_2 onClearAll = (If.a_2) (Qf.g_2) rememberedClear;
            boolean dialogChanged = composer.g(showClearDialog);
            Object rememberedDismiss = composer.R();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new Dc.u0_2(16, showClearDialog);
                composer.q0(rememberedDismiss);
            }
            // The clear-all dialog gets onClearAll, the Dc.u0_2 wrapper around showClearDialog,
            // and the flag's value as read on this pass.
            m4.i_2.i(onClearAll, (If.a_2) rememberedDismiss, (Boolean) showClearDialog.getValue(), false, null, null,
                    null, composer, 0, 120);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M_2(viewModel, changed, 5);
        }
    }

    /**
     * Computes z = x − y over eight words, lowest first, and returns the final borrow: 0 or −1.
     * Each difference is taken in a long on unsigned words. d >> 32, an arithmetic shift, is 0
     * when the word did not go below zero and −1 when it did. For x = 0 and y = 1, every word of z
     * becomes 0xFFFFFFFF and −1 is returned. z may be x or y, because each index is read before it
     * is written.
     */
    public static int subtract(int[] x, int[] y, int[] z) {
        long d0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (d3 >> 32);
        z[4] = (int) d4;
        long d5 = (x[5] & 0xffffffffL) - (y[5] & 0xffffffffL) + (d4 >> 32);
        z[5] = (int) d5;
        long d6 = (x[6] & 0xffffffffL) - (y[6] & 0xffffffffL) + (d5 >> 32);
        z[6] = (int) d6;
        long d7 = (x[7] & 0xffffffffL) - (y[7] & 0xffffffffL) + (d6 >> 32);
        z[7] = (int) d7;
        return (int) (d7 >> 32);
    }

    /**
     * Shows a checkable row. checked comes straight from the parameter, the title and subtitle
     * come from two string resources, the shape is r0.i_2.d(24), and the icon is cached in
     * I0.k_2.k. Whenever the body runs, the modifier passed in is replaced by e1.q_2.b. Only the
     * skipping branch keeps it.
     */
    public static final void MotionPhotosAutoSettingItem(boolean checked, If.a_2 onClick, e1.q_2 modifier,
            S0.q_2 composer, int changed) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(-665862600);
        // checked adds 4 or 2, onClick adds 32 or 16, and 0x180 is forced. With changed = 0 the W
        // test is false only for 0x192, which happens when both composer.h and composer.i returned
        // false. If checked is reported different, the value is 0x194, and 0x194 & 0x93 = 0x90,
        // which is not 146.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180;
        int zero = 0;
        e1.q_2 resolvedModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = e1.q_2.b;
            String title = I0.b_2.Q(2131951744, composer);
            String subtitle = I0.b_2.Q(2131951745, composer);
            r0.h_2 shape = r0.i_2.d(24);
            r1.f_2 icon = I0.k_2.k;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.MotionPhotosAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                l1.U fill = new l1.U(s_2.b);
                n0_2 path = Fk.a_2.h(4.0F, 9.0F, 4.0F, 9.0F);
                path.i(0.26F, 0.26F, 0.34F, 0.63F, 0.25F, 0.98F);
                path.i(-0.35F, 1.36F, -0.36F, 2.87F, 0.1F, 4.38F);
                path.i(0.88F, 2.91F, 3.44F, 5.1F, 6.44F, 5.55F);
                path.i(5.52F, 0.81F, 10.19F, -4.06F, 9.03F, -9.62F);
                path.i(-0.65F, -3.13F, -3.23F, -5.61F, -6.37F, -6.16F);
                path.i(-1.21F, -0.21F, -2.38F, -0.15F, -3.46F, 0.13F);
                path.h(9.64F, 4.35F, 9.26F, 4.26F, 9.01F, 4.01F);
                path.n(0.0F, 0.0F);
                path.h(8.45F, 3.45F, 8.73F, 2.52F, 9.48F, 2.32F);
                path.i(1.47F, -0.38F, 3.06F, -0.44F, 4.7F, -0.09F);
                path.i(3.98F, 0.86F, 7.09F, 4.18F, 7.7F, 8.2F);
                path.i(1.04F, 6.81F, -4.82F, 12.58F, -11.64F, 11.42F);
                path.h(6.23F, 21.16F, 2.98F, 17.99F, 2.2F, 14.0F);
                path.i(-0.31F, -1.59F, -0.24F, -3.12F, 0.12F, -4.53F);
                path.h(2.52F, 8.72F, 3.45F, 8.45F, 4.0F, 9.0F);
                path.f();
                path.o(7.0F, 5.5F);
                path.h(7.0F, 6.33F, 6.33F, 7.0F, 5.5F, 7.0F);
                path.s(4.0F, 6.33F, 4.0F, 5.5F);
                path.s(4.67F, 4.0F, 5.5F, 4.0F);
                path.s(7.0F, 4.67F, 7.0F, 5.5F);
                Fk.a_2.l(path, 12.03F, 8.99F, -0.07F);
                path.n(-1.16F, 3.31F);
                I0.a_2.r(path, 2.39F, 12.03F, 8.99F);
                path.o(12.0F, 18.0F);
                path.i(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.t(-2.69F, -6.0F, -6.0F, -6.0F);
                path.t(-6.0F, 2.69F, -6.0F, 6.0F);
                path.s(8.69F, 18.0F, 12.0F, 18.0F);
                Fk.a_2.m(path, 8.61F, 14.63F, 2.43F, -6.46F);
                path.h(11.19F, 7.77F, 11.57F, 7.5F, 12.0F, 7.5F);
                path.t(0.82F, 0.27F, 0.97F, 0.67F);
                path.n(2.43F, 6.46F);
                path.i(0.16F, 0.42F, -0.15F, 0.87F, -0.6F, 0.87F);
                path.i(-0.27F, 0.0F, -0.52F, -0.17F, -0.61F, -0.43F);
                path.n(-0.56F, -1.61F);
                path.l(-3.23F);
                path.n(-0.57F, 1.62F);
                path.i(-0.09F, 0.26F, -0.33F, 0.43F, -0.61F, 0.43F);
                path.h(8.76F, 15.5F, 8.45F, 15.05F, 8.61F, 14.63F);
                path.f();
                r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                I0.k_2.k = icon;
            }
            // (dirty & 0x70) == 32 means onClick was reported changed. Only then, or on the first
            // pass, is the A4.i_2 wrapper rebuilt.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object rememberedToggle = composer.R();
            if (onClickChanged != 0 || rememberedToggle == S0.k_2.a) {
                rememberedToggle = new A4.i_2(onClick, 1);
                composer.q0(rememberedToggle);
            }
            // dirty << 15 & 0x70000 moves checked's flag bits from 0x6 up to 0x30000, and 6 is
            // added for the first argument's group.
            app.ui13.ListItemsKt.ClickableListItem(resolvedModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, shape, icon,
                    (If.k_2) rememberedToggle, null, false, null, composer,
                    dirty << 15 & 0x70000 | 6, 0, 58324);
        } else {
            composer.Z();
            resolvedModifier = modifier;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The Ab.a_2 stored in d receives changed, the int 0, onClick, the resolved modifier
            // and checked.
            scopeUpdate.d = new Ab.a_2(changed, 0, onClick, resolvedModifier, checked);
        }
    }

    /**
     * Subtracts eight words of y, starting at yOffset, from eight words of x, starting at xOffset,
     * and writes the difference to z[0..7]. Unlike subtract, it returns nothing. The final borrow
     * is dropped, so a negative result appears as its 2^256 complement. Each source array needs at
     * least offset + 8 elements.
     */
    public static void subtractAt(int[] x, int xOffset, int[] y, int yOffset, int[] z) {
        long d0 = (x[xOffset] & 0xffffffffL) - (y[yOffset] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (x[xOffset + 1] & 0xffffffffL) - (y[yOffset + 1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (x[xOffset + 2] & 0xffffffffL) - (y[yOffset + 2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (x[xOffset + 3] & 0xffffffffL) - (y[yOffset + 3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (x[xOffset + 4] & 0xffffffffL) - (y[yOffset + 4] & 0xffffffffL) + (d3 >> 32);
        z[4] = (int) d4;
        long d5 = (x[xOffset + 5] & 0xffffffffL) - (y[yOffset + 5] & 0xffffffffL) + (d4 >> 32);
        z[5] = (int) d5;
        long d6 = (x[xOffset + 6] & 0xffffffffL) - (y[yOffset + 6] & 0xffffffffL) + (d5 >> 32);
        z[6] = (int) d6;
        // The top word's borrow is not computed, because nothing uses it.
        z[7] = (int) ((x[xOffset + 7] & 0xffffffffL) - (y[yOffset + 7] & 0xffffffffL) + (d6 >> 32));
    }

    /**
     * Shows a slider row for a float border width between 0 and 1.5, with a " Dp" suffix. The
     * starting value comes from settings.g, clamped below at 0, and is read only while the slot
     * holds the marker. A Dc.g_2 holding onValueChange and the width state is passed to S0.b_2.g
     * together with the state's current value. The BorderStyle icon is cached in I_2.d.
     */
    public static final void BorderWidthSettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer,
            t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1373466796);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                maskedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = m_2.b;
                maskedDirty = dirty & ~0x70;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            Object rememberedWidth = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedWidth == empty) {
                // A negative stored width starts the slider at 0. Values above 1.5 are not clamped
                // here.
                float borderWidth = settings.g;
                rememberedWidth = I0.a_2.g(borderWidth < 0.0F ? 0.0F : borderWidth, composer);
            }
            Z_2 widthState = (Z_2) rememberedWidth;
            f0_2 floatState = (f0_2) widthState;
            // currentValue is read before the S0.b_2.g call and passed as its last argument. value
            // is read again afterwards for the slider.
            Float currentValue = floatState.h();
            int onValueChangeChanged = (maskedDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.R();
            if (onValueChangeChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new Dc.g_2(onValueChange, widthState, null);
                composer.q0(rememberedEffect);
            }
            S0.b_2.g((If.n_2) rememberedEffect, composer, currentValue);
            float value = floatState.h();
            String title = I0.b_2.Q(2131951806, composer);
            r1.f_2 icon = I_2.d;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.BorderStyle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                l1.U fill = new l1.U(s_2.b);
                n0_2 path = new n0_2(4, false);
                path.o(15.0F, 21.0F);
                path.l(2.0F);
                path.z(-2.0F);
                path.l(-2.0F);
                Fk.a_2.t(path, 2.0F, 19.0F, 21.0F, 2.0F);
                path.z(-2.0F);
                path.l(-2.0F);
                path.z(2.0F);
                path.f();
                k_2.U(path, 7.0F, 21.0F, 2.0F, -2.0F);
                Fk.a_2.q(path, 7.0F, 19.0F, 2.0F);
                k_2.U(path, 11.0F, 21.0F, 2.0F, -2.0F);
                Fk.a_2.y(path, -2.0F, 2.0F, 19.0F, 17.0F);
                path.l(2.0F);
                path.z(-2.0F);
                path.l(-2.0F);
                path.z(2.0F);
                path.f();
                k_2.U(path, 19.0F, 13.0F, 2.0F, -2.0F);
                Fk.a_2.y(path, -2.0F, 2.0F, 3.0F, 3.0F);
                path.z(18.0F);
                path.l(2.0F);
                path.m(5.0F, 5.0F);
                path.l(16.0F);
                Fk.a_2.z(path, 21.0F, 3.0F, 3.0F, 3.0F);
                path.o(19.0F, 9.0F);
                path.l(2.0F);
                path.m(21.0F, 7.0F);
                path.l(-2.0F);
                path.z(2.0F);
                path.f();
                r1.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                I_2.d = icon;
            }
            Pf.e_2 range = new Pf.e_2(0.0F, 1.5F);
            Float boxedValue = value;
            Object rememberedUpdate = composer.R();
            if (rememberedUpdate == empty) {
                // The slider's change handler, o_2, is built from widthState only and is
                // remembered once. onValueChange reaches the row only through the Dc.g_2 above.
                rememberedUpdate = new o_2(widthState, 1);
                composer.q0(rememberedUpdate);
            }
            If.k_2 onSliderChange = (If.k_2) rememberedUpdate;
            Object rememberedMapper = composer.R();
            if (rememberedMapper == empty) {
                rememberedMapper = new D0_2(5);
                composer.q0(rememberedMapper);
            }
            app.ui11.D_2.c(boxedValue, title, resolvedModifier, null, icon, range, onSliderChange, null, 14, 0.0F, " Dp",
                    (If.k_2) rememberedMapper, false, 0L, resolvedShape, false, false,
                    false, 0.0F, null, null, composer, 102236544, 54, 0, 4158088);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.d_2(onValueChange, resolvedShape, resolvedModifier, changed, 3);
        }
    }

    /**
     * Computes z = z − x in place over eight words. Each z word is read before it is overwritten,
     * so the running borrow (d >> 32, 0 or −1) comes from the original values. The final borrow is
     * dropped: for z = 0 and x = 1 the result is all 0xFFFFFFFF, with no signal.
     */
    public static void subtractFrom(int[] x, int[] z) {
        long d0 = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) d0;
        long d1 = (z[1] & 0xffffffffL) - (x[1] & 0xffffffffL) + (d0 >> 32);
        z[1] = (int) d1;
        long d2 = (z[2] & 0xffffffffL) - (x[2] & 0xffffffffL) + (d1 >> 32);
        z[2] = (int) d2;
        long d3 = (z[3] & 0xffffffffL) - (x[3] & 0xffffffffL) + (d2 >> 32);
        z[3] = (int) d3;
        long d4 = (z[4] & 0xffffffffL) - (x[4] & 0xffffffffL) + (d3 >> 32);
        z[4] = (int) d4;
        long d5 = (z[5] & 0xffffffffL) - (x[5] & 0xffffffffL) + (d4 >> 32);
        z[5] = (int) d5;
        long d6 = (z[6] & 0xffffffffL) - (x[6] & 0xffffffffL) + (d5 >> 32);
        z[6] = (int) d6;
        z[7] = (int) ((z[7] & 0xffffffffL) - (0xffffffffL & x[7]) + (d6 >> 32));
    }

    /**
     * Shows a checkable row whose checked state is settings.W. When defaults apply, it uses m_2.a
     * as its shape, where the other rows here use m_2.b or m_2.c. Its change handler, C0.p_2,
     * captures onClick, a remembered scope and the local Z8.a_2 host. It is rebuilt when any of
     * those is reported changed. The five-path Celebration icon is cached in C8.N_2.x.
     */
    public static final void CelebrationSettingItem(int changed, If.a_2 onClick, S0.q_2 composer, t_2 modifier,
            r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(-1982974161);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                maskedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = m_2.a;
                maskedDirty = dirty & ~0x70;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            Z8.a_2 localHost = (Z8.a_2) composer.k(Z8.b_2.a);
            Object rememberedScope = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            String title = I0.b_2.Q(2131951973, composer);
            String subtitle = I0.b_2.Q(2131951974, composer);
            boolean checked = settings.W;
            r1.f_2 icon = C8.N_2.x;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black;
                l1.U firstFill = new l1.U(black = s_2.b);
                // All five sub-paths share one colour value, each in its own l1.U, and are added
                // to the builder in order. Later paths are drawn over earlier ones.
                n0_2 firstPath = Fk.a_2.p(2.0F, 22.0F, 14.0F, -5.0F);
                Fk.a_2.z(firstPath, 7.0F, 8.0F, 2.0F, 22.0F);
                firstPath.o(12.35F, 16.18F);
                firstPath.m(5.3F, 18.7F);
                Fk.a_2.C(firstPath, 2.52F, -7.05F, 12.35F, 16.18F);
                r1.e_2.a(builder, firstPath.a, 0, firstFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                l1.U secondFill = new l1.U(black);
                n0_2 secondPath = Fk.a_2.p(14.53F, 12.53F, 5.59F, -5.59F);
                secondPath.i(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                secondPath.n(0.59F, 0.59F);
                secondPath.n(1.06F, -1.06F);
                secondPath.n(-0.59F, -0.59F);
                secondPath.i(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                Fk.a_2.C(secondPath, -5.59F, 5.59F, 14.53F, 12.53F);
                r1.e_2.a(builder, secondPath.a, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                l1.U thirdFill = new l1.U(black);
                n0_2 thirdPath = Fk.a_2.h(10.06F, 6.88F, 9.47F, 7.47F);
                thirdPath.n(1.06F, 1.06F);
                thirdPath.n(0.59F, -0.59F);
                thirdPath.i(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                thirdPath.n(-0.59F, -0.59F);
                thirdPath.m(9.47F, 4.53F);
                thirdPath.n(0.59F, 0.59F);
                thirdPath.h(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                thirdPath.f();
                r1.e_2.a(builder, thirdPath.a, 0, thirdFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                l1.U fourthFill = new l1.U(black);
                n0_2 fourthPath = Fk.a_2.p(17.06F, 11.88F, -1.59F, 1.59F);
                fourthPath.n(1.06F, 1.06F);
                fourthPath.n(1.59F, -1.59F);
                fourthPath.i(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                fourthPath.n(1.61F, 1.61F);
                fourthPath.n(1.06F, -1.06F);
                fourthPath.n(-1.61F, -1.61F);
                fourthPath.h(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                fourthPath.f();
                r1.e_2.a(builder, fourthPath.a, 0, fourthFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                l1.U fifthFill = new l1.U(black);
                n0_2 fifthPath = Fk.a_2.p(15.06F, 5.88F, -3.59F, 3.59F);
                fifthPath.n(1.06F, 1.06F);
                fifthPath.n(3.59F, -3.59F);
                fifthPath.i(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                fifthPath.n(-1.59F, -1.59F);
                fifthPath.n(-1.06F, 1.06F);
                fifthPath.n(1.59F, 1.59F);
                fifthPath.h(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                fifthPath.f();
                r1.e_2.a(builder, fifthPath.a, 0, fifthFill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.b();
                C8.N_2.x = icon;
            }
            // onClickChanged, composer.i(scope) and composer.g(localHost) are combined with |, not
            // ||, so all three checks run on every pass.
            boolean onClickChanged = (maskedDirty & 0xe) == 4;
            boolean dependenciesChanged = composer.i(scope) | onClickChanged | composer.g(localHost);
            Object rememberedToggle = composer.R();
            if (dependenciesChanged || rememberedToggle == empty) {
                rememberedToggle = new C0.p_2(onClick, scope, localHost, 4);
                composer.q0(rememberedToggle);
            }
            app.ui13.ListItemsKt.ClickableListItem(resolvedModifier, title, false, subtitle, 0.0F, checked, 0L, null, false, null, resolvedShape,
                    icon, (If.k_2) rememberedToggle, null, false, null, composer, 6,
                    0, 58324);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.a_2(onClick, resolvedShape, resolvedModifier, changed, 14);
        }
    }

    /**
     * Builds a positive BigInteger from eight little-endian words through a 32-byte array. An
     * all-zero input gives zero.
     */
    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 8; i++) {
            int word = x[i];
            if (word != 0) {
                // 7 - i << 2 parses as (7 - i) << 2, because a shift binds more loosely than
                // subtraction. i = 7 gives offset 0 and i = 0 gives 28, the last four bytes.
                // BigInteger(1, bytes) reads the array as a big-endian magnitude, so word 0 is
                // least significant. Zero words are skipped because a new byte array already holds
                // zeros.
                zk.d_2.x(word, 7 - i << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Shows a slider over the integer count settings.d, clamped below at 1, with range 1 to 5. The
     * slider is enabled only when settings.k is non-null. While settings.k is null, the row's
     * extra modifier instead carries a remembered Dc.b_2 click built from the scope, the
     * DialogHost and the context. The g0_2(18) change handler is remembered once. The Dc.A_2 that
     * wraps onValueChange is rebuilt when onValueChange is reported changed.
     */
    public static final void ValueCountSettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer,
            t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(177806368);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            t_2 extraModifier = e1.q_2.b;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedShape = shape;
                maskedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
            } else {
                resolvedShape = m_2.b;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(extraModifier, 8, 0.0F, 2);
                maskedDirty = dirty & ~0x70;
            }
            composer.s();
            DialogHost hostState = (DialogHost) composer.k(D_2.a);
            Object rememberedScope = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            // Each branch calls f0 with its own key and then r(false), so both paths make the same
            // pair of calls.
            if (settings.k == null) {
                composer.f0(1335336066);
                // extraModifier starts as e1.q_2.b. Only in this branch is it replaced by the
                // result of B0_2.y and lh.t_2.A with the remembered click, and it is then chained
                // after resolvedModifier.
                t_2 clippedModifier = B0_2.y(extraModifier, r0.i_2.d(4));
                boolean dependenciesChanged = composer.i(scope) | composer.g(hostState) | composer.i(context);
                Object rememberedClick = composer.R();
                if (dependenciesChanged || rememberedClick == empty) {
                    rememberedClick = new Dc.b_2(scope, hostState, context, 4);
                    composer.q0(rememberedClick);
                }
                extraModifier = lh.t_2.A(clippedModifier, false, (If.a_2) rememberedClick, 7);
                composer.r(false);
            } else {
                composer.f0(-926741880);
                composer.r(false);
            }
            t_2 combinedModifier = resolvedModifier.j(extraModifier);
            int count = settings.d;
            // A stored count of 0 or less shows as 1. Larger values pass unchanged, even above the
            // slider's top of 5.
            int coercedCount = count < 1 ? 1 : count;
            String title = I0.b_2.Q(2131952172, composer);
            r1.f_2 icon = v1.c_2.v();
            int zero = 0;
            Pf.e_2 range = new Pf.e_2(1.0F, 5.0F);
            boolean enabled = settings.k != null;
            Integer boxedValue = coercedCount;
            Object rememberedUpdate = composer.R();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new g0_2(18);
                composer.q0(rememberedUpdate);
            }
            If.k_2 onSliderChange = (If.k_2) rememberedUpdate;
            int onValueChangeChanged = (maskedDirty & 0xe) == 4 ? 1 : zero;
            Object rememberedFinished = composer.R();
            if (onValueChangeChanged != 0 || rememberedFinished == empty) {
                rememberedFinished = new Dc.A_2(2, onValueChange);
                composer.q0(rememberedFinished);
            }
            If.k_2 onValueChangeFinished = (If.k_2) rememberedFinished;
            Object rememberedMapper = composer.R();
            if (rememberedMapper == empty) {
                rememberedMapper = new D0_2(13);
                composer.q0(rememberedMapper);
            }
            app.ui11.D_2.c(boxedValue, title, combinedModifier, null, icon, range, onSliderChange, onValueChangeFinished, 3,
                    0.0F, null, (If.k_2) rememberedMapper, false, 0L, resolvedShape, false, false,
                    enabled, 0.0F, null, null, composer, 102236160, 48, 0, 3896840);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.d_2(onValueChange, resolvedShape, resolvedModifier, changed, 16);
        }
    }

    /**
     * (3 - i) << 3 puts x[0] at byte 24 and x[3] at byte 0 of the 32-byte big-endian array, so
     * word 0 becomes the least significant eight bytes. Zero words are skipped.
     */
    public static BigInteger toBigInteger64(long[] x) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 4; i++) {
            long word = x[i];
            if (word != 0L) {
                zk.d_2.F(3 - i << 3, word, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Keeps a remembered D0.f0_2 holder with a key a and a list b of e0_2 entries. Whenever
     * Jf.k_2.c(null, holder.a) is false, it clears the key and rebuilds the entry list, wrapping
     * each entry in a new Cc.j slot that captures the keys, the holder and a resource string. It
     * then sets up one node: measure policy, local map, composite key and modifier. It stores
     * S0.b_2.u into holder.c and calls each entry's content with a v0_2 wrapper.
     */
    public static final void HostedContent(t_2 modifier, S0.q_2 composer, int changed) {
        int two = 2;
        a1.e_2 defaultContent = D0.W_2.a;
        composer.h0(1354335728);
        int dirty;
        // When bits 0x6 of changed are clear, bit 8 chooses between composer.g(null) and
        // composer.i(null), and the result adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(null) : composer.i(null)) ? 4 : two) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(defaultContent) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.G()) {
            composer.Z();
        } else {
            Object rememberedHolder = composer.R();
            if (rememberedHolder == S0.k_2.a) {
                D0.f0_2 newHolder = new D0.f0_2();
                rememberedHolder = newHolder;
                // A fresh holder's key is a new Object, and the branch below runs whenever
                // Jf.k_2.c(null, holder.a) is false. That branch sets holder.a to null before
                // rebuilding.
                newHolder.a = new Object();
                newHolder.b = new ArrayList<>();
                composer.q0(rememberedHolder);
            }
            D0.f0_2 holder = (D0.f0_2) rememberedHolder;
            composer.k(AndroidCompositionLocals_androidKt.a);
            String label = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131952769);
            boolean sameKey = Jf.k_2.c(null, holder.a);
            ArrayList items = holder.b;
            if (!sameKey) {
                composer.f0(141556995);
                holder.a = null;
                int size = items.size();
                ArrayList keys = new ArrayList<>(size);
                int itemCount = items.size();
                // Each old entry contributes a null key, so keys ends up as that many nulls. The
                // contains check then adds one null only when the list was empty. Two old entries
                // give [null, null], and an empty list gives [null].
                for (int index = 0; index < itemCount; index++) {
                    ((e0_2) items.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList mutableKeys = tf.p_2.w1(keys);
                if (!mutableKeys.contains(null)) {
                    mutableKeys.add(null);
                }
                items.clear();
                ArrayList orderedKeys = d2.a_2.a(mutableKeys);
                int orderedCount = orderedKeys.size();
                for (int index = 0; index < orderedCount; index++) {
                    // Any non-null key reaches the ClassCastException throw. Every key built above
                    // is null, so each gets a new e0_2 wrapping a Cc.j slot.
                    if (orderedKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    a1.e_2 itemContent = a1.f_2.g(-1032415134, new Cc.j(mutableKeys, holder, label), composer);
                    items.add(new e0_2(itemContent));
                }
                composer.r(false);
            } else {
                composer.f0(95900978);
                composer.r(false);
            }
            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
            int compositeKey = S0.b_2.t(composer);
            o0_2 localMap = composer.m();
            t_2 materializedModifier = e1.a_2.c(composer, modifier);
            l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            // The composite key goes to Q7.a_2.q when composer.S is set, or when the value read
            // back differs from compositeKey under Jf.k_2.c.
            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                Q7.a_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            // holder.c is set after the node's properties are applied and before the entries are
            // called.
            holder.c = S0.b_2.u(composer);
            composer.f0(-1757732554);
            int count = items.size();
            // Entries are called in list order. Each gets its own d0 call and the flag value 6,
            // and is followed by r(false).
            for (int index = 0; index < count; index++) {
                e0_2 item = (e0_2) items.get(index);
                item.getClass();
                composer.d0(-1515535286, null);
                a1.e_2 unusedDefault = D0.W_2.a;
                a1.e_2 wrapper = a1.f_2.g(2017516783, new v0_2(), composer);
                Integer changedFlags = 6;
                item.a.m(wrapper, composer, changedFlags);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t0_2(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Shows a 30-unit icon for a selection. null gives the I0.e_2.w() image, and a value equal to
     * the one from S8.b_2.d gives I0.c_2.o(). Anything else is drawn from current.a through
     * lg.f_2.r with the theme's s colour. When bit 0 of defaults is set and the defaults branch
     * runs, settings.Z replaces the argument.
     */
    public static final void SelectionPreviewIcon(S8.b_2 selection, S0.q_2 composer, int changed, int defaults) {
        composer.h0(577675462);
        int dirty;
        S8.b_2 current;
        if ((changed & 6) == 0) {
            int selectionBits;
            // With bit 0 of defaults set, the selection's flag is fixed at 2 without asking
            // composer.g. Its value may still be replaced further down.
            if ((defaults & 1) == 0) {
                current = selection;
                if (composer.g(selection)) {
                    selectionBits = 4;
                } else {
                    selectionBits = 2;
                }
            } else {
                current = selection;
                selectionBits = 2;
            }
            dirty = selectionBits | changed;
        } else {
            current = selection;
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                int defaultBit = defaults & 1;
            } else if ((defaults & 1) != 0) {
                current = ((K1_2) composer.k(T8.a_2.a)).Z;
            }
            composer.s();
            long tint = ((l0_2) composer.k(N0.m0_2.a)).s;
            e1.q_2 baseModifier = e1.q_2.b;
            if (current == null) {
                composer.f0(-404052635);
                j1_2.b(I0.e_2.w(), null, androidx.compose.foundation.layout.d_2.o(baseModifier, 30), tint, composer,
                        432, 0);
                composer.r(false);
            } else if (current.equals((S8.b_2) S8.b_2.d.getValue())) {
                composer.f0(-403809533);
                j1_2.b(I0.c_2.o(), null, androidx.compose.foundation.layout.d_2.o(baseModifier, 30), tint, composer,
                        432, 0);
                composer.r(false);
            } else {
                composer.f0(-403572197);
                t_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 30);
                long fallbackColor = s_2.l;
                s_2 tintColor = new s_2(tint);
                i0.p_2.a(lg.f_2.r(sizedModifier, current.a, fallbackColor, 0.0F, 2, tintColor, 0.0F, 2020), composer,
                        0);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The Dc.x0_2 stored in d gets current, which may be the replaced selection, not the
            // argument that was passed in.
            scopeUpdate.d = new Dc.x0_2(current, changed, defaults, 0);
        }
    }

    /**
     * Shows a row that opens a dialog for an Integer value. A remembered flag from b1.j.d is set
     * by the row's click handler, Dc.u0_2(2, ...). The dialog's confirm slot, Ca.t_2, captures the
     * same flag, and its body, Dc.B0_2, receives value and onValueChange. The row shows only
     * resource strings and x4.c_2.x() as its icon, not the current value.
     */
    public static final void IntegerPickerSettingItem(Integer value, If.k_2 onValueChange, r0.h_2 shape,
            t_2 modifier, S0.q_2 composer, int changed) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1382317097);
        // value adds 4 or 2 and onValueChange adds 32 or 16, and 0xc80 forces bits 0x800, 0x400
        // and 0x80. The mask 0x493 with target 1170 (0x492) tests bits 0x400, 0x80, 0x10, 0x2 and
        // 0x1. The W test is false only when 0x10 and 0x2 are set and 0x1 is clear.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | 0xc80;
        t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedShape = shape;
                resolvedModifier = modifier;
            } else {
                resolvedShape = m_2.c;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new m0_2(6);
                composer.q0(rememberedInit);
            }
            // The dialog flag is created by b1.j.d from an empty inputs array and the m0_2(6)
            // initializer, which is remembered once.
            S0.a0_2 showDialog = (S0.a0_2) b1.j.d(noInputs, (If.a_2) rememberedInit, composer, 48);
            String title = I0.b_2.Q(2131952462, composer);
            String subtitle = I0.b_2.Q(2131952463, composer);
            r1.f_2 icon = x4.c_2.x();
            a1.e_2 endContent = Dc.U.a;
            boolean dialogChanged = composer.g(showDialog);
            Object rememberedClick = composer.R();
            if (dialogChanged || rememberedClick == empty) {
                rememberedClick = new Dc.u0_2(2, showDialog);
                composer.q0(rememberedClick);
            }
            app.ui13.ListItemsKt.SimpleListItem(resolvedModifier, title, false, subtitle, 0.0F, 0L, false, null, false, null, resolvedShape,
                    null, icon, endContent, (If.a_2) rememberedClick, composer, 6,
                    3072, 19444);
            boolean isDialogVisible = (Boolean) showDialog.getValue();
            a1.e_2 confirmButton = a1.f_2.g(-542162819, new Ca.t_2(3, showDialog), composer);
            a1.e_2 dialogTitle = Dc.U.c;
            boolean dismissChanged = composer.g(showDialog);
            Object rememberedDismiss = composer.R();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new A9.a_2(17, showDialog);
                composer.q0(rememberedDismiss);
            }
            m7.c_2.f(false, confirmButton, null, dialogTitle, isDialogVisible, (If.k_2) rememberedDismiss, false,
                    false, a1.f_2.g(42589100, new Dc.B0_2(value, onValueChange, 1), composer), composer, 805331328,
                    395);
        } else {
            composer.Z();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D0.w_2(value, onValueChange, resolvedShape, resolvedModifier, changed, 3);
        }
    }

    /**
     * Draws imageBitmap through Th.f_2.a with a remembered G7.d_2 callback. The callback captures
     * the target size, the bitmap's own width and height from imageBitmap.a, alpha and
     * filterQuality. It is rebuilt on the first pass, or when any of those inputs is reported
     * changed, including a change in the bitmap's pixel size alone.
     */
    public static final void ImageCanvas(t_2 modifier, l1.f_2 imageBitmap, int imageWidth, int imageHeight,
            float alpha, int filterQuality, S0.q_2 composer, int changed) {
        composer.h0(2016748426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageBitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(imageWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imageHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(alpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(filterQuality) ? 1048576 : 524288;
        }
        boolean trueValue = true;
        // 0x92493 and 599186 (0x92492) test bit 0x1 and the lower bit of each parameter's pair: 2,
        // 16, 128, 1024, 8192, 65536 and 524288. The test is false only when all seven of those
        // lower bits are set and bit 0x1 is clear.
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            // The pixel size is read on every pass and passed to composer.e alongside the flag
            // bits, so a bitmap with new dimensions is enough to rebuild the callback.
            int width = imageBitmap.a.getWidth();
            int height = imageBitmap.a.getHeight();
            t_2 canvasModifier = B0_2.z(modifier);
            // & binds more tightly than ^, so the filterQuality term is ((0x380000 & dirty) ^
            // 0x180000) > 1048576 together with composer.e(filterQuality). Bits 0x180000 equal to
            // 1048576 also count as changed.
            boolean inputsChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048)
                    | composer.e(width) | composer.e(height)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (((0x380000 & dirty ^ 0x180000) <= 1048576 || !composer.e(filterQuality))
                            && (dirty & 0x180000) != 1048576 ? false : trueValue);
            Object rememberedDraw = composer.R();
            if (inputsChanged || rememberedDraw == S0.k_2.a) {
                G7.d_2 onDraw = new G7.d_2(imageHeight, imageWidth, imageBitmap, width, height, alpha, filterQuality,
                        0);
                composer.q0(onDraw);
                rememberedDraw = onDraw;
            }
            Th.f_2.a(0, (If.k_2) rememberedDraw, composer, canvasModifier);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new G7.e_2(modifier, imageBitmap, imageWidth, imageHeight, alpha, filterQuality, changed,
                    0);
        }
    }

    /**
     * Caps each image dimension at maxWidth and maxHeight, converts both through density.o0, and
     * builds a G7.a_2 from those sizes, the constraints, density and layout direction. It
     * optionally draws the image at that size with ImageCanvas, then runs content with that
     * G7.a_2. For imageWidth 1200 and maxWidth 800, 800 is converted. A NaN size fails the > test
     * and is passed on as it is.
     */
    public static final void ConstrainedImageContent(long constraints, l1.f_2 imageBitmap, b2.k_2 layoutDirection,
            float imageWidth, float imageHeight, int maxWidth, int maxHeight, float alpha, int filterQuality,
            boolean drawImage, a1.e_2 content, S0.q_2 composer, int changed) {
        composer.h0(-810854444);
        int dirty = changed | (composer.f(constraints) ? 4 : 2) | (composer.g(imageBitmap) ? 32 : 16)
                | (composer.g(layoutDirection) ? 256 : 128) | (composer.d(imageWidth) ? 2048 : 1024)
                | (composer.d(imageHeight) ? 16384 : 8192) | (composer.e(maxWidth) ? 131072 : 65536)
                | (composer.e(maxHeight) ? 1048576 : 524288)
                | (composer.d(alpha) ? 8388608 : 4194304) | (composer.g(null) ? 67108864 : 33554432)
                | (composer.e(filterQuality) ? 536870912 : 268435456);
        // The parameters need more bits than one int holds, so drawImage (4 or 2) and content (32
        // or 16) go into a second word, dirty1.
        int dirty1 = (composer.h(drawImage) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        // The second argument to W is true when either word differs from its all-unchanged
        // pattern: 0x12492492 in dirty, or 0x12 in dirty1.
        if (composer.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
            float maxWidthValue = maxWidth;
            float widthDp = density.o0(!(imageWidth > maxWidthValue) ? imageWidth : maxWidthValue);
            float maxHeightValue = maxHeight;
            float heightDp = density.o0(!(imageHeight > maxHeightValue) ? imageHeight : maxHeightValue);
            G7.a_2 scope = new G7.a_2(widthDp, heightDp, constraints, density, layoutDirection);
            if (drawImage) {
                composer.f0(-1267250372);
                t_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(e1.q_2.b, widthDp, heightDp);
                // Shifting right by 9 moves three flag groups down three places each: alpha's
                // 0x1c00000 becomes 0xe000, the null slot's group becomes 0x70000, and
                // filterQuality's becomes 0x380000. These match ImageCanvas's positions.
                // imageBitmap's 0x70 stays in place. The width and height, cast to int, get no
                // flags.
                int shifted = dirty >> 9;
                ImageCanvas(sizedModifier, imageBitmap, (int) imageWidth, (int) imageHeight, alpha, filterQuality,
                        composer, dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                composer.r(false);
            } else {
                composer.f0(-1266925554);
                composer.r(false);
            }
            // Only bits 0x70 of dirty1, content's own pair, are passed on as the flag argument.
            content.m(scope, composer, dirty1 & 0x70);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new G7.c_2(constraints, imageBitmap, layoutDirection, imageWidth, imageHeight, maxWidth,
                    maxHeight, alpha, filterQuality, drawImage, content, changed, 0);
        }
    }

    /**
     * Wraps the image in i0.g_2.a with the given or default alignment and a G7.f_2 slot. That slot
     * carries the bitmap, content scale, alpha, filter quality, the drawImage flag and content.
     * 0x1b6d80, or 0x5b6d80 when bits 0xc00000 of changed are clear, marks several parameters as
     * known without asking the composer. Only modifier, imageBitmap, drawImage and content are
     * tested. When the defaults branch runs, alignment, contentScale, alpha (1.0) and
     * filterQuality (1) are replaced whatever was passed.
     */
    public static final void ConstrainedImage(t_2 modifier, l1.f_2 imageBitmap, e1.j alignment, h0_2 contentScale,
            float alpha, int filterQuality, boolean drawImage, a1.e_2 content, S0.q_2 composer, int changed,
            int defaults) {
        Jf.k_2.g("imageBitmap", imageBitmap);
        composer.h0(2045776275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageBitmap) ? 32 : 16;
        }
        int fullDirty = 0x1b6d80 | dirty;
        if ((changed & 0xc00000) == 0) {
            fullDirty = 0x5b6d80 | dirty;
        }
        int drawImageDefault = defaults & 0x100;
        if (drawImageDefault != 0) {
            // With bit 0x100 of defaults set, both bits of drawImage's pair are set, and the
            // defaults branch below forces drawImage to true.
            fullDirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.h(drawImage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        e1.j resolvedAlignment;
        h0_2 resolvedScale;
        if (composer.W(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.b0();
            e1.q_2 baseModifier = e1.q_2.b;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedAlignment = alignment;
                resolvedScale = contentScale;
                maskedDirty = fullDirty & 0xfe3fffff;
            } else {
                resolvedAlignment = e1.c_2.y;
                resolvedScale = B1.l_2.b;
                maskedDirty = fullDirty & 0xfe3fffff;
                drawImage = drawImageDefault != 0 ? true : drawImage;
                alpha = 1.0F;
                filterQuality = 1;
            }
            composer.s();
            composer.f0(135734743);
            composer.r(false);
            // maskedDirty >> 3 & 0x70 moves alignment's flags from 0x380 to 0x70, the position of
            // i0.g_2.a's second argument, and 0xc00 is added.
            i0.g_2.a(modifier.j(baseModifier), resolvedAlignment, false,
                    a1.f_2.g(-1638403203,
                            new G7.f_2(imageBitmap, resolvedScale, alpha, filterQuality, drawImage, content, 0),
                            composer),
                    composer, maskedDirty >> 3 & 0x70 | 0xc00, 4);
        } else {
            composer.Z();
            resolvedAlignment = alignment;
            resolvedScale = contentScale;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new G7.b_2(modifier, imageBitmap, resolvedAlignment, resolvedScale, alpha, filterQuality,
                    drawImage, content, changed, defaults);
        }
    }

    /**
     * Shows a row that asks for confirmation before onReset runs. Clicking calls Dc.u0_2(8, ...)
     * on a boolean state created once with S0.b_2.z(FALSE), and the w5.b_2.g dialog gets that
     * state's value. The confirm handler, E0, captures onReset and the same state and is rebuilt
     * when onReset is reported changed. The dismiss handler, Dc.u0_2(9, ...), is remembered once.
     * The container colour is the theme's y colour passed to s_2.b with 0.8F.
     */
    public static final void ResetSettingsItem(int changed, If.a_2 onReset, S0.q_2 composer, t_2 modifier,
            r0.h_2 shape) {
        Jf.k_2.g("onReset", onReset);
        composer.h0(1917119201);
        int dirty = changed | (composer.i(onReset) ? 4 : 2) | 0x190;
        int trueFlag = 1;
        r0.h_2 resolvedShape;
        t_2 resolvedModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                maskedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = m_2.c;
                maskedDirty = dirty & ~0x70;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            Object rememberedDialog = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = S0.b_2.z(Boolean.FALSE);
                composer.q0(rememberedDialog);
            }
            S0.a0_2 showDialog = (S0.a0_2) rememberedDialog;
            long containerColor = s_2.b(0.8F, ((l0_2) composer.k(N0.m0_2.a)).y);
            String title = I0.b_2.Q(2131953093, composer);
            String subtitle = I0.b_2.Q(2131953100, composer);
            r1.f_2 icon = I0.f_2.H();
            Object rememberedClick = composer.R();
            if (rememberedClick == empty) {
                rememberedClick = new Dc.u0_2(8, showDialog);
                composer.q0(rememberedClick);
            }
            app.ui13.ListItemsKt.ListItem((If.a_2) rememberedClick, null, title, false, subtitle, icon, null, 0.0F, resolvedShape,
                    containerColor, 0L, false, false, null, null, null,
                    null, resolvedModifier, composer, 6, 12582912, 130250);
            boolean isDialogVisible = (Boolean) showDialog.getValue();
            Object rememberedDismiss = composer.R();
            S0.a0_2 dialogState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new Dc.u0_2(9, dialogState = showDialog);
                composer.q0(rememberedDismiss);
            } else {
                dialogState = showDialog;
            }
            If.a_2 onDismiss = (If.a_2) rememberedDismiss;
            int onResetChanged = (maskedDirty & 0xe) != 4 ? 0 : trueFlag;
            Object rememberedConfirm = composer.R();
            if (onResetChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new E0(0, onReset, dialogState);
                composer.q0(rememberedConfirm);
            }
            // The dialog reads the same two resource strings and I0.f_2.H() again, instead of
            // reusing title, subtitle and icon from above.
            w5.b_2.g(isDialogVisible, onDismiss, (If.a_2) rememberedConfirm, I0.b_2.Q(2131953093, composer),
                    I0.b_2.Q(2131953100, composer), I0.f_2.H(), composer,
                    48, 0);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.D0_2(onReset, resolvedShape, resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows a row whose subtitle is optionLabel(settings.D0). It opens a dialog whose body,
     * SheetContent, gets the settings object and onValueChange. The dialog flag comes from b1.j.d
     * with the m0_2(11) initializer. The click handler Dc.u0_2(12, ...) and the dismiss handler
     * A9.a_2(20, ...) are rebuilt when that flag object is reported changed. A D0 value that none
     * of optionLabel's three cases matches makes this row throw.
     */
    public static final void OptionPickerSettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer,
            t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1238526992);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        r0.h_2 resolvedShape;
        t_2 resolvedModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = m_2.b;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            K1_2 settings = (K1_2) composer.k(T8.a_2.a);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.R();
            S0.U empty = S0.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new m0_2(11);
                composer.q0(rememberedInit);
            }
            S0.a0_2 showDialog = (S0.a0_2) b1.j.d(noInputs, (If.a_2) rememberedInit, composer, 48);
            String title = I0.b_2.Q(2131953234, composer);
            r1.f_2 icon = (r1.f_2) Y0_2.a.getValue();
            d0_2 selectedOption = settings.D0;
            sf.o_2 optionEntries = d0_2.b;
            String subtitle = optionLabel(selectedOption, composer);
            r1.f_2 endIcon = w0_2.a();
            boolean dialogChanged = composer.g(showDialog);
            Object rememberedClick = composer.R();
            if (dialogChanged || rememberedClick == empty) {
                rememberedClick = new Dc.u0_2(12, showDialog);
                composer.q0(rememberedClick);
            }
            app.ui13.ListItemsKt.ListItem((If.a_2) rememberedClick, null, title, false, subtitle, icon, endIcon, 0.0F, resolvedShape, 0L,
                    0L, false, false, null, null, null,
                    null, resolvedModifier, composer, 0, 12582912, 130698);
            boolean isDialogVisible = (Boolean) showDialog.getValue();
            S0.a0_2 dialogState;
            a1.e_2 confirmButton = a1.f_2.g(2112501092, new Ca.t_2(5, dialogState = showDialog), composer);
            a1.e_2 dialogTitle = Dc.X_2.b;
            boolean dismissChanged = composer.g(dialogState);
            Object rememberedDismiss = composer.R();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new A9.a_2(20, dialogState);
                composer.q0(rememberedDismiss);
            }
            // Casting settings to app.ui.themes.AppState throws ClassCastException if the K1_2
            // read from T8.a_2.a is not an AppState.
            m7.c_2.f(false, confirmButton, null, dialogTitle, isDialogVisible, (If.k_2) rememberedDismiss, false,
                    false, a1.f_2.g(-1077948333, new SheetContent((app.ui.themes.AppState) settings, onValueChange, 1), composer), composer, 805331328,
                    395);
        } else {
            composer.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Dc.d_2(onValueChange, resolvedShape, resolvedModifier, changed, 25);
        }
    }

    /**
     * Whenever the body runs, the modifier and content passed in are overwritten with e1.q_2.b and
     * D0.W_2.a before use. A ClassCastException is thrown if state.a holds a non-null value, both
     * before and after S0.b_2.g is called with a D0.w0_2 built from the platform service. The
     * remembered D0.w0_2 is rebuilt when composer.i(platformService) or composer.i(null) reports a
     * change.
     */
    public static final void StateHost(z0_2 state, e1.q_2 modifier, a1.e_2 content, S0.q_2 composer, int changed) {
        composer.h0(1351125615);
        int dirty = ((changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.Z();
        } else {
            modifier = e1.q_2.b;
            content = D0.W_2.a;
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            E1.g_2 platformService = (E1.g_2) composer.k(C0_2.a);
            boolean serviceChanged = composer.i(null) | composer.i(platformService);
            Object rememberedEffect = composer.R();
            if (serviceChanged || rememberedEffect == S0.k_2.a) {
                rememberedEffect = new D0.w0_2(platformService, null);
                composer.q0(rememberedEffect);
            }
            S0.b_2.g((If.n_2) rememberedEffect, composer, null);
            if (state.a.getValue() != null) {
                throw new ClassCastException();
            }
            // dirty & 0x3f0 hands over bits 0x30 and 0x180, both pairs fully set by the forced
            // 0x1b0. HostedContent therefore skips its own modifier and content checks, and with
            // bits 0x6 clear it asks composer.g(null) or composer.i(null) for its first pair.
            HostedContent(modifier, composer, dirty & 0x3f0);
        }
        // The stored restart object gets the overwritten modifier and content when the body ran,
        // and the values passed in when it was skipped.
        e1.q_2 finalModifier = modifier;
        a1.e_2 finalContent = content;
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ComposableInvoker(state, finalModifier, finalContent, changed, 1);
        }
    }

    /**
     * When bitmap is null, makes only an f0 call and r(false). Otherwise it sets up a sheet state,
     * two remembered boolean toggles, a reset-dialog flag and an edited flag seeded from
     * editorState.d(). These go to G.h_2.e with a title slot: Hc.h_2.b in compact mode, and an
     * Hc.t0_2 wrapper otherwise. After the sheet, a confirmation dialog is set up whose third
     * argument is onResetState.
     */
    public static final void ImageEditorSheet(boolean visible, If.a_2 onDismiss, boolean compactMode, Bitmap bitmap,
            If.k_2 onGetBitmap, S7.m_2 editorState, If.a_2 onResetState, S0.q_2 composer, int changed) {
        Jf.k_2.g("onDismiss", onDismiss);
        Jf.k_2.g("onGetBitmap", onGetBitmap);
        Jf.k_2.g("editorState", editorState);
        Jf.k_2.g("onResetState", onResetState);
        composer.h0(-2059144922);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.h(compactMode) ? 256 : 128) | (composer.g(bitmap) ? 2048 : 1024)
                | (composer.i(onGetBitmap) ? 16384 : 8192) | (composer.i(editorState) ? 131072 : 65536)
                | (composer.i(onResetState) ? 1048576 : 524288);
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (bitmap == null) {
                composer.f0(1031929705);
                composer.r(false);
            } else {
                composer.f0(1031929706);
                Q_2 sheetState = I2_2.D(null, composer, 3);
                Object rememberedFirst = composer.R();
                S0.U empty = S0.k_2.a;
                if (rememberedFirst == empty) {
                    rememberedFirst = S0.b_2.z(Boolean.FALSE);
                    composer.q0(rememberedFirst);
                }
                S0.a0_2 firstToggle = (S0.a0_2) rememberedFirst;
                Object rememberedSecond = composer.R();
                if (rememberedSecond == empty) {
                    rememberedSecond = S0.b_2.z(Boolean.FALSE);
                    composer.q0(rememberedSecond);
                }
                S0.a0_2 secondToggle = (S0.a0_2) rememberedSecond;
                Object[] noInputs = new Object[0];
                Object rememberedInit = composer.R();
                if (rememberedInit == empty) {
                    rememberedInit = new Gc.e_2(24);
                    composer.q0(rememberedInit);
                }
                S0.a0_2 showResetDialog = (S0.a0_2) b1.j.d(noInputs, (If.a_2) rememberedInit, composer, 48);
                a1.e_2 titleContent = a1.f_2.g(-9448991, new Hc.E0(showResetDialog, firstToggle, 0), composer);
                // The edited flag is seeded again from editorState.d() when editorState's flag
                // bits read 131072, when composer.g(editorState) reports a change, or on the first
                // pass.
                int editorStateChanged = (0x70000 & dirty) != 131072 && !composer.g(editorState) ? 0 : 1;
                Object rememberedEdited = composer.R();
                if (editorStateChanged != 0 || rememberedEdited == empty) {
                    rememberedEdited = S0.b_2.z(editorState.d());
                    composer.q0(rememberedEdited);
                }
                S0.a0_2 editedState = (S0.a0_2) rememberedEdited;
                boolean isEdited = (Boolean) editedState.getValue();
                e1.q_2 baseModifier = e1.q_2.b;
                // The sheet's maximum height is the b field of the e9.m_2 read from e9.k_2.a,
                // divided by 1.5. For b = 900 that gives 600.
                float maxHeight = ((e9.m_2) composer.k(e9.k_2.a)).b / 1.5F;
                int trueFlag = 1;
                t_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, maxHeight, 1);
                a1.e_2 titleSlot;
                if (compactMode) {
                    composer.f0(-1133358183);
                    composer.r(false);
                    titleSlot = Hc.h_2.b;
                } else {
                    composer.f0(-1133008565);
                    titleSlot = a1.f_2.g(-810577444, new Hc.t0_2(titleContent, 2), composer);
                    composer.r(false);
                }
                // The dismiss handler A0_2 captures both onDismiss and onResetState. It is rebuilt
                // when either changes: bits 0x70 reading 32, or bits 0x380000 reading 1048576.
                int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((0x380000 & dirty) != 1048576 ? 0 : trueFlag);
                Object rememberedDismiss = composer.R();
                if (callbacksChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new A0_2(onDismiss, onResetState, 0);
                    composer.q0(rememberedDismiss);
                }
                G.h_2.e(visible, isEdited, (If.a_2) rememberedDismiss, compactMode, sheetModifier, false, Hc.h_2.c,
                        titleSlot,
                        a1.f_2.g(403200367, new Ad.l_2(titleContent, 2), composer),
                        a1.f_2.g(-1792752053, new Hc.C0_2(firstToggle, secondToggle, 1), composer), sheetState,
                        a1.f_2.g(1400616391, new Hc.D0_2(compactMode, bitmap, editorState, editedState, onGetBitmap,
                                onResetState, onDismiss, secondToggle, firstToggle), composer),
                        composer,
                        dirty & 0xe | 0x361b0000 | dirty << 3 & 0x1c00, 0);
                boolean isResetDialogVisible = (Boolean) showResetDialog.getValue();
                String title = I0.b_2.Q(2131953094, composer);
                String message = I0.b_2.Q(2131953095, composer);
                boolean dialogChanged = composer.g(showResetDialog);
                Object rememberedCloseDialog = composer.R();
                if (dialogChanged || rememberedCloseDialog == empty) {
                    rememberedCloseDialog = new Hc.b0_2(7, showResetDialog);
                    composer.q0(rememberedCloseDialog);
                }
                // dirty >> 12 & 0x380 moves onResetState's group from 0x380000 down to 0x380, the
                // position of the dialog's third argument, which is onResetState.
                w5.b_2.g(isResetDialogVisible, (If.a_2) rememberedCloseDialog, onResetState, title, message, null,
                        composer, dirty >> 12 & 0x380, 32);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Hc.B0_2(visible, onDismiss, compactMode, bitmap, onGetBitmap, editorState,
                    onResetState, changed);
        }
    }

    /**
     * Computes z = x + y over eight words and returns the carry out of word 7, 0 or 1. For x all
     * 0xFFFFFFFF and y = 1, z becomes zero and 1 is returned. z may be x or y, because each index
     * is read before it is written.
     */
    public static int add(int[] x, int[] y, int[] z) {
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        long sum5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (sum4 >>> 32);
        z[5] = (int) sum5;
        long sum6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (sum5 >>> 32);
        z[6] = (int) sum6;
        long sum7 = (x[7] & 0xffffffffL) + (y[7] & 0xffffffffL) + (sum6 >>> 32);
        z[7] = (int) sum7;
        return (int) (sum7 >>> 32);
    }

    /**
     * Adds x and y into z in place. Three unsigned words plus a carry can reach 3·(2^32 − 1) + 2,
     * so each carry and the returned value range from 0 to 2. With every word of all three arrays
     * at 0xFFFFFFFF, the result is 2.
     */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        long sum5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (z[5] & 0xffffffffL) + (sum4 >>> 32);
        z[5] = (int) sum5;
        long sum6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (z[6] & 0xffffffffL) + (sum5 >>> 32);
        z[6] = (int) sum6;
        long sum7 = (x[7] & 0xffffffffL) + (y[7] & 0xffffffffL) + (z[7] & 0xffffffffL) + (sum6 >>> 32);
        z[7] = (int) sum7;
        return (int) (sum7 >>> 32);
    }

    /**
     * Adds eight words of x, starting at xOffset, into z starting at zOffset, with carryIn added
     * to the first word only. carryIn is masked as unsigned, so −1 counts as 2^32 − 1. With
     * carryIn of 0 or 1, every carry and the returned value are 0 or 1.
     */
    public static int addWithCarryAt(int xOffset, int zOffset, int carryIn, int[] x, int[] z) {
        long sum0 = (x[xOffset] & 0xffffffffL) + (z[zOffset] & 0xffffffffL) + (carryIn & 0xffffffffL);
        z[zOffset] = (int) sum0;
        long x1 = x[xOffset + 1] & 0xffffffffL;
        int idx1 = zOffset + 1;
        long sum1 = x1 + (z[idx1] & 0xffffffffL) + (sum0 >>> 32);
        z[idx1] = (int) sum1;
        long x2 = x[xOffset + 2] & 0xffffffffL;
        int idx2 = zOffset + 2;
        long sum2 = x2 + (z[idx2] & 0xffffffffL) + (sum1 >>> 32);
        z[idx2] = (int) sum2;
        long x3 = x[xOffset + 3] & 0xffffffffL;
        int idx3 = zOffset + 3;
        long sum3 = x3 + (z[idx3] & 0xffffffffL) + (sum2 >>> 32);
        z[idx3] = (int) sum3;
        long x4 = x[xOffset + 4] & 0xffffffffL;
        int idx4 = zOffset + 4;
        long sum4 = x4 + (z[idx4] & 0xffffffffL) + (sum3 >>> 32);
        z[idx4] = (int) sum4;
        long x5 = x[xOffset + 5] & 0xffffffffL;
        int idx5 = zOffset + 5;
        long sum5 = x5 + (z[idx5] & 0xffffffffL) + (sum4 >>> 32);
        z[idx5] = (int) sum5;
        long x6 = x[xOffset + 6] & 0xffffffffL;
        int idx6 = zOffset + 6;
        long sum6 = x6 + (z[idx6] & 0xffffffffL) + (sum5 >>> 32);
        z[idx6] = (int) sum6;
        long x7 = x[xOffset + 7] & 0xffffffffL;
        int idx7 = zOffset + 7;
        long sum7 = x7 + (0xffffffffL & z[idx7]) + (sum6 >>> 32);
        z[idx7] = (int) sum7;
        return (int) (sum7 >>> 32);
    }

    /**
     * Adds u[8..15] and v[16..23] as eight-word numbers and writes the same sum into both ranges,
     * returning the carry out as 0 or 1. u needs at least 16 elements and v at least 24. The two
     * ranges use different index sets, so one array passed as both still works.
     */
    public static int addToEachOther(int[] u, int[] v) {
        long sum0 = (u[8] & 0xffffffffL) + (v[16] & 0xffffffffL);
        v[16] = u[8] = (int) sum0;
        long sum1 = (u[9] & 0xffffffffL) + (v[17] & 0xffffffffL) + (sum0 >>> 32);
        v[17] = u[9] = (int) sum1;
        long sum2 = (u[10] & 0xffffffffL) + (v[18] & 0xffffffffL) + (sum1 >>> 32);
        v[18] = u[10] = (int) sum2;
        long sum3 = (u[11] & 0xffffffffL) + (v[19] & 0xffffffffL) + (sum2 >>> 32);
        v[19] = u[11] = (int) sum3;
        long sum4 = (u[12] & 0xffffffffL) + (v[20] & 0xffffffffL) + (sum3 >>> 32);
        v[20] = u[12] = (int) sum4;
        long sum5 = (u[13] & 0xffffffffL) + (v[21] & 0xffffffffL) + (sum4 >>> 32);
        v[21] = u[13] = (int) sum5;
        long sum6 = (u[14] & 0xffffffffL) + (v[22] & 0xffffffffL) + (sum5 >>> 32);
        v[22] = u[14] = (int) sum6;
        long sum7 = (u[15] & 0xffffffffL) + (0xffffffffL & v[23]) + (sum6 >>> 32);
        v[23] = u[15] = (int) sum7;
        return (int) (sum7 >>> 32);
    }

    /** The value rounded to two decimals (what the sliders' labels show). */
    public static Float roundToTwoDecimals(Float value) {
        return I0.e_2.I(2, value);
    }

    /**
     * Chooses the progress callback: a new A8.a_2(2, null) when bit 4 of defaultsMask is set, and
     * onProgress otherwise. It then passes a q8.e_2 built from options, the cast transformer, the
     * bitmap and that callback to jh.A_2.J, along with the continuation and impl.a.h(), and
     * returns the result. A null transformer makes impl.getClass() throw NullPointerException. A
     * transformer that is not a q8.f_2, or an input that is not a Bitmap, makes the cast throw
     * ClassCastException.
     */
    public static Object transformBitmap(A8.b_2 transformer, Object input, B8.c0_2 options, q8.p_2 onProgress,
            wf.c_2 continuation, int defaultsMask) {
        If.n_2 progress = (defaultsMask & 4) != 0 ? new A8.a_2(2, null) : onProgress;
        q8.f_2 impl = (q8.f_2) transformer;
        impl.getClass();
        Bitmap bitmap = (Bitmap) input;
        wf.h_2 context = impl.a.h();
        return jh.A_2.J(new q8.e_2(options, impl, bitmap, progress, null), continuation, context);
    }

    /**
     * Copies x[0..7] into z from offset on, so z needs offset + 8 elements. An offset of 8 fills
     * the upper half of a 16-word product array.
     */
    public static void copyAt(int offset, int[] x, int[] z) {
        z[offset] = x[0];
        z[offset + 1] = x[1];
        z[offset + 2] = x[2];
        z[offset + 3] = x[3];
        z[offset + 4] = x[4];
        z[offset + 5] = x[5];
        z[offset + 6] = x[6];
        z[offset + 7] = x[7];
    }

    /**
     * Copies four long words into z from offset on, so z needs offset + 4 elements.
     */
    public static void copy64At(int offset, long[] x, long[] z) {
        z[offset] = x[0];
        z[offset + 1] = x[1];
        z[offset + 2] = x[2];
        z[offset + 3] = x[3];
    }

    /**
     * Copies the four long words of x over z's first four. Elements past index 3 are left alone.
     */
    public static void copy64(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    /** Writes |upper half of x - y| into out and returns whether the upper half of x was not smaller. */
    public static boolean difference(int[] x, int[] y, int[] out) {
        // The loop compares x[8 + i] with y[i] from the top word down, using the same sign-bit
        // flip as greaterOrEqual. If the halves are equal, xNotSmaller stays true and the
        // subtraction gives zero.
        int i = 7;
        boolean xNotSmaller;
        while (true) {
            xNotSmaller = true;
            if (i < 0) {
                break;
            }
            int xWord = x[8 + i] ^ 0x80000000;
            int yWord = 0x80000000 ^ y[i];
            if (xWord < yWord) {
                xNotSmaller = false;
                break;
            }
            if (xWord > yWord) {
                break;
            }
            i--;
        }
        // The smaller value is always subtracted from the larger, so the result is never negative
        // and the borrow that subtractAt drops is zero in both branches.
        if (xNotSmaller) {
            subtractAt(x, 8, y, 0, out);
            return xNotSmaller;
        }
        subtractAt(y, 0, x, 8, out);
        return xNotSmaller;
    }

    /**
     * Subclasses supply both node methods, resolve and matches. Nothing else in this class calls
     * them.
     */
    public abstract Object resolve(C1.g_2 node);

    public abstract boolean matches(C1.g_2 node);

    /**
     * Settings rows that the callers name here (ClickableItem, BorderStyleSlider, CountSlider, ValueSlider): composables whose bodies are not in the
     * first commit and can't be known from their callers, so they show nothing.
     */
    public static void ClickableItem(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    public static void BorderStyleSlider(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    public static void CountSlider(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    public static void ValueSlider(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    /**
     * IntegerSettingSlider(value, onValueChange, shape, modifier, composer, changed): a settings row's
     * slider (app.filters.lambda.ComposeContentLambda kind 3 restarts it); its body is not in the first
     * commit, so it shows nothing.
     */
    public static void IntegerSettingSlider(Integer value, If.k_2 onValueChange, r0.h_2 shape, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /** The link icon (Filled.Link), built on first use by app.image2.TaskAction kind 24 and kept here. */
    public static vector.ImageVector cachedIconC;

    /**
     * StatusIcon(modifier, composer, changed, defaults): a status icon (app.ui2.ComposableLambda puts it in
     * a box). Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void StatusIcon(Object modifier, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * MediaPickerContent(viewModel, composer, changed): the media picker screen (the screen router's
     * kind 0), restarted by app.ui.compose.SwitchLambda kind 5; the APNG and WEBP tools. Its body is not
     * in the first commit: what the pick gave, the picks that choose the tool (images to APNG,
     * app.imagepicker.ViewModelActionAdapter kind 2; APNG to JXL, ImageSelectAction kind 1; images to
     * WEBP, FavoriteFiltersAction kind 12; WEBP to frames, openUri), the picked images, one line each,
     * Save and Share for the tool picked, select all or none of the frames, and a way back.
     */
    public static void MediaPickerContent(app.media.MediaPickerViewModel viewModel, S0.q_2 composer, int changed) {
        // The context is read once and captured by the APNG to JXL pick entry further down.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // results receives the load states and result lists reported by both save launchers and by
        // the Save action.
        saving.SaveResultHandler results = app.sidesheet.SideSheetHelper.rememberSaveHandler(composer);
        List<android.net.Uri> images = viewModel.images.getValue();
        // The header line passes null where the per-image lines pass a click wrapper.
        app.navigation.RootContent.Title("Media picker: " + images.size() + " images", null, composer);
        Object source = viewModel.result.getValue();
        // tool is non-null only when the view model is also a PickerViewModel. The WEBP entries,
        // the Share action and the WEBP branch of Save all depend on it.
        app.photos.PickerViewModel tool = viewModel instanceof app.photos.PickerViewModel ? (app.photos.PickerViewModel) viewModel : null;
        // The type tests run in order, and at most one line is shown. A WebpTranscoder result gets
        // a line only when tool exists. sizeOf turns a null uri list into a count of 0.
        if (source instanceof app.picker.PickerMultipleSuccess) {
            app.navigation.RootContent.Title("Images to APNG: " + sizeOf(((app.picker.PickerMultipleSuccess) source).uris), null, composer);
        } else if (source instanceof app.picker.PickerUriSuccess) {
            app.navigation.RootContent.Title("APNG to JXL: " + sizeOf(((app.picker.PickerUriSuccess) source).uris), null, composer);
        } else if (source instanceof filters.RotationProcessor) {
            app.navigation.RootContent.Title("Images to WEBP: " + sizeOf(((filters.RotationProcessor) source).uris), null, composer);
        } else if (source instanceof filters.WebpTranscoder && tool != null) {
            // The chosen count is the size of the selection's subset over the current item count.
            // tool.items() is called twice for this line.
            app.navigation.RootContent.Title("WEBP frames: " + tool.items().size() + ", chosen: "
                    + tool.selection().subset(tool.items().size()).size(), null, composer);
        }
        // While loading, a progress line shows the progress value against countSource.
        if (viewModel.isLoading.getValue()) {
            app.navigation.RootContent.Title("Working: " + viewModel.progress.getValue() + " of " + viewModel.countSource.getValue(), null, composer);
        }
        // The APNG (images to APNG) or WEBP (images to WEBP) made is written to the file picked for it.
        app.imagepicker2.ImagePickerDelegate apngSaver = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("image/png"), (android.net.Uri uri) -> {
                    if (uri != null) {
                        // The write runs through viewModel.post, and each load state it reports is
                        // forwarded to results.onLoadState.
                        viewModel.post((If.n_2) (scope, c) -> app.media.SelectedUriResolverKt.handleUriSelection(viewModel, uri,
                                state -> {
                                    results.onLoadState(state);
                                    return kotlin.Unit.INSTANCE;
                                }, (kotlin.coroutines.Continuation) c));
                    }
                    return kotlin.Unit.INSTANCE;
                })::launch;
        app.imagepicker2.ImagePickerDelegate webpSaver = app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("image/webp"), (android.net.Uri uri) -> {
                    if (uri != null) {
                        // The WEBP write goes through tool, not viewModel, and reports through a
                        // FavoriteFiltersAction bound to results.onLoadState.
                        viewModel.post((If.n_2) (scope, c) -> app.photos.CachedImageWriterKt.CachedImageWriter(tool, uri,
                                new app.filters.favorites.FavoriteFiltersAction(1, results, saving.SaveResultHandler.class, "onLoadState",
                                        "onLoadState(Lapp/results/LoadState;)V", 0, 13), (kotlin.coroutines.Continuation) c));
                    }
                    return kotlin.Unit.INSTANCE;
                })::launch;
        // The pick entries are added in a fixed order. The two WEBP entries are added only when
        // tool exists.
        app.navigation.ScreenEntries.pickEntry("Images to APNG", new app.imagepicker.ViewModelActionAdapter(1, viewModel, app.media.MediaPickerViewModel.class,
                "setImagesToApng", "setImagesToApng(Ljava/util/List;)V", 0, 2), composer);
        app.navigation.ScreenEntries.pickEntry("APNG to JXL", new app.imagepicker.ImageSelectAction(context, results, viewModel, 1), composer);
        if (tool != null) {
            app.navigation.ScreenEntries.pickEntry("Images to WEBP", new app.filters.favorites.FavoriteFiltersAction(1, tool, app.photos.PickerViewModel.class,
                    "setImages", "setImages(Ljava/util/List;)V", 0, 12), composer);
            // Only the first picked uri is opened. An empty list would make uris.get(0) throw
            // IndexOutOfBoundsException.
            app.navigation.ScreenEntries.pickEntry("WEBP to frames", (kotlin.jvm.functions.Function1<List<android.net.Uri>, kotlin.Unit>) uris -> {
                tool.openUri(uris.get(0));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // uri.toString() is used both as the line's text and as the second argument of the click
        // wrapper. The click posts a FetchUriTask for that uri.
        for (android.net.Uri uri : images) {
            // A picked image's entry splits it into frames saved to the cache (app.media.FetchUriTask).
            app.navigation.RootContent.Title(uri.toString(), androidx.compose.foundation.a_2.g(e1.q_2.b, uri.toString(),
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.post((If.n_2) (scope, c) -> new app.media.FetchUriTask(viewModel, uri).invoke((kotlin.coroutines.Continuation) c));
                        return kotlin.Unit.INSTANCE;
                    }, 0), composer);
        }
        // Save: the APNG tools convert or make the APNG (app.media.LoadMediaTask, whose file name goes to the
        // APNG's save-file picker); the WEBP tool makes the WEBP or saves the chosen frames (app.photos.ImageDownloader).
        app.navigation.ScreenEntries.entry("Save", () -> {
            // Save reads the result when it is clicked, not when the line is composed, so it acts
            // on the latest pick. A PickerResult goes to LoadMediaTask, whose name callback calls
            // apngSaver.onPick. Any other non-null result takes the WEBP path when tool exists. A
            // null result does nothing.
            Object picked = viewModel.result.getValue();
            if (picked instanceof app.picker.PickerResult) {
                viewModel.post((If.n_2) (scope, c) -> new app.media.LoadMediaTask(viewModel, items -> {
                    results.onListResult(items);
                    return kotlin.Unit.INSTANCE;
                }, "", name -> {
                    apngSaver.onPick(name);
                    return kotlin.Unit.INSTANCE;
                }).invoke((kotlin.coroutines.Continuation) c));
            } else if (tool != null && picked != null) {
                // The WEBP save reports its list through results.onListResult and its file name
                // through webpSaver.onPick, both wrapped in FavoriteFiltersAction method
                // references.
                tool.post((If.n_2) (scope, c) -> app.photos.ImageDownloaderKt.ImageDownloader(tool,
                        new app.filters.favorites.FavoriteFiltersAction(1, results, saving.SaveResultHandler.class, "onListResult",
                                "onListResult(Ljava/util/List;)V", 0, 11), "",
                        new app.filters.favorites.FavoriteFiltersAction(1, webpSaver, app.imagepicker2.ImagePickerDelegate.class, "onPick",
                                "onPick(Ljava/lang/String;)V", 0, 10), (kotlin.coroutines.Continuation) c));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (tool != null) {
            // Share: the WEBP made, or the chosen frames, handed to the share sheet (app.photos.PickedImageSaver).
            app.navigation.ScreenEntries.entry("Share", () -> {
                tool.post((If.n_2) (scope, c) -> app.photos.PickedImageSaverKt.PickedImageSaver(tool, uris -> {
                    app.activity.AsyncLauncher.launch(tool, (If.n_2) (s, next) -> app.photos.UriListUploaderKt.UriListUploader(tool, uris,
                            () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) next));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // Select all and Select none call viewModel methods through ActionReference objects built
        // from each method's name and signature.
        app.navigation.ScreenEntries.entry("Select all", new app.ui.imageselect.ActionReference(0, viewModel, app.media.MediaPickerViewModel.class,
                "selectAllConvertedImages", "selectAllConvertedImages()V", 0, 10), composer);
        app.navigation.ScreenEntries.entry("Select none", new app.ui.imageselect.ActionReference(0, viewModel, app.media.MediaPickerViewModel.class,
                "clearSelection", "clearSelection()V", 0, 11), composer);
        // The Back line passes viewModel.fallbackAction to the same click wrapper the image lines
        // use.
        app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", viewModel.fallbackAction, 0), composer);
    }

    /**
     * Treats a null list as empty, so a result without uris shows a count of 0.
     */
    private static int sizeOf(List<?> list) {
        return list == null ? 0 : list.size();
    }

    /**
     * ItemIcon(modifier, composer, changed, defaults): the icon of a filter sheet grid tile
     * (app.ui2.FilterItemLambda mode 0), an app composable R8 merged here. Its body is not in the first
     * commit and can't be known from its caller: it shows nothing.
     */
    public static final void ItemIcon(e1.t_2 modifier, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * EditorDialog(visible, onDismiss, loading, bitmap, onStateChange, editorState, onSave, composer,
     * changed): the tone-curves editor's dialog that app.ui.sheet.ContentLambda kind 0 restarts. Its body
     * is not in the first commit and can't be told from its restart block: it shows nothing.
     */
    public static void EditorDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, boolean loading,
            android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function1 onStateChange,
            app.norlavan.NorlaVanEditorState editorState, kotlin.jvm.functions.Function0 onSave, S0.q_2 composer, int changed) {
    }
}
