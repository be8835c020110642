/*
 * Provides two shared Compose content lambdas, selected by kind, each taking an
 * AnimatedContentScope, a String, a Composer and an int. Each passes the string and the Composer
 * to H4_2.d and returns Unit. The two branches run identical code, so both instances behave the
 * same.
 */
package app.lambda;

import N0.H4_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentRenderer implements Function4 {
    public static final AnimatedContentRenderer DEFAULT_RENDERER;
    public static final AnimatedContentRenderer ALTERNATE_RENDERER;
    public final int kind;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (kind) {
            case 0: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope) o;
                final String s = (String) o2;
                final Composer composer = (Composer) o3;
                final int n = ((Number) o4).intValue();
                // n >> 3 & 0xE keeps bits 4 to 6 of the incoming int for the argument next to the
                // Composer; for example 0x30 shifts to 6, and 6 & 0xE stays 6.
                H4_2.d(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n >> 3 & 0xE, 0, 262142);
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedContentScope animatedContentScope = (AnimatedContentScope) o;
                final String s = (String) o2;
                final Composer composer = (Composer) o3;
                final int n = ((Number) o4).intValue();
                H4_2.d(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n >> 3 & 0xE, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Kind 0 takes the first branch; kind 1, like any other value, falls to the default
        // branch.
        DEFAULT_RENDERER = new AnimatedContentRenderer(0);
        ALTERNATE_RENDERER = new AnimatedContentRenderer(1);
    }

    public AnimatedContentRenderer(final int value) {
        kind = value;
    }
}
