/*
 * Groups four kinds of static helpers. The first is unsigned multiword arithmetic on int arrays,
 * where word 0 is the least significant 32 bits. Adds and increments report a carry of 0 or 1, or
 * up to 2 for three-term sums. Subtractions and decrements report a borrow of 0 or -1, and there
 * are converters to and from BigInteger. The second is settings list entries for Jetpack Compose,
 * which read a shared settings object of type K1_2 from T8.a_2.a; each computes a dirty bit set,
 * runs its body only when composer.W allows, and then stores a restart object built from its
 * original arguments in the scope from composer.v(). The third is vector icons that are built once
 * and then kept in static fields. The fourth is standalone lookups for a view parent and for the
 * anchor closest to a position. The arithmetic methods share no state and use only the arrays
 * passed in.
 */
package common;

import A8.g_2;

import Ad.F_2;
import Ad.r_2;

import B1.h0_2;

import C0.j0_2;

import C8.N_2;
import app.systembar.ImageSize;

import D1.l_2;

import Dc.L0_2;
import Dc.M0_2;
import Dc.V_2;
import Dc.k0_2;
import Dc.t0_2;

import E.K_2;
import E.L_2;
import E.n0_2;

import E1.C0_2;

import app.search2.SearchViewModel;

import G.d_2;

import H.j;
import H.n_2;

import Jf.k_2;

import N0.H4_2;
import N0.I2_2;
import N0.V2_2;
import N0.W2_2;
import N0.l0_2;
import N0.m0_2;

import N8.M_2;
import N8.P_2;
import N8.X0_2;
import N8.w0_2;

import S0.B_2;
import S0.a0_2;
import S0.b1_2;
import S0.b_2;
import S0.c1_2;
import S0.o0_2;
import S0.q_2;
import S0.u0_2;

import S8.K1_2;
import S8.Z0_2;
import S8.g1_2;
import S8.p0_2;

import Tf.B0_2;
import Tf.p_2;

import Yh.e_2;

import a0.h_2;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.o_2;

import b2.c_2;

import e1.t_2;

import e9.m_2;

import i0.i0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l1.S_2;
import l1.U;
import l1.s_2;

import app.imaging2.W_2;

import display.GridSize;

import r1.G_2;
import r1.f_2;
import r1.v_2;

import app.ui12.H_2;

import yf.i_2;

/**
 * Has only static members. getInfoIcon and getPaletteIcon fill infoIcon and paletteIcon the first
 * time they run; the other icon fields are not written by any method here.
 */
public abstract class ComposeHelpers {
    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;
    public static f_2 sixthIcon;
    public static f_2 seventhIcon;
    public static f_2 infoIcon;
    public static f_2 paletteIcon;
    public static f_2 tenthIcon;

    /**
     * Returns the real parent when there is one; otherwise returns the object stored under the tag
     * id, if it is a ViewParent. A missing tag, or one of another type, gives null.
     */
    public static final ViewParent findViewParent(final View view) {
        ViewParent parent = view.getParent();
        if(parent != null) {
            return parent;
        }
        // Falls back to a parent stored as a view tag.
        Object tag = view.getTag(2131362389);
        if(tag instanceof ViewParent) {
            return (ViewParent)tag;
        }
        return null;
    }

    /**
     * Casts whatever ImageSize.defaults currently holds, so a value of another type throws
     * ClassCastException here rather than at the caller.
     */
    public static ImageSize originalImageSize() {
        return (ImageSize)ImageSize.defaults.getValue();
    }

    /**
     * Returns true when x is greater than or equal to y, reading the first length words of both
     * arrays as unsigned numbers. It scans from the top word down, so the first word that differs
     * decides the result. Equal inputs, or a length of 0, fall through to true.
     */
    public static boolean compareMagnitude(int length, int[] x, int[] y) {
        for(int index = length - 1; index >= 0; --index) {
            // Flipping the sign bit compares the words as unsigned values.
            int left = 0x80000000 ^ x[index];
            int right = 0x80000000 ^ y[index];
            // Example: x[i] = 0xFFFFFFFF and y[i] = 1 become 0x7FFFFFFF and 0x80000001 after the
            // flip, so x wins. A plain signed compare would have seen -1 < 1.
            if(left < right) {
                return false;
            }
            if(left > right) {
                break;
            }
        }
        return true;
    }

    /**
     * Writes x + 1 into z and returns the carry out of the top word. Once a result word is
     * nonzero, no later word can change, so the remaining words are copied straight from x.
     */
    public static int incrementCopy(int length, int[] x, int[] z) {
        int index = 0;
        while(index < length) {
            // Example: x = {0xFFFFFFFF, 7} gives z[0] = 0 and the loop continues; then z[1] = 8,
            // which is nonzero, and the method returns 0. If every word wraps to 0, z is all zeros
            // and 1 is returned. A length of 0 also returns 1.
            int word = z[index] = x[index] + 1;
            ++index;
            if(word != 0) {
                for(; index < length; ++index) {
                    z[index] = x[index];
                }
                return 0;
            }
        }
        return 1;
    }

