package E2;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat (R8-shortened to E2.x0_2) over the platform's
 * WindowInsets: a is its implementation, whose g(typeMask) is getInsets(type) (the masks are the
 * platform's WindowInsets.Type bits: 1 status bars, 2 navigation bars, 8 IME ...).
 */
public final class x0_2 {
    public final Impl a;

    public x0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl: the platform insets it wraps. */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public t2.b_2 g(int typeMask) {
            android.graphics.Insets i = insets.getInsets(typeMask);
            return t2.b_2.b(i.left, i.top, i.right, i.bottom);
        }
    }
}
