package androidx.compose.foundation.layout;

import e1.t_2;

/**
 * Stand-in for Compose foundation's SizeKt under its real name, whose members were renamed: the size
 * modifiers of d_2 (SizeKt R8-shortened) under their real names and the shortened ones (c fillMaxWidth,
 * e fillMaxHeight, f height, s width).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static t_2.Value fillMaxWidth(t_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static t_2.Value fillMaxHeight(t_2 modifier, float fraction) {
        return d_2.e(modifier, fraction);
    }

    public static t_2.Value fillMaxSize(t_2 modifier, float fraction) {
        return d_2.b(modifier, fraction);
    }

    public static t_2.Value width(t_2 modifier, float width) {
        return d_2.s(modifier, width);
    }

    public static t_2.Value height(t_2 modifier, float height) {
        return d_2.f(modifier, height);
    }

    public static t_2.Value size(t_2 modifier, float size) {
        return d_2.o(modifier, size);
    }

    public static t_2.Value c(t_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static t_2.Value e(t_2 modifier, float fraction) {
        return d_2.e(modifier, fraction);
    }

    public static t_2.Value f(t_2 modifier, float height) {
        return d_2.f(modifier, height);
    }

    public static t_2.Value s(t_2 modifier, float width) {
        return d_2.s(modifier, width);
    }
}