    /**
     * Adds 1 in place to a fixed 16-word number, so the array must have at least 16 elements. It
     * returns 1 only when all 16 words wrapped from 0xFFFFFFFF to 0.
     */
    public static int increment(int[] words) {
        for(int index = 0; index < 16; ++index) {
            if(++words[index] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Adds 1 in place, starting at word start, and lets the carry run upward until a word does not
     * wrap. It returns 1 when the carry passes word length-1, and also when start is already at or
     * past length. addWordInPlace, addWordWithCarry and addWordAt use it to push their carries
     * upward.
     */
    public static int incrementFrom(int length, int start, int[] words) {
        while(true) {
            if(start >= length) {
                return 1;
            }
            int word = words[start] + 1;
            words[start] = word;
            ++start;
            if(word != 0) {
                break;
            }
        }
        return 0;
    }

    /**
     * Behaves the same as incrementFrom, written with the loop test at the top: it returns 0 as
     * soon as a word ends up nonzero, and 1 if the carry runs past length-1.
     */
    public static int incrementRange(int length, int start, int[] words) {
        while(start < length) {
            int word = words[start] + 1;
            words[start] = word;
            ++start;
            if(word != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Reads words[0] before checking length, so the array needs at least one element even when
     * length is 0.
     */
    public static boolean isOne(int[] words, int length) {
        if(words[0] != 1) {
            return false;
        }
        for(int index = 1; index < length; ++index) {
            if(words[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty range (length 0) counts as zero.
     */
    public static boolean isZero(int[] words, int length) {
        for(int index = 0; index < length; ++index) {
            if(words[index] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes z = x - y over length words and returns the final borrow as 0 or -1. z may be the
     * same array as x or y, because each word is read before it is written.
     */
    public static int subtract(int length, int[] x, int[] y, int[] z) {
        long borrow = 0L;
        for(int index = 0; index < length; ++index) {
            long difference = ((long)x[index] & 0xFFFFFFFFL) - ((long)y[index] & 0xFFFFFFFFL) + borrow;
            z[index] = (int)difference;
            // The signed shift keeps the sign: a negative difference gives -1, which is then added
            // to the next word. Example: x = {0} and y = {1} give difference -1, so z[0] =
            // 0xFFFFFFFF and the method returns -1.
            borrow = difference >> 0x20;
        }
        return (int)borrow;
    }

    /**
     * Adds x into the window z[offset .. offset+length-1] and returns the carry out of that
     * window. The carry is not added to any word above the window.
     */
    public static int addAtOffset(int length, int offset, int[] x, int[] z) {
        long carry = 0L;
        for(int index = 0; index < length; ++index) {
            long word = (long)x[index] & 0xFFFFFFFFL;
            int position = offset + index;
            long sum = word + ((long)z[position] & 0xFFFFFFFFL) + carry;
            z[position] = (int)sum;
            // Three unsigned 32-bit parts sum to less than 2^34, so the unsigned shift always
            // leaves a carry of 0 or 1.
            carry = sum >>> 0x20;
        }
        return (int)carry;
    }

    /**
     * Adds x into z word by word, in place, and returns the carry out of the top word.
     */
    public static int addInPlace(int length, int[] x, int[] z) {
        long carry = 0L;
        for(int index = 0; index < length; ++index) {
            long sum = ((long)x[index] & 0xFFFFFFFFL) + ((long)z[index] & 0xFFFFFFFFL) + carry;
            z[index] = (int)sum;
            carry = sum >>> 0x20;
        }
        return (int)carry;
    }

    /**
     * Subtracts 2^32 + value from z in place: value comes off word 0, and 1 plus the low borrow
     * comes off word 1. The array needs at least two words. Any borrow left is passed up through
     * decrementFrom, and the borrow out of the top word is dropped.
     */
    public static void subtractLowWord(int length, int value, int[] z) {
        long low = ((long)z[0] & 0xFFFFFFFFL) - ((long)value & 0xFFFFFFFFL);
        z[0] = (int)low;
        // Example: z = {0, 0, 5} with value 1 gives low = -1, so z[0] = 0xFFFFFFFF. Then high = 0
        // - 1 - 1 = -2, so z[1] = 0xFFFFFFFE, and z[2] is decremented to 4. That is 5·2^64 - 2^32
        // - 1.
        long high = ((long)z[1] & 0xFFFFFFFFL) - 1L + (low >> 0x20);
        z[1] = (int)high;
        if(high >> 0x20 != 0L) {
            decrementFrom(length, 2, z);
        }
    }

    /**
     * Subtracts 1 in place from word start upward until a word does not wrap to 0xFFFFFFFF. It
     * returns -1 when the borrow passes the top word, or when start is already at or past length.
     */
    public static int decrementFrom(int length, int start, int[] words) {
        while(true) {
            if(start >= length) {
                return -1;
            }
            int word = words[start] - 1;
            words[start] = word;
            ++start;
            if(word != -1) {
                break;
            }
        }
        return 0;
    }

    /**
     * The mirror of subtractLowWord: adds 2^32 + value to z, needs at least two words, and drops
     * the carry out of the top word.
     */
    public static void addWordInPlace(int length, int value, int[] z) {
        long low = ((long)z[0] & 0xFFFFFFFFL) + ((long)value & 0xFFFFFFFFL);
        z[0] = (int)low;
        long high = ((long)z[1] & 0xFFFFFFFFL) + 1L + (low >>> 0x20);
        z[1] = (int)high;
        if(high >>> 0x20 != 0L) {
            incrementFrom(length, 2, z);
        }
    }

    /**
     * Compares from the top word down. length 0 gives true.
     */
    public static boolean isEqual(int length, int[] x, int[] y) {
        for(int index = length - 1; index >= 0; --index) {
            if(x[index] != y[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts a nonnegative BigInteger into ceil(bits/32) little-endian words. A negative value,
     * or one wider than bits, throws IllegalArgumentException with no message.
     */
    public static int[] toIntArray(int bits, BigInteger value) {
        if(value.signum() >= 0 && (value.bitLength() <= bits)) {
            // Example: bits = 255 gives (255 + 31) >> 5 = 8 words. A value that needs fewer words
            // leaves the upper words 0.
            int length = bits + 0x1F >> 5;
            int[] words = new int[length];
            for(int index = 0; index < length; ++index) {
                // intValue gives the low 32 bits. The shift then moves the next 32 bits down for
                // the next word.
                words[index] = value.intValue();
                value = value.shiftRight(0x20);
            }
            return words;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The 64-bit version of toIntArray: ceil(bits/64) words, filled from the low end, with the
     * same rejection of negative or too-wide values.
     */
    public static long[] toLongArray(int bits, BigInteger value) {
        if(value.signum() >= 0 && (value.bitLength() <= bits)) {
            // Example: bits = 255 gives (255 + 63) >> 6 = 4 longs.
            int length = bits + 0x3F >> 6;
            long[] words = new long[length];
            for(int index = 0; index < length; ++index) {
                words[index] = value.longValue();
                value = value.shiftRight(0x40);
            }
            return words;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Computes z = x + y over length words and returns the carry out of the top word, 0 or 1. z
     * may be the same array as x or y.
     */
    public static int addWithCarry(int length, int[] x, int[] y, int[] z) {
        long carry = 0L;
        for(int index = 0; index < length; ++index) {
            long sum = ((long)x[index] & 0xFFFFFFFFL) + ((long)y[index] & 0xFFFFFFFFL) + carry;
            z[index] = (int)sum;
            carry = sum >>> 0x20;
        }
        return (int)carry;
    }

    /**
     * Adds one unsigned word at z[position] and lets the carry run from position+1 up to length-1.
     * A carry out of the top word is dropped.
     */
    public static void addWordAt(int length, int value, int position, int[] z) {
        long sum = ((long)value & 0xFFFFFFFFL) + ((long)z[position] & 0xFFFFFFFFL);
        z[position] = (int)sum;
        if(sum >>> 0x20 != 0L) {
            incrementFrom(length, position + 1, z);
        }
    }

    /**
     * Adds one unsigned word to z[0] and returns the carry out of the whole length-word number. It
     * calls incrementFrom only when word 0 overflowed.
     */
    public static int addWordWithCarry(int length, int value, int[] z) {
        long sum = ((long)value & 0xFFFFFFFFL) + ((long)z[0] & 0xFFFFFFFFL);
        z[0] = (int)sum;
        return sum >>> 0x20 == 0L ? 0 : incrementFrom(length, 1, z);
    }

    /**
     * Computes z = x + y + z in place over length words and returns the final carry.
     */
    public static int addThreeWithCarry(int length, int[] x, int[] y, int[] z) {
        long carry = 0L;
        for(int index = 0; index < length; ++index) {
            long sum = ((long)x[index] & 0xFFFFFFFFL) + ((long)y[index] & 0xFFFFFFFFL) + ((long)z[index] & 0xFFFFFFFFL) + carry;
            z[index] = (int)sum;
            // The carry can reach 2 here: three words of at most 2^32 - 1 plus a carry of 2 stay
            // below 3·2^32, so sum >>> 32 is 0, 1 or 2.
            carry = sum >>> 0x20;
        }
        return (int)carry;
    }

    /**
     * Runs the subtraction x - y but keeps only the borrow, so neither array changes. It returns
     * -1 when x < y as unsigned numbers, and 0 otherwise, including when length is 0.
     */
    public static int subtractWithBorrow(int length, int[] x, int[] y) {
        long borrow = 0L;
        for(int index = 0; index < length; ++index) {
            long difference = ((long)x[index] & 0xFFFFFFFFL) - ((long)y[index] & 0xFFFFFFFFL) + borrow;
            borrow = difference >> 0x20;
        }
        return (int)borrow;
    }

    /**
     * Computes z = z - x in place. The borrow out of the top word is dropped, so a result below
     * zero wraps modulo 2^(32·length).
     */
    public static void subtractInPlace(int length, int[] x, int[] z) {
        long borrow = 0L;
        for(int index = 0; index < length; ++index) {
            long difference = ((long)z[index] & 0xFFFFFFFFL) - ((long)x[index] & 0xFFFFFFFFL) + borrow;
            z[index] = (int)difference;
            borrow = difference >> 0x20;
        }
    }

    /**
     * Adds x multiplied by one unsigned word into z starting at offset, and returns the carry
     * word. It is the inner step of a schoolbook multiply.
     */
    public static int multiplyAddWord(int length, int multiplier, int offset, int[] x, int[] z) {
        long factor = ((long)multiplier) & 0xFFFFFFFFL;
        long carry = 0L;
        int index = 0;
        // A do-while always runs at least once, so x[0] and z[offset] are read even when length is
        // 0.
        do {
            long product = (((long)x[index]) & 0xFFFFFFFFL) * factor;
            int position = offset + index;
            // The largest case is (2^32-1)^2 + 2·(2^32-1), which equals 2^64 - 1. That sets the
            // sign bit of a signed long, but the unsigned shift and the int cast still give the
            // right carry and low word.
            long sum = product + (((long)z[position]) & 0xFFFFFFFFL) + carry;
            z[position] = (int)sum;
            carry = sum >>> 0x20;
        }
        while(++index < length);
        return (int)carry;
    }

    /**
     * Writes x shifted left by one bit into z and returns the bit shifted out of the top word. The
     * bit shifted into word 0 is the top bit of carryIn, not its low bit. Example: carryIn =
     * 0x80000000 shifts in 1, while carryIn = 1 shifts in 0.
     */
    public static int shiftLeftOne(int length, int carryIn, int[] x, int[] z) {
        int index = 0;
        while(index < length) {
            int word = x[index];
            z[index] = word << 1 | carryIn >>> 0x1F;
            ++index;
            carryIn = word;
        }
        return carryIn >>> 0x1F;
    }

    /**
     * Writes x shifted left by three bits into z and returns the three bits pushed out of the top
     * word, as a value from 0 to 7.
     */
    public static int shiftLeftBy3(int length, int[] x, int[] z) {
        int previous = 0;
        for(int index = 0; index < length; ++index) {
            int word = x[index];
            // Java uses only the low five bits of an int shift count, so >>> -3 is >>> 29 and
            // brings the top three bits of the previous word down into the low end.
            z[index] = previous >>> -3 | word << 3;
            previous = word;
        }
        return previous >>> -3;
    }

    /**
     * Shifts the array left by two bits in place and returns the two bits shifted out of the top
     * word. Here >>> -2 acts as >>> 30.
     */
    public static int shiftLeftInPlaceBy2(int[] words, int length) {
        int previous = 0;
        for(int index = 0; index < length; ++index) {
            int word = words[index];
            words[index] = previous >>> -2 | word << 2;
            previous = word;
        }
        return previous >>> -2;
    }

    /**
     * Every element of items must be a K_2, or the cast throws ClassCastException. The mapped
     * values go into n_2, that source is wrapped with callback and the constant 5000L, and the
     * outer L_2 gets the original items list together with handler.
     */
    public static g2.k_2 buildLoadingFlow(List items, G.i_2 handler, d_2 callback) {
        ArrayList values = new ArrayList<>();
        for(Object item: items) {
            values.add(j.d(((K_2)item).c()));
        }
        // values is copied into a new ArrayList before it is passed on, so the list n_2 receives
        // is not the one filled above.
        n_2 source = new n_2(new ArrayList<>(values), false, N_2.A());
        g2.k_2 timedFlow = p_2.I(new H.f_2(source, callback, 5000L));
        return p_2.I(new L_2(timedFlow, handler, items, 0));
    }

    /**
     * Builds the magnitude as big-endian bytes, four per word. The signum of 1 makes BigInteger
     * treat the bytes as a nonnegative value, even when the top bit is set.
     */
    public static BigInteger toBigInteger(int[] words, int length) {
        byte[] bytes = new byte[length << 2];
        for(int index = 0; index < length; ++index) {
            int word = words[index];
            if(word != 0) {
                // Word index goes to byte offset (length-1-index)·4, so word 0 fills the last four
                // bytes. Zero words are skipped because a new byte array already starts at zero.
                zk.d_2.x(word, length - 1 - index << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Subtracts x from the window z[offset .. offset+length-1] and returns the borrow, 0 or -1.
     * The borrow is not taken from any word above the window.
     */
    public static int subtractAtOffset(int length, int offset, int[] x, int[] z) {
        long borrow = 0L;
        for(int index = 0; index < length; ++index) {
            int position = offset + index;
            long difference = ((long)z[position] & 0xFFFFFFFFL) - ((long)x[index] & 0xFFFFFFFFL) + borrow;
            z[position] = (int)difference;
            borrow = difference >> 0x20;
        }
        return (int)borrow;
    }

    /**
     * uploader must be a W_2, or the cast throws ClassCastException. The second argument of p is
     * always null here.
     */
    public static Object requestSuspend(g_2 uploader, String path, If.a_2 callback, i_2 continuation) {
        return ((W_2)uploader).p(path, null, callback, continuation);
    }

    /**
     * Returns the lowest bit of word 0, as 1 or 0.
     */
    public static int isOdd(int[] words) {
        return words[0] & 1;
    }

    /**
     * When bit 0 of defaults is set, Hg.f_2.m replaces kindFilter. The second argument to scope.f
     * is always Hg.l_2.d.
     */
    public static Collection getDescriptors(Hg.q_2 scope, Hg.f_2 kindFilter, int defaults) {
        Hg.f_2 filter = (defaults & 1) != 0 ? Hg.f_2.m : kindFilter;
        Hg.o_2.a.getClass();
        return scope.f(filter, Hg.l_2.d);
    }

    /**
     * Returns the animated result of alpha times a stored size. The size is kept in remembered
     * state that starts at b2.f_2(0).
     */
    public static final float computeImageAlpha(GridSize imageState, boolean fullAlpha, q_2 composer, int defaults) {
        k_2.g("imageState", imageState);
        // Bit 2 of defaults overrides the fullAlpha argument with false.
        boolean opaque = (defaults & 2) != 0 ? false : fullAlpha;
        m_2 local = (m_2)composer.k(e9.k_2.a);
        o_2 lifecycleState = e9.k_2.a(composer);
        boolean changed = composer.g(local) | composer.e(lifecycleState.ordinal());
        Object remembered = composer.R();
        // The stored size is created again with value 0 whenever the checks on the local m_2 or on
        // the lifecycle state ordinal report a change. The value held before is lost.
        if(changed || remembered == S0.k_2.a) {
            remembered = b_2.z(new b2.f_2(0));
            composer.q0(remembered);
        }
        b1_2 measuredSize = (a0_2)remembered;
        c_2 density = (c_2)composer.k(C0_2.h);
        // While the stored size still compares equal to 0, an extra content block is emitted with
        // density and the size state. Once the size is nonzero, that block is replaced by an empty
        // group.
        if(b2.f_2.a(((b2.f_2)measuredSize.getValue()).c, 0)) {
            composer.f0(1104977017);
            e_2.f(null, false, a1.f_2.g(1645211192, new F_2(2, density, measuredSize), composer), composer, 384, 3);
            composer.r(false);
        }
        else {
            composer.f0(1105824619);
            composer.r(false);
        }
        float size = ((b2.f_2)measuredSize.getValue()).c;
        int state;
        float alpha;
        // State 4, or opaque being true, gives full alpha. Otherwise state 3 gives 0.7, 2 gives
        // 0.5, 1 gives 0.35, and anything else gives 0.2. Example: state 2 with a stored size of
        // 40 sends 0.5 · 40 = 20 as the target.
        if(!opaque && (state = imageState.a) != 4) {
            alpha = state == 3 ? 0.7f : (state == 2 ? 0.5f : (state == 1 ? 0.35f : 0.2f));
        }
        else {
            alpha = 1.0f;
        }
        // The target value goes to h_2.a, and the c field of its current value is what the caller
        // receives.
        return ((b2.f_2)h_2.a(alpha * size, null, null, composer, 0, 14).getValue()).c;
    }

    /**
     * The same state object is returned on each call until the check on settings.h0 reports a
     * change or nothing is stored yet.
     */
    public static final a0_2 rememberImageState(q_2 composer) {
        K1_2 settings = (K1_2)composer.k(T8.a_2.a);
        boolean changed = composer.h(settings.h0);
        Object remembered = composer.R();
        // A change in settings.h0 replaces the stored state with a fresh GridSize, dropping any state
        // held before.
        if(changed || remembered == S0.k_2.a) {
            remembered = b_2.z(settings.h0 ? new GridSize(0, 3) : new GridSize(0, 2));
            composer.q0(remembered);
        }
        return (a0_2)remembered;
    }

    /**
     * Shows a clickable list item with a checked mark taken from settings.e. Its icon is built on
     * the first call and then reused from e_2.d.
     */
    public static final void ThemeToggleButton(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        k_2.g("onClick", onClick);
        composer.h0(-1873074747);
        // 0xB0 sets bits 4, 5 and 7 for the modifier and shape parameters. onClick adds 4 when
        // composer.i accepts it and 2 when it does not.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0xB0;
        t_2 itemModifier;
        r0.h_2 itemShape;
        // The body runs only when composer.W, given dirty's lowest bit and whether the bits under
        // 0x93 differ from 0x92, returns true. Otherwise the else branch keeps the caller's
        // modifier and shape.
        if(composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int flags;
            // When bit 0 of changed is set and composer.D() is false, the caller's modifier and
            // shape are used. Otherwise the defaults apply: a horizontal padding of 8 and
            // r9.m_2.b.
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                flags = dirty & ~0x380;
                itemModifier = modifier;
                itemShape = shape;
            }
            else {
                itemModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                itemShape = r9.m_2.b;
                flags = dirty & ~0x380;
            }
            composer.s();
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            // e_2.d is a static field of another class. It is checked for null, so the path is
            // built at most once unless it is cleared there.
            f_2 icon = e_2.d;
            if(icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.Brightness4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefaults = G_2.a;
                U fill = new U(s_2.b);
                n0_2 path = new n0_2(4, false);
                path.o(20.0f, 8.69f);
                path.m(20.0f, 4.0f);
                path.l(-4.69f);
                path.m(12.0f, 0.69f);
                path.m(8.69f, 4.0f);
                path.m(4.0f, 4.0f);
                path.z(4.69f);
                path.m(0.69f, 12.0f);
                path.m(4.0f, 15.31f);
                path.m(4.0f, 20.0f);
                path.l(4.69f);
                path.m(12.0f, 23.31f);
                path.m(15.31f, 20.0f);
                path.m(20.0f, 20.0f);
                path.z(-4.69f);
                Fk.a_2.z(path, 23.31f, 12.0f, 20.0f, 8.69f);
                path.o(18.0f, 14.48f);
                path.m(18.0f, 18.0f);
                path.l(-3.52f);
                path.m(12.0f, 20.48f);
                path.m(9.52f, 18.0f);
                path.m(6.0f, 18.0f);
                path.z(-3.52f);
                path.m(3.52f, 12.0f);
                path.m(6.0f, 9.52f);
                path.m(6.0f, 6.0f);
                path.l(3.52f);
                path.m(12.0f, 3.52f);
                path.m(14.48f, 6.0f);
                path.m(18.0f, 6.0f);
                path.z(3.52f);
                Fk.a_2.z(path, 20.48f, 12.0f, 18.0f, 14.48f);
                path.o(12.29f, 7.0f);
                path.i(-0.74f, 0.0f, -1.45f, 0.17f, -2.08f, 0.46f);
                path.i(1.72f, 0.79f, 2.92f, 2.53f, 2.92f, 4.54f);
                path.t(-1.2f, 3.75f, -2.92f, 4.54f);
                path.i(0.63f, 0.29f, 1.34f, 0.46f, 2.08f, 0.46f);
                path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.t(-2.24f, -5.0f, -5.0f, -5.0f);
                path.f();
                r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                icon = builder.b();
                e_2.d = icon;
            }
            String title = I0.b_2.Q(2131951690, composer);
            String summary = I0.b_2.Q(2131951691, composer);
            boolean checked = settings.e;
            // The click lambda is rebuilt when the onClick bits in flags read exactly 4. Example:
            // changed = 0 with composer.i true gives dirty = 0xB4, so flags & 0xE = 4.
            int onClickChanged = (flags & 0xE) == 4 ? 1 : 0;
            Object remembered = composer.R();
            if(onClickChanged != 0 || remembered == S0.k_2.a) {
                remembered = new A4.i_2(onClick, 13);
                composer.q0(remembered);
            }
            app.ui13.ListItemsKt.ClickableListItem(itemModifier, title, false, summary, 0.0f, checked, 0L, null, false, null, itemShape, icon, (If.k_2)remembered, null, false, null, composer, 6, 0, 58324);
        }
        else {
            composer.Z();
            itemModifier = modifier;
            itemShape = shape;
        }
        // scope can be null, so the restart object is stored only when composer.v() returns a
        // scope. It captures the original changed value and the modifier and shape that were
        // actually used.
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.a_2(onClick, itemModifier, itemShape, changed, 5);
        }
    }

    /**
     * Returns the icon cached in infoIcon, or builds it on the first call and stores it there. The
     * check and the store are not synchronized, so two threads making the first call together may
     * each build one.
     */
    public static final f_2 getInfoIcon() {
        f_2 cached = ComposeHelpers.infoIcon;
        if(cached != null) {
            return cached;
        }
        // The builder gets a 24 by 24 size and viewport. Each shape's outline is closed with
        // path.f().
        r1.e_2 builder = new r1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefaults = G_2.a;
        U fill = new U(s_2.b);
        n0_2 path = new n0_2(4, false);
        path.o(11.0f, 7.0f);
        path.l(2.0f);
        path.z(2.0f);
        path.l(-2.0f);
        path.f();
        Ag.k_2.U(path, 11.0f, 11.0f, 2.0f, 6.0f);
        path.l(-2.0f);
        path.f();
        path.o(12.0f, 2.0f);
        path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.t(4.48f, 10.0f, 10.0f, 10.0f);
        path.t(10.0f, -4.48f, 10.0f, -10.0f);
        path.s(17.52f, 2.0f, 12.0f, 2.0f);
        path.f();
        path.o(12.0f, 20.0f);
        path.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.t(3.59f, -8.0f, 8.0f, -8.0f);
        path.t(8.0f, 3.59f, 8.0f, 8.0f);
        path.t(-3.59f, 8.0f, -8.0f, 8.0f);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        cached = builder.b();
        ComposeHelpers.infoIcon = cached;
        return cached;
    }

    /**
     * Builds one outline path and then four dot paths on the same builder, all with the color
     * s_2.b. The result is cached in paletteIcon.
     */
    public static final f_2 getPaletteIcon() {
        f_2 cached = ComposeHelpers.paletteIcon;
        if(cached != null) {
            return cached;
        }
        r1.e_2 builder = new r1.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefaults = G_2.a;
        long color;
        U fill = new U(color = s_2.b);
        n0_2 path = Fk.a_2.f(12.0f, 22.0f);
        path.h(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
        path.s(6.49f, 2.0f, 12.0f, 2.0f);
        path.t(10.0f, 4.04f, 10.0f, 9.0f);
        path.i(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        path.l(-1.77f);
        path.i(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.i(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
        path.i(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
        path.h(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
        path.f();
        path.o(12.0f, 4.0f);
        path.i(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        path.t(3.59f, 8.0f, 8.0f, 8.0f);
        path.i(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.i(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
        path.i(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
        path.i(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.k(16.0f);
        path.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.h(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
        path.f();
        r1.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // Each dot gets its own U and its own list with the same four entries; only the start
        // point differs: (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5). All of them are
        // added after the outline.
        U firstDotFill = new U(color);
        ArrayList firstDot = new ArrayList<>(32);
        firstDot.add(new r1.n_2(6.5f, 11.5f));
        firstDot.add(new v_2(-1.5f, 0.0f));
        firstDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        firstDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        r1.e_2.a(builder, firstDot, 0, firstDotFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U secondDotFill = new U(color);
        ArrayList secondDot = new ArrayList<>(32);
        secondDot.add(new r1.n_2(9.5f, 7.5f));
        secondDot.add(new v_2(-1.5f, 0.0f));
        secondDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        secondDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        r1.e_2.a(builder, secondDot, 0, secondDotFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U thirdDotFill = new U(color);
        ArrayList thirdDot = new ArrayList<>(32);
        thirdDot.add(new r1.n_2(14.5f, 7.5f));
        thirdDot.add(new v_2(-1.5f, 0.0f));
        thirdDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        thirdDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        r1.e_2.a(builder, thirdDot, 0, thirdDotFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U fourthDotFill = new U(color);
        ArrayList fourthDot = new ArrayList<>(32);
        fourthDot.add(new r1.n_2(17.5f, 11.5f));
        fourthDot.add(new v_2(-1.5f, 0.0f));
        fourthDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        fourthDot.add(new r1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        r1.e_2.a(builder, fourthDot, 0, fourthDotFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        cached = builder.b();
        ComposeHelpers.paletteIcon = cached;
        return cached;
    }

    /**
     * Draws a padded box with background, holding a column. The column contains a centered box
     * with a custom draw block and an image from item.d, and below it the text item.a when that
     * text is not empty.
     */
    public static final void FontPreviewCard(t_2 modifier, long background, long contentColor, y7.d_2 item, q_2 composer, int changed) {
        composer.h0(1498310219);
        // background is not checked and adds no bit. Only modifier, contentColor and item
        // contribute dirty bits, plus the constant 0x6000.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.f(contentColor) ? 256 : 128) | (composer.g(item) ? 2048 : 1024) | 0x6000;
        if(composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.b0();
            e1.q_2 base = e1.q_2.b;
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            t_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, l1.N_2.a);
            float padding = 4;
            t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding);
            // Each layout node below follows the same order: fold the key, read locals, create the
            // node or reuse it, then set the measure policy, the locals, the key if needed, and
            // finally the modifier. Reordering these calls would break the node sequence the
            // composer expects.
            B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
            long boxKeyHash = composer.T;
            int boxKey = (int)(boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composer.m();
            t_2 boxModifier = e1.a_2.c(composer, paddedModifier);
            l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            b_2.F(setMeasurePolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            b_2.F(setLocals, composer, boxLocals);
            D1.i_2 setKey = D1.k_2.j_2;
            // The key is written when composer.S is true, or when the stored value does not match
            // the folded key.
            if(composer.S || !k_2.c(composer.R(), boxKey)) {
                Q7.a_2.q(boxKey, composer, boxKey, setKey);
            }
            D1.i_2 setModifier = D1.k_2.d;
            b_2.F(setModifier, composer, boxModifier);
            e1.h_2 horizontalAlignment = e1.c_2.r2;
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnModifier = e1.a_2.c(composer, base);
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            b_2.F(setMeasurePolicy, composer, columnPolicy);
            b_2.F(setLocals, composer, columnLocals);
            if(composer.S || !k_2.c(composer.R(), columnKey)) {
                Q7.a_2.q(columnKey, composer, columnKey, setKey);
            }
            b_2.F(setModifier, composer, columnModifier);
            c_2 density = (c_2)composer.k(C0_2.h);
            b2.m_2 layoutDirection = (b2.m_2)composer.k(C0_2.n);
            t_2 previewModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(base, 1.0f), padding), 1.0f, false);
            boolean itemChanged = (dirty & 0x1C00) == 2048;
            boolean drawChanged = composer.e(layoutDirection.ordinal()) | itemChanged | composer.g(density);
            int colorFlags = dirty & 0x380;
            boolean invalid = colorFlags == 256 | drawChanged;
            Object remembered = composer.R();
            if(invalid || remembered == S0.k_2.a) {
                D7.a_2 drawBlock = new D7.a_2(item, layoutDirection, density, contentColor, 0);
                composer.q0(drawBlock);
                remembered = drawBlock;
            }
            t_2 drawModifier = androidx.compose.ui.draw.a_2.c(previewModifier, (If.k_2)remembered);
            B1.a0_2 centerPolicy = i0.p_2.d(e1.c_2.y, false);
            long centerKeyHash = composer.T;
            int centerKey = (int)(centerKeyHash ^ centerKeyHash >>> 32);
            o0_2 centerLocals = composer.m();
            t_2 centerModifier = e1.a_2.c(composer, drawModifier);
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            b_2.F(setMeasurePolicy, composer, centerPolicy);
            b_2.F(setLocals, composer, centerLocals);
            if(composer.S || !k_2.c(composer.R(), centerKey)) {
                Q7.a_2.q(centerKey, composer, centerKey, setKey);
            }
            b_2.F(setModifier, composer, centerModifier);
            // composer.r(true) below closes the centered box. The column and outer box are closed
            // by the two calls at the end, so three nodes are opened and three are closed.
            v1.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(base), 5), item.d, 0.0f, composer, 3072);
            composer.r(true);
            // An empty item.a takes the else branch, which only opens and closes an empty group,
            // so no text node is added.
            if(item.a.length() > 0) {
                composer.f0(-2101507990);
                long textSize = Th.i_2.F(14);
                H4_2.d(item.a, null, contentColor, textSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, colorFlags | 0x6000, 24960, 241642);
                composer.r(false);
            }
            else {
                composer.f0(-2101253325);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new D7.b_2(modifier, background, contentColor, item, changed);
        }
    }

    /**
     * Shows a list item whose click sets dialogVisible, and a dialog that receives the four
     * callbacks. Export goes through a launcher built from onExportFonts.
     */
    public static final void CustomFontsItem(If.k_2 onValueChange, If.k_2 onAddFont, If.k_2 onRemoveFont, If.k_2 onExportFonts, r0.h_2 shape, t_2 modifier, q_2 composer, int changed) {
        k_2.g("onValueChange", onValueChange);
        k_2.g("onAddFont", onAddFont);
        k_2.g("onRemoveFont", onRemoveFont);
        k_2.g("onExportFonts", onExportFonts);
        composer.h0(2027403767);
        // 0x32000 fixes the bits for shape and modifier. flags then clears bits 13 to 15 with
        // ~0xE000.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | (composer.i(onAddFont) ? 32 : 16) | (composer.i(onRemoveFont) ? 256 : 128) | (composer.i(onExportFonts) ? 2048 : 1024) | 0x32000;
        r0.h_2 itemShape;
        t_2 itemModifier;
        if(composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.b0();
            int flags;
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                flags = dirty & ~0xE000;
                itemShape = shape;
                itemModifier = modifier;
            }
            else {
                itemShape = r9.m_2.b;
                flags = dirty & ~0xE000;
                itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f), 8, 0.0f, 2);
            }
            composer.s();
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            if(remembered == empty) {
                remembered = new C8.a_2(25);
                composer.q0(remembered);
            }
            a0_2 dialogVisible = (a0_2)b1.j.d(inputs, (If.a_2)remembered, composer, 48);
            // Moves onExportFonts' bits from 10–12 down to 7–9. Example: 2048 >> 3 = 256, and &
            // 0x380 keeps 256.
            a9.c_2 exportLauncher = Th.i_2.L(C8.x_2.e, onExportFonts, composer, flags >> 3 & 0x380, 2);
            String title = I0.b_2.Q(2131952308, composer);
            String summary = settings.w.a;
            // A null settings.w.a takes fi.h_2.q with a string resource. A non-null value goes in
            // as the summary unchanged, and the empty group keeps the group count equal on both
            // branches.
            if(summary == null) {
                summary = fi.h_2.q(-1580107530, 2131953318, composer, composer, false);
            }
            else {
                composer.f0(-1580108367);
                composer.r(false);
            }
            f_2 icon = (f_2)P_2.a.getValue();
            f_2 endIcon = w0_2.a();
            boolean showChanged = composer.g(dialogVisible);
            Object showDialog = composer.R();
            if(showChanged || showDialog == empty) {
                showDialog = new Ca.f_2(11, dialogVisible);
                composer.q0(showDialog);
            }
            If.a_2 onClick = (If.a_2)showDialog;
            // flags << 6, masked later with 0xFF80, moves onValueChange from bits 1–3 to bits 7–9,
            // onAddFont from 4–6 to 10–12, and onRemoveFont from 7–9 to 13–15. These match their
            // positions in the v1.c_2.l call.
            int shiftedFlags = flags << 6;
            app.ui13.ListItemsKt.ListItem(onClick, null, title, false, summary, icon, endIcon, 0.0f, itemShape, 0L, 0L, false, false, null, null, null, null, itemModifier, composer, 0, 12582912, 130698);
            boolean visible = (Boolean)dialogVisible.getValue();
            boolean dismissChanged = composer.g(dialogVisible);
            Object dismissDialog = composer.R();
            if(dismissChanged || dismissDialog == empty) {
                dismissDialog = new Ca.f_2(12, dialogVisible);
                composer.q0(dismissDialog);
            }
            If.a_2 onDismiss = (If.a_2)dismissDialog;
            boolean launcherChanged = composer.g(exportLauncher);
            Object exportCallback = composer.R();
            if(launcherChanged || exportCallback == empty) {
                exportCallback = new Dc.n_2(exportLauncher);
                composer.q0(exportCallback);
            }
            // exportCallback wraps the launcher and is rebuilt when the check on exportLauncher
            // reports a change.
            v1.c_2.l(visible, onDismiss, onValueChange, onAddFont, onRemoveFont, (If.a_2)exportCallback, composer, shiftedFlags & 0xFF80);
        }
        else {
            composer.Z();
            itemShape = shape;
            itemModifier = modifier;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.o_2(onValueChange, onAddFont, onRemoveFont, onExportFonts, itemShape, itemModifier, changed, 0);
        }
    }

    /**
     * Shows the picker m9.p_2.a with settings.t0 as the current value and the list from i9.t_2.a()
     * as the options. Changes are passed on through a k0_2 wrapper around onValueChange.
     */
    public static final void ValuePickerItem(int changed, If.k_2 onValueChange, q_2 composer, t_2 modifier, r0.h_2 shape) {
        k_2.g("onValueChange", onValueChange);
        composer.h0(444696304);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        int trueValue = 1;
        r0.h_2 itemShape;
        t_2 itemModifier;
        if(composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int flags;
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                flags = dirty & ~0x70;
                itemModifier = modifier;
                itemShape = shape;
            }
            else {
                itemShape = r9.m_2.b;
                flags = dirty & ~0x70;
                itemModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            t_2 styledModifier = lg.f_2.r(itemModifier, itemShape, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
            long currentValue = settings.t0;
            f_2 icon = (f_2)N8.m_2.a.getValue();
            String title = I0.b_2.Q(2131952047, composer);
            List options = i9.t_2.a();
            // The wrapper is rebuilt only when the onValueChange bits in flags read 4, or when
            // nothing is stored yet.
            int callbackChanged = (flags & 0xE) != 4 ? 0 : trueValue;
            Object remembered = composer.R();
            if(callbackChanged != 0 || remembered == S0.k_2.a) {
                remembered = new k0_2(0, onValueChange);
                composer.q0(remembered);
            }
            m9.p_2.a(currentValue, (If.k_2)remembered, styledModifier, title, icon, false, false, options, 0.0f, null, composer, 0, 864);
        }
        else {
            composer.Z();
            itemModifier = modifier;
            itemShape = shape;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.d_2(onValueChange, itemShape, itemModifier, changed, 10);
        }
    }

    /**
     * Draws an outer column containing an inner column, with a spacer, a button and a label,
     * followed by content placed using an animated bias taken from alignment. Only alignment adds
     * dirty bits, so modifier is never checked.
     */
    public static final void AlignmentPreviewCard(t_2 modifier, e1.e_2 alignment, q_2 composer, int changed) {
        composer.h0(-338988230);
        int dirty = changed | (composer.g(alignment) ? 32 : 16);
        if(composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            e1.q_2 base = e1.q_2.b;
            B_2 settingsLocal = T8.a_2.a;
            // The elevation animates to 2 when settings.B is true and to 0 when it is false. Both
            // the outer and the inner surface use it.
            b1_2 elevation = h_2.a(((K1_2)composer.k(settingsLocal)).B ? (float)2 : 0, null, null, composer, 0, 14);
            float padding = 4;
            t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            float cornerRadius = 12;
            t_2 clippedModifier = B0_2.y(lg.b_2.l(paddedModifier, 0.0f, r0.i_2.d(cornerRadius), 0L, ((b2.f_2)elevation.getValue()).c, 5), r0.i_2.d(cornerRadius));
            long containerColor = I2_2.B(composer).J;
            O8.b_2 rectangleShape = l1.N_2.a;
            t_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, containerColor, rectangleShape);
            i0.u_2 outerPolicy = i0.t_2.a(i0.l_2.g, e1.c_2.q2, composer, 6);
            long outerKeyHash = composer.T;
            int outerKey = (int)(outerKeyHash ^ outerKeyHash >>> 32);
            o0_2 outerLocals = composer.m();
            t_2 outerModifier = e1.a_2.c(composer, backgroundModifier);
            l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            b_2.F(setMeasurePolicy, composer, outerPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            b_2.F(setLocals, composer, outerLocals);
            D1.i_2 setKey = D1.k_2.j_2;
            if(composer.S || !k_2.c(composer.R(), outerKey)) {
                Q7.a_2.q(outerKey, composer, outerKey, setKey);
            }
            D1.i_2 setModifier = D1.k_2.d;
            b_2.F(setModifier, composer, outerModifier);
            float innerPadding = 8;
            t_2 innerPaddedModifier = androidx.compose.foundation.layout.a_2.n(base, innerPadding, innerPadding);
            c1_2 shapesLocal = W2_2.a;
            t_2 innerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(B0_2.y(lg.b_2.l(innerPaddedModifier, 0.0f, ((V2_2)composer.k(shapesLocal)).b, 0L, ((b2.f_2)elevation.getValue()).c, 5), ((V2_2)composer.k(shapesLocal)).b), I2_2.B(composer).F, rectangleShape), 1.0f);
            i0.u_2 innerPolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
            long innerKeyHash = composer.T;
            int innerKey = (int)(innerKeyHash ^ innerKeyHash >>> 32);
            o0_2 innerLocals = composer.m();
            t_2 innerNodeModifier = e1.a_2.c(composer, innerModifier);
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            b_2.F(setMeasurePolicy, composer, innerPolicy);
            b_2.F(setLocals, composer, innerLocals);
            if(composer.S || !k_2.c(composer.R(), innerKey)) {
                Q7.a_2.q(innerKey, composer, innerKey, setKey);
            }
            b_2.F(setModifier, composer, innerNodeModifier);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, padding));
            t_2 buttonModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base, 25), 1.0f, false);
            O8.b_2 buttonShape = O8.a_2.d;
            long buttonContainerColor = m0_2.g(I2_2.B(composer), 6);
            long buttonContentColor = I2_2.B(composer).s;
            Object remembered = composer.R();
            // e8.h_2(29) is built only when nothing is stored yet, because no input is checked
            // here.
            if(remembered == S0.k_2.a) {
                remembered = new e8.h_2(29);
                composer.q0(remembered);
            }
            H_2.e((If.a_2)remembered, buttonModifier, null, false, buttonContainerColor, buttonContentColor, 0L, buttonShape, null, null, false, false, false, Ec.g_2.a, composer, 54, 3072, 8012);
            String label = I0.b_2.Q(2131952997, composer);
            t_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
            long textSize = Th.i_2.F(3);
            long lineHeight = Th.i_2.F(4);
            H4_2.d(label, labelModifier, I2_2.B(composer).s, textSize, null, 0L, null, new Z1.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 259048);
            // Closes the inner column. The composer.r(true) after the colored content closes the
            // outer column.
            composer.r(true);
            // Y gives a bias of 0, Z gives 0.5, and any other alignment gives 1.0. The animated
            // state goes into the F_2 content with settings.
            b1_2 bias = h_2.b(alignment.equals(e1.c_2.Y) ? 0.0f : (alignment.equals(e1.c_2.Z) ? 0.5f : 1.0f), null, null, composer, 0, 30);
            K1_2 settings = (K1_2)composer.k(settingsLocal);
            B_2 contentColorLocal = N0.u0_2.a;
            long primaryColor = I2_2.B(composer).d;
            U9.f_2.n(contentColorLocal, new s_2(primaryColor), a1.f_2.g(1626922257, new F_2(5, settings, bias), composer), composer, 384);
            composer.r(true);
        }
        else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new r_2(modifier, alignment, changed, 7);
        }
    }

    /**
     * Shows a clickable item checked by settings.F and enabled only when settings.g is not
     * positive. Clicks pass through an A4.i_2 wrapper around onClick.
     */
    public static final void ConditionalSwitchItem(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        k_2.g("onClick", onClick);
        composer.h0(-129415057);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        int trueValue = 1;
        t_2 itemModifier;
        r0.h_2 itemShape;
        if(composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int flags;
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                itemShape = shape;
                flags = dirty & ~0x70;
                itemModifier = modifier;
            }
            else {
                itemShape = r9.m_2.b;
                itemModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                flags = dirty & ~0x70;
            }
            composer.s();
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            boolean enabled;
            // Float.compare treats -0.0 as below 0, so it enables the item. NaN compares above
            // every number, so it disables the item, as any positive value does.
            if(Float.compare(settings.g, 0) <= 0) {
                enabled = true;
            }
            else {
                enabled = false;
            }
            String title = I0.b_2.Q(2131952247, composer);
            String summary = I0.b_2.Q(2131952248, composer);
            f_2 icon = (f_2)M_2.a.getValue();
            int callbackChanged = (flags & 0xE) != 4 ? 0 : trueValue;
            Object remembered = composer.R();
            if(callbackChanged != 0 || remembered == S0.k_2.a) {
                remembered = new A4.i_2(onClick, 28);
                composer.q0(remembered);
            }
            If.k_2 onCheckedChange = (If.k_2)remembered;
            app.ui13.ListItemsKt.ClickableListItem(itemModifier, title, enabled, summary, 0.0f, settings.F, 0L, null, false, null, itemShape, icon, onCheckedChange, null, false, null, composer, 6, 0, 58320);
        }
        else {
            composer.Z();
            itemModifier = modifier;
            itemShape = shape;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.a_2(onClick, itemShape, itemModifier, changed, 21);
        }
    }

    /**
     * Shows a list item with settings.C0 as its summary. Clicking it sets dialogVisible, and the
     * dialog edits a text state and hands the result to onValueChange through t0_2.
     */
    public static final void TextInputSettingItem(int changed, If.k_2 onValueChange, q_2 composer, t_2 modifier, r0.h_2 shape) {
        k_2.g("onValueChange", onValueChange);
        composer.h0(715828674);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        r0.h_2 itemShape;
        t_2 itemModifier;
        if(composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                itemModifier = modifier;
                itemShape = shape;
            }
            else {
                // The default shape here is r9.m_2.c, where the other items in this class use
                // r9.m_2.b.
                itemShape = r9.m_2.c;
                itemModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            if(remembered == empty) {
                remembered = new Dc.m0_2(7);
                composer.q0(remembered);
            }
            a0_2 dialogVisible = (a0_2)b1.j.d(inputs, (If.a_2)remembered, composer, 48);
            String title = I0.b_2.Q(2131952721, composer);
            String currentValue = settings.C0;
            f_2 endIcon = w0_2.a();
            f_2 icon = I0.d_2.v();
            boolean showChanged = composer.g(dialogVisible);
            Object showDialog = composer.R();
            if(showChanged || showDialog == empty) {
                showDialog = new Dc.u0_2(4, dialogVisible);
                composer.q0(showDialog);
            }
            app.ui13.ListItemsKt.ListItem((If.a_2)showDialog, null, title, false, currentValue, icon, endIcon, 0.0f, itemShape, 0L, 0L, false, false, null, null, null, null, itemModifier, composer, 0, 12582912, 130698);
            // The text state is rebuilt from settings.C0 whenever the check on the visibility
            // Boolean reports a change. Opening or closing the dialog therefore discards edits
            // from the previous opening.
            boolean visibilityChanged = composer.h((Boolean)dialogVisible.getValue());
            Object rememberedText = composer.R();
            if(visibilityChanged || rememberedText == empty) {
                rememberedText = b_2.z(settings.C0);
                composer.q0(rememberedText);
            }
            a0_2 text = (a0_2)rememberedText;
            boolean visible = (Boolean)dialogVisible.getValue();
            boolean dismissChanged = composer.g(dialogVisible);
            Object dismissDialog = composer.R();
            if(dismissChanged || dismissDialog == empty) {
                dismissDialog = new Dc.u0_2(5, dialogVisible);
                composer.q0(dismissDialog);
            }
            // Both content blocks share the same text state; the confirm block also receives
            // dialogVisible, settings and onValueChange.
            o9.t_2.b(visible, (If.a_2)dismissDialog, a1.f_2.g(1568795331, new t0_2(settings, onValueChange, text, dialogVisible, 2), composer), null, null, V_2.b, V_2.c, a1.f_2.g(385706206, new Ad.i_2(8, text), composer), false, null, 0L, 0L, 0L, 0L, 0.0f, composer, 14352768, 32536);
        }
        else {
            composer.Z();
            itemModifier = modifier;
            itemShape = shape;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.d_2(onValueChange, itemShape, itemModifier, changed, 22);
        }
    }

    /**
     * Shows the image from image.r. Without a bitmap, the preview fills the width at a height of
     * 140; with one, it uses an aspect ratio taken from the bitmap.
     */
    public static final void ImagePreview(Gb.g_2 image, q_2 composer, int changed) {
        composer.h0(1796352757);
        int dirty = changed | (composer.g(image) ? 4 : 2);
        if(composer.W(dirty & 1, (dirty & 3) != 2)) {
            String source = (String)image.r.getValue();
            e1.q_2 base = e1.q_2.b;
            t_2 paddedModifier = lg.f_2.r(base, null, 0L, 8, 0.0f, null, 0.0f, 2043);
            t_2 sizeModifier;
            if(image.z() == null) {
                sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 140);
            }
            else {
                Bitmap bitmap = image.z();
                sizeModifier = androidx.compose.foundation.layout.a_2.d(base, bitmap != null ? y8.a_2.c(bitmap) : 2.0f, false);
            }
            t_2 imageModifier = paddedModifier.j(sizeModifier);
            // image.s() is passed as the loading flag in the nineteenth parameter of m9.d_2.n.
            boolean loading = image.s();
            h0_2 contentScale = B1.l_2.e;
            m9.d_2.n(source, imageModifier, null, null, ((V2_2)composer.k(W2_2.a)).b, contentScale, a1.f_2.g(326116227, new Eb.d_2(image, 1), composer), null, null, null, null, 0.0f, null, 0, false, false, false, false, loading, false, null, null, composer, 100859904, 805306368, 0, 30932684);
        }
        else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Eb.a_2(image, changed, 2);
        }
    }

    /**
     * Shows a column with a header row, which holds an icon and the title from group.b, followed
     * by the setting's content. The content block receives the component, the three navigation
     * callbacks and selected.
     */
    public static final void SettingsGroupItem(t_2 modifier, g1_2 group, Z0_2 setting, r0.h_2 shape, SearchViewModel component, If.a_2 onNavigateToEasterEgg, If.a_2 onNavigateToSettings, If.a_2 onNavigateToLibrariesInfo, boolean selected, q_2 composer, int changed) {
        k_2.g("group", group);
        k_2.g("setting", setting);
        k_2.g("component", component);
        k_2.g("onNavigateToEasterEgg", onNavigateToEasterEgg);
        k_2.g("onNavigateToSettings", onNavigateToSettings);
        k_2.g("onNavigateToLibrariesInfo", onNavigateToLibrariesInfo);
        composer.h0(1113709943);
        // The constant 6 fills the modifier's bits, so the modifier argument is never checked.
        // Every other parameter sets one of two bits in its 3-bit group.
        int dirty = changed | 6 | (composer.g(group) ? 32 : 16) | (composer.g(setting) ? 256 : 128) | (composer.g(shape) ? 2048 : 1024) | (composer.g(component) ? 16384 : 8192) | (composer.i(onNavigateToEasterEgg) ? 131072 : 65536) | (composer.i(onNavigateToSettings) ? 1048576 : 524288) | (composer.i(onNavigateToLibrariesInfo) ? 8388608 : 4194304) | (composer.h(selected) ? 67108864 : 33554432);
        t_2 restartModifier;
        if(composer.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            e1.q_2 base = e1.q_2.b;
            t_2 styledModifier = lg.f_2.r(base, shape, 0L, 0, 0.0f, null, 0.0f, 2042);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnModifier = e1.a_2.c(composer, styledModifier);
            l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            b_2.F(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            b_2.F(setLocals, composer, columnLocals);
            D1.i_2 setKey = D1.k_2.j_2;
            if(composer.S || !k_2.c(composer.R(), columnKey)) {
                Q7.a_2.q(columnKey, composer, columnKey, setKey);
            }
            D1.i_2 setModifier = D1.k_2.d;
            b_2.F(setModifier, composer, columnModifier);
            K1_2 settings = (K1_2)composer.k(T8.a_2.a);
            // The icon style is recomputed from settings, through the Ca.e_2 block, when the check
            // on settings.Z reports a change. Otherwise the stored state is read.
            boolean themeChanged = composer.g(settings.Z);
            Object remembered = composer.R();
            if(themeChanged || remembered == S0.k_2.a) {
                remembered = b_2.r(new Ca.e_2(settings, 4));
                composer.q0(remembered);
            }
            S8.b_2 iconStyle = (S8.b_2)((b1_2)remembered).getValue();
            float spacing = 8;
            t_2 rowPadding = androidx.compose.foundation.layout.a_2.m(base, spacing);
            e1.i_2 verticalAlignment = e1.c_2.o2;
            i0_2 rowPolicy = i0.h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composer.m();
            t_2 rowModifier = e1.a_2.c(composer, rowPadding);
            composer.j0();
            if(composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            b_2.F(setMeasurePolicy, composer, rowPolicy);
            b_2.F(setLocals, composer, rowLocals);
            if(composer.S || !k_2.c(composer.R(), rowKey)) {
                Q7.a_2.q(rowKey, composer, rowKey, setKey);
            }
            b_2.F(setModifier, composer, rowModifier);
            r0.h_2 noShape = null;
            S8.b_2 resizedStyle;
            // A non-null style is copied with its shape and b field, and its size set to 16. A
            // null style passes null to lf.a_2.j.
            if(iconStyle != null) {
                sf.o_2 styleCompanion = S8.b_2.d;
                S_2 iconShape = iconStyle.a;
                k_2.g("shape", iconShape);
                resizedStyle = new S8.b_2(iconShape, iconStyle.b, (float)16);
            }
            else {
                resizedStyle = null;
            }
            a1.e_2 iconContent = a1.f_2.g(-838919958, new j0_2(group, 3), composer);
            sf.o_2 styleDefaults = S8.b_2.d;
            lf.a_2.j(true, null, resizedStyle, 0L, 0L, iconContent, composer, 196614, 26);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(base, spacing));
            H4_2.d(I0.b_2.Q(group.b, composer), null, 0L, Th.i_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            composer.r(true);
            // Settings of type p0_2 or S8.u0_2 get a null shape. All others get a rounded shape
            // with radius 12.
            e9.c_2.a(!(setting instanceof p0_2) && !(setting instanceof S8.u0_2) ? r0.i_2.d(12) : noShape, null, a1.f_2.g(-2115579122, new M0_2(setting, component, onNavigateToEasterEgg, onNavigateToSettings, onNavigateToLibrariesInfo, selected), composer), composer, 384, 2);
            fi.h_2.x(base, spacing, composer, true);
            // When the body runs, the restart object stores base, not the modifier argument. The
            // else branch passes the argument on.
            restartModifier = base;
        }
        else {
            composer.Z();
            restartModifier = modifier;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new L0_2(restartModifier, group, setting, shape, component, onNavigateToEasterEgg, onNavigateToSettings, onNavigateToLibrariesInfo, selected, changed);
        }
    }

    /**
     * Shows a simple list item with a half-alpha container color. Its click goes through a Dc.w0_2
     * wrapper around the handler read from C0_2.r.
     */
    public static final void ActionSettingItem(int changed, q_2 composer, t_2 modifier, r0.h_2 shape) {
        composer.h0(-1093416883);
        // 0x32 fixes the bits for the modifier and shape groups, so changed is the only input that
        // varies.
        int dirty = changed | 0x32;
        r0.h_2 itemShape;
        t_2 itemModifier;
        if(composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            composer.b0();
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                itemModifier = modifier;
                itemShape = shape;
            }
            else {
                itemShape = r9.m_2.b;
                itemModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            E1.h0_2 handler = (E1.h0_2)composer.k(C0_2.r);
            f_2 icon = (f_2)X0_2.a.getValue();
            String title = I0.b_2.Q(2131951889, composer);
            String summary = I0.b_2.Q(2131951890, composer);
            c1_2 colorsLocal = m0_2.a;
            // Applies an alpha of 0.5 to colors field l; field m becomes the content color.
            long containerColor = s_2.b(0.5f, ((l0_2)composer.k(colorsLocal)).l);
            long contentColor = ((l0_2)composer.k(colorsLocal)).m;
            s_2 contentColorValue = new s_2(contentColor);
            boolean handlerChanged = composer.i(handler);
            Object remembered = composer.R();
            // The wrapper is rebuilt when the check on the handler reports a change, or when
            // nothing is stored yet.
            if(handlerChanged || remembered == S0.k_2.a) {
                remembered = new Dc.w0_2(handler, 3);
                composer.q0(remembered);
            }
            app.ui13.ListItemsKt.SimpleListItem(itemModifier, title, false, summary, 0.0f, containerColor, false, null, false, contentColorValue, itemShape, null, icon, null, (If.a_2)remembered, composer, 6, 0, 27092);
        }
        else {
            composer.Z();
            itemModifier = modifier;
            itemShape = shape;
        }
        u0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new Dc.p_2(itemShape, itemModifier, changed, 7);
        }
    }

    /**
     * Returns the key whose value is closest to position in the chosen direction: at or above it
     * when forward is true, at or below it when false. Every value must be a Number.
     */
    public static final Object findClosestAnchor(Map anchors, float position, boolean forward) {
        if(anchors.isEmpty()) {
            throw new IllegalArgumentException("The anchors were empty when trying to find the closest anchor");
        }
        Iterator iterator = anchors.entrySet().iterator();
        if(!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // With one entry, that key is returned whatever its position.
        Object closest = iterator.next();
        if(iterator.hasNext()) {
            float anchorValue = ((Number)((Map.Entry)closest).getValue()).floatValue();
            // Anchors behind the position in the search direction never win.
            float closestDistance = (forward ? anchorValue - position : position - anchorValue) < 0.0f ? Float.POSITIVE_INFINITY : (forward ? anchorValue - position : position - anchorValue);
            do {
                Object candidate = iterator.next();
                float candidateValue = ((Number)((Map.Entry)candidate).getValue()).floatValue();
                float candidateDistance = (forward ? candidateValue - position : position - candidateValue) < 0.0f ? Float.POSITIVE_INFINITY : (forward ? candidateValue - position : position - candidateValue);
                // The strict test keeps the earlier entry on a tie. If every anchor lies behind,
                // all distances are infinite and the first entry in iteration order wins. Example:
                // values 0, 100 and 200 with position 120 return the key for 200 going forward and
                // the key for 100 going backward.
                if(Float.compare(closestDistance, candidateDistance) > 0) {
                    closest = candidate;
                    closestDistance = candidateDistance;
                }
            }
            while(iterator.hasNext());
        }
        return ((Map.Entry)closest).getKey();
    }
}
