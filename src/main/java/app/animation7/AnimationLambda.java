/*
 * Works as one function object whose behaviour is fixed by the final kind field: o(Object)
 * switches on it, casts its argument to the type that branch expects, and returns a result or the
 * shared unit value sf.z_2.a. Kinds 0 to 28 each have a case, and any other kind takes the
 * default. The branches halve integers, forward floats to MathUtils or DownloadOfflineIcons, build
 * enter and exit pairs, draw a checkerboard, look up theme presets, pack two floats into a long
 * and load library metadata. Kind 2 wraps kinds 0 and 1, and kind 11 wraps kind 12.
 */
package app.animation7;

import Z.M_2;
import Z.W_2;
import Z.Y_2;

import app.animation.transform.a0_2;
import app.animation.transform.v0_2;

import app.gesture.callbacks.ActionDispatcher;

import android.content.Context;
import android.util.Log;

import app.ui4.DownloadOfflineIcons;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l1.N_2;

import math.MathUtils;

import org.json.JSONObject;

import If.k_2;

import theme.ThemePreset;

import app.systembar.PtSize;

/**
 * An instance cannot change after construction, so its kind selects the same branch on every call.
 */
public final class AnimationLambda implements k_2 {
    /**
     * Selects the switch branch in o; values outside 0 to 28 reach the default branch.
     */
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj without a type check, so an argument of the wrong type for the
     * current kind fails with ClassCastException.
     */
    @Override
    public final Object o(Object obj) {
        sf.z_2 unit = sf.z_2.a;
        // Stays null unless kind 26 receives a non-empty list, so that branch returns null for an
        // empty list.
        k1.a_2 intSize = null;
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 2
                // wraps this kind as its enter offset function.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 1:
                // Same halving as kind 0; case 2 wraps this kind as its exit offset function.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 2: {
                Jf.k_2.g("<this>", (Z.m_2) obj);
                // static reads kept for class initialization
                r0.h_2 shape = AnimationDefaults.defaultSpring;
                // Starts the enter side from two parts joined with a(...); the slide part built
                // below is joined to it last.
                M_2 enter = Z.H_2.e(a0.e_2.t(300, 0, null, 6), 2)
                        .a(Z.H_2.g(a0.e_2.s(0.65f, 400.0f, null, 4), 0.0f, N_2.m(0.5f, 1.0f), 2));
                a0_2 enterSlideSpec = a0.e_2.s(0.0f, 10000.0f, null, 5);
                // The offset function handed to W_2 is kind 0, so an input of 200 yields 100.
                AnimationLambda enterOffset = new AnimationLambda(0);
                Z.G_2 enterOffsetLambda = new Z.G_2(1, enterOffset);
                Object enterInit = M_2.None;
                W_2 enterSlide = new W_2(enterOffsetLambda, enterSlideSpec);
                Y_2 enterData = new Y_2(null, enterSlide, null, null, null, 61);
                M_2 fullEnter = enter.a(new M_2(enterData));
                // Unlike the enter side, the exit side joins its slide part second and adds its
                // remaining part last.
                Z.N_2 exit = Z.H_2.f(a0.e_2.t(250, 0, null, 6), 2);
                v0_2 exitSlideSpec = a0.e_2.t(500, 0, null, 6);
                // Kind 1 supplies the exit offset and halves its input the same way kind 0 does.
                AnimationLambda exitOffset = new AnimationLambda(1);
                Z.G_2 exitOffsetLambda = new Z.G_2(3, exitOffset);
                Object exitInit = Z.N_2.None;
                W_2 exitSlide = new W_2(exitOffsetLambda, exitSlideSpec);
                Y_2 exitData = new Y_2(null, exitSlide, null, null, null, 61);
                Z.N_2 fullExit = exit.a(new Z.N_2(exitData))
                        .a(Z.H_2.h(a0.e_2.s(0.5f, 400.0f, null, 4), 0.0f, N_2.m(0.5f, 1.0f), 2));
                int animationInit = androidx.compose.animation.a_2.b;
                // The result pairs the fully combined enter and exit values in one Z.y_2.
                return new Z.y_2(fullEnter, fullExit);
            }
            // Kinds 3 and 4 share one body, as do kinds 5 to 9, 13 and 14; each only casts to
            // Float and forwards.
            case 3:
                return DownloadOfflineIcons.toIconScale(1, (Float) obj);
            case 4:
                return DownloadOfflineIcons.toIconScale(1, (Float) obj);
            case 5:
                return MathUtils.normalize((Float) obj);
            case 6:
                return MathUtils.normalize((Float) obj);
            case 7:
                return MathUtils.normalize((Float) obj);
            case 8:
                return MathUtils.normalize((Float) obj);
            case 9:
                return MathUtils.normalize((Float) obj);
            case 10:
                return Float.valueOf(MathUtils.roundScaled(100.0f, (Float) obj) / 100.0f);
            case 11:
                Jf.k_2.g("$this$drawWithCache", (i1.d_2) obj);
                // Passes a kind 12 instance, wrapped in Z.G_2, to the cache scope, so the
                // checkerboard drawing in case 12 runs through that callback.
                return ((i1.d_2) obj).b(new Z.G_2(4, new AnimationLambda(12)));
            case 12: {
                // draws a checkerboard of cells alternating between two colors
                n1.d_2 scope = (n1.d_2) obj;
                Jf.k_2.g("$this$onDrawBehind", scope);
                // scope.d() packs the width in its high 32 bits and the height in its low 32 bits
                // as raw float bits; the mask keeps only the low half for the height.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                // Each cell is capped at half the size in its dimension, so the divisions below
                // give at least 2 for a positive size. With width 100, height 50 and scope.u(10)
                // of 30, cellWidth stays 30 and cellHeight is capped at 25.
                float cellWidth = scope.u(10);
                float divisor = 2;
                float halfWidth = width / divisor;
                if (cellWidth > halfWidth) {
                    cellWidth = halfWidth;
                }
                float cellHeight = scope.u(10);
                float halfHeight = height / divisor;
                if (cellHeight > halfHeight) {
                    cellHeight = halfHeight;
                }
                // Continuing the example, columns is 3 and rows is 2. Because the loops are
                // inclusive they draw 4 by 3 cells, and the last column starts at x 90 and reaches
                // past the right edge. With a zero width and cell, 0/0 is NaN, which casts to 0,
                // so one column is still drawn.
                int columns = (int) (width / cellWidth);
                int rows = (int) (height / cellHeight);
                if (rows >= 0) {
                    int row = 0;
                    while (true) {
                        if (columns >= 0) {
                            int column = 0;
                            while (true) {
                                // Cells whose column plus row is odd take l1.s_2.d and the rest
                                // take l1.s_2.e, so neighbouring cells always differ. The position
                                // and the size are each packed with x or width in the high 32 bits
                                // and y or height in the low 32 bits.
                                n0.r_2.j(scope, (column + row) % 2 == 1 ? l1.s_2.d : l1.s_2.e,
                                        ((long) Float.floatToRawIntBits(column * cellWidth)) << 32
                                        | (Float.floatToRawIntBits(row * cellHeight) & 4294967295L),
                                        ((long) Float.floatToRawIntBits(cellWidth)) << 32
                                        | (Float.floatToRawIntBits(cellHeight) & 4294967295L), 0.0f, null, 120);
                                // The test comes after drawing, so the range is inclusive and
                                // columns + 1 cells are drawn in each row.
                                if (column == columns) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rows) {
                            break;
                        }
                        row++;
                    }
                }
                return unit;
            }
            case 13:
                return MathUtils.normalize((Float) obj);
            case 14:
                return MathUtils.normalize((Float) obj);
            case 15:
                // Kind 15, which the A7.d_2 constructor selects, only passes its argument to
                // Jf.k_2.g and returns unit.
                Jf.k_2.g("it", (x1.r_2) obj);
                return unit;
            case 16: {
                Jf.k_2.g("<this>", (Z.m_2) obj);
                // Joins three parts on each side; kind 17 is the same without the third parts from
                // Z.H_2.m and Z.H_2.n.
                M_2 enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0f, 0L, 7)).a(Z.H_2.m(3, null));
                Z.N_2 exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0f, 0L, 7)).a(Z.H_2.n(3, null));
                int animationInit = androidx.compose.animation.a_2.b;
                Z.y_2 transform = new Z.y_2(enter, exit);
                // Kinds 16 and 17 set field d on the pair after construction, while kinds 18 to 21
                // and 28 leave it unset.
                transform.d = androidx.compose.animation.a_2.c(2);
                return transform;
            }
            case 17: {
                Jf.k_2.g("<this>", (Z.m_2) obj);
                M_2 enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0f, 0L, 7));
                Z.N_2 exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0f, 0L, 7));
                int animationInit = androidx.compose.animation.a_2.b;
                Z.y_2 transform = new Z.y_2(enter, exit);
                transform.d = androidx.compose.animation.a_2.c(2);
                return transform;
            }
            case 18: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) obj);
                // Kinds 18 to 21 are identical: one enter part and one exit part, both built with
                // a null first argument.
                M_2 enter = Z.H_2.e(null, 3);
                Z.N_2 exit = Z.H_2.f(null, 3);
                int animationInit = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 19: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) obj);
                M_2 enter = Z.H_2.e(null, 3);
                Z.N_2 exit = Z.H_2.f(null, 3);
                int animationInit = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 20: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) obj);
                M_2 enter = Z.H_2.e(null, 3);
                Z.N_2 exit = Z.H_2.f(null, 3);
                int animationInit = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 21: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) obj);
                M_2 enter = Z.H_2.e(null, 3);
                Z.N_2 exit = Z.H_2.f(null, 3);
                int animationInit = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            case 22:
                // Kinds 22 and 23 only pass the Throwable to Jf.k_2.g and return unit, so the
                // error goes no further from here.
                Jf.k_2.g("it", (Throwable) obj);
                return unit;
            case 23:
                Jf.k_2.g("it", (Throwable) obj);
                return unit;
            case 24:
                // List.get throws IndexOutOfBoundsException when the index is negative or not
                // below the number of presets.
                return (ThemePreset) ((List) ThemePreset.presets.getValue()).get(((Integer) obj).intValue());
            case 25:
                return new PtSize(((Float) obj).floatValue());
            case 26: {
                List list = (List) obj;
                Jf.k_2.g("it", list);
                // An empty list returns null. A list with one element fails on get(1) with
                // IndexOutOfBoundsException, and any elements after the second are ignored.
                if (!list.isEmpty()) {
                    // packs the two floats into one long
                    long high = Float.floatToRawIntBits(((Number) list.get(0)).floatValue());
                    // The mask stops sign extension: -1.0f has the raw bits 0xBF800000, a negative
                    // int, which without the mask would set all 32 high bits and erase the first
                    // value.
                    long packed = (Float.floatToRawIntBits(((Number) list.get(1)).floatValue()) & 4294967295L) | (high << 32);
                    intSize = new k1.a_2(packed);
                }
                return intSize;
            }
            case 27: {
                Context context = (Context) obj;
                Jf.k_2.g("context", context);
                Fi.a_2 serviceEntry = new Fi.a_2();
                Jf.k_2.g("ctx", context);
                // getIdentifier returns 0 when no raw resource has that name, and openRawResource
                // then throws, which lands in the outer catch.
                int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
                try {
                    InputStream openRawResource = context.getResources().openRawResource(identifier);
                    Jf.k_2.f("openRawResource(...)", openRawResource);
                    Charset charset = ah.a_2.a;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, charset), 8192);
                    String text;
                    // On a read failure the reader and the error go to G.h_2.r, and the error is
                    // then rethrown to the outer catch.
                    try {
                        text = Lf.a_2.w(bufferedReader);
                    } catch (Throwable readError) {
                        G.h_2.r(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                    // serviceEntry.d stays null whenever reading fails, because the catch below
                    // only logs.
                    serviceEntry.d = text;
                } catch (Throwable error) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    System.out.println((Object) "Could not retrieve libraries");
                }
                String str = (String) serviceEntry.d;
                // A missing or unreadable resource therefore ends in this exception rather than in
                // an empty result.
                if (str == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                T0.M_2 parsed;
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Iterable licenses = Tf.p_2.E(jsonObject.getJSONObject("licenses"),
                            new com.syletra.imagetoolbox.core.filters.presentation.widget.j(7));
                    // Sizes the map from the license count with a floor of 16.
                    int capacity = tf.D_2.K(tf.r_2.y0(licenses, 10));
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    Map licensesByKey = new LinkedHashMap<>(mapCapacity);
                    // A later license with the same field f replaces the earlier one in the map,
                    // but the licenses iterable still keeps every entry.
                    for (Object license : licenses) {
                        licensesByKey.put(((b7.l_2) license).f, license);
                    }
                    // The license map is filled before this call because it is passed, inside
                    // ActionDispatcher, into the parsing of the libraries array.
                    List libraries = Tf.p_2.D(jsonObject.getJSONArray("libraries"), new ActionDispatcher(licensesByKey, 5));
                    parsed = new T0.M_2(21, libraries, licenses);
                } catch (Throwable error) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + error);
                    tf.x_2 empty = tf.x_2.c;
                    parsed = new T0.M_2(21, empty, empty);
                }
                Object libsCompanion = a7.c_2.Companion;
                units.b_2 comparator = new units.b_2(15);
                // Libraries are sorted with comparator units.b_2(15) before deduplication, so the
                // sort order decides which entry survives below.
                dh.b_2 sortedLibraries = U9.f_2.V(tf.p_2.p1((Iterable) parsed.d, comparator));
                dh.c_2 licenseSet = U9.f_2.W((Iterable) parsed.q);
                a7.c_2 libs = new a7.c_2(sortedLibraries, licenseSet);
                // keeps only the first library for each key
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueLibraries = new ArrayList<>();
                Iterator iterator = libs.a.iterator();
                while (iterator.hasNext()) {
                    Object library = iterator.next();
                    // HashSet.add returns false for a key it has already seen, so libraries keyed
                    // a, b, a become a, b.
                    if (seenKeys.add(((b7.i_2) library).c)) {
                        uniqueLibraries.add(library);
                    }
                }
                eh.a_2 libraryList = U9.f_2.X(uniqueLibraries);
                Jf.k_2.g("libraries", libraryList);
                dh.c_2 libsLicenses = libs.b;
                Jf.k_2.g("licenses", libsLicenses);
                // The result is a new a7.c_2 holding the deduplicated libraries and the unchanged
                // license set from libs.
                return new a7.c_2(libraryList, libsLicenses);
            }
            case 28: {
                Jf.k_2.g("$this$AnimatedContent", (Z.m_2) obj);
                // Same shape as kinds 18 to 21, but both sides receive a0.e_2.t(500, 0, null, 6)
                // in place of null.
                M_2 enter = Z.H_2.e(a0.e_2.t(500, 0, null, 6), 2);
                Z.N_2 exit = Z.H_2.f(a0.e_2.t(500, 0, null, 6), 2);
                int animationInit = androidx.compose.animation.a_2.b;
                return new Z.y_2(enter, exit);
            }
            default: {
                // Kind 29 and any other value outside 0 to 28 arrive here.
                Jf.k_2.g("$this$item", (l0.u_2) obj);
                long span = U4.A_2.d(l0.u_2.c);
                return new l0.d_2(span);
            }
        }
    }

    /**
     * The argument is never read; this constructor only fixes the kind to 15.
     */
    public AnimationLambda(A7.d_2 ignored) {
        this.kind = 15;
    }
}
