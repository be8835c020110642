/*
 * Supplies a default value through a_2's a() method, with the index chosen at construction picking
 * which one. Some indices build parameter objects, and several wrap an initial null, empty string
 * or false through S0.b_2.z. Indices 20 to 28 return fixed byte arrays, and index 15 throws
 * instead of returning.
 */
package app.compose.helpers;

import If.a_2;

import app.gif2.GifParams;

import format.UniformQuality;

import app.params.ImageParams;

import S0.h0_2;

import app.timing.CalculateFromText;

import app.timing.CalculateFromUri;

import app.timing.CompareWithUri;

import app.timing.CompareWithUris;

import tf.x_2;

import java.util.ArrayList;

public final class DefaultValues implements a_2 {
    public final int index;
    public DefaultValues(int i) { this.index = i; }

    @Override
    public final Object a() {
        // The arrays, parameter objects and list are built with new on each call, so one caller
        // changing what it got does not change what the next call returns.
        switch (this.index) {
            case 0: return 4;
            case 1: return new GifParams(null, 0, 12, new UniformQuality(50), false, 0);
            case 2: return S0.b_2.z(null);
            case 3: return S0.b_2.z("");
            case 4: return new h0_2(-1L);
            case 5: return S0.b_2.z(Boolean.FALSE);
            case 6: return S0.b_2.z(Boolean.FALSE);
            case 7: return new CalculateFromText("", "");
            case 8: return new CalculateFromUri(null, "");
            case 9: return new CompareWithUri(null, "", "", false);
            case 10: return new CompareWithUris(x_2.c, "");
            case 11: return S0.b_2.z(Boolean.FALSE);
            case 12: return S0.b_2.z(Boolean.FALSE);
            case 13: return S0.b_2.z(Boolean.FALSE);
            case 14: return new ImageParams(null, 1, 1000, new UniformQuality(100));
            // Index 15 has no default: a() always throws IllegalStateException here, so a caller
            // gets no fallback value.
            case 15: throw new IllegalStateException("DynamicThemeState not present");
            case 16: return S0.b_2.z(null);
            case 17: return S0.b_2.z(Boolean.FALSE);
            case 18: return S0.b_2.z(Boolean.FALSE);
            case 19: return S0.b_2.z(Boolean.FALSE);
            // Indices 20 to 28 each return a new byte array with fixed contents: eight bytes for
            // index 20 and four bytes for each of 21 to 28.
            case 20: return new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};
            case 21: return new byte[]{102, 99, 84, 76};
            case 22: return new byte[]{73, 69, 78, 68};
            case 23: return new byte[]{73, 68, 65, 84};
            case 24: return new byte[]{102, 100, 65, 84};
            case 25: return new byte[]{80, 76, 84, 69};
            case 26: return new byte[]{116, 82, 78, 83};
            case 27: return new byte[]{73, 72, 68, 82};
            case 28: return new byte[]{97, 99, 84, 76};
            // Negative indices and any index above 28 return a new empty ArrayList.
            default: return new ArrayList();
        }
    }
}
