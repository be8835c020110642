package app.sheet;

import java.util.Collections;
import java.util.List;

/**
 * The theme's built-in colour sets (W7.b_2), made once on first use (a): app.ui2.ScreenContentLambda
 * kind 4 shows its extra part only for a set that is not one of them. The list itself is not in the
 * first commit: it is empty, so every set counts as the user's own.
 */
public final class H_2 {
    public static final kotlin.Lazy<List<W7.b_2>> a = kotlin.LazyKt.lazy(Collections::emptyList);
}
