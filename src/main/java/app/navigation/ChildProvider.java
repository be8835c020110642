package app.navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The root component's child provider: the 45 screen-component factories of the activity's scope
 * (app.di2.FilterSheetScope, its bindings 1-8, 11, 12 and 15-49 in that order) that the root's
 * factory (app.filters.favorites.FavoriteFiltersAction kind 28) hands to the root. Binding 32 is
 * the settings screen's factory (app.di2.SaveFactory), which the root also takes on its own.
 */
public final class ChildProvider {
    /** The factories, in the order the root's factory passes them. */
    public final List<Object> factories;

    public ChildProvider(Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f11,
            Object f12, Object f15, Object f16, Object f17, Object f18, Object f19, Object f20, Object f21, Object f22,
            Object f23, Object f24, Object f25, Object f26, Object f27, Object f28, Object f29, Object f30, Object f31,
            Object f32, Object f33, Object f34, Object f35, Object f36, Object f37, Object f38, Object f39, Object f40,
            Object f41, Object f42, Object f43, Object f44, Object f45, Object f46, Object f47, Object f48, Object f49) {
        this.factories = Collections.unmodifiableList(Arrays.asList(f1, f2, f3, f4, f5, f6, f7, f8, f11, f12, f15, f16, f17,
                f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39,
                f40, f41, f42, f43, f44, f45, f46, f47, f48, f49));
    }
}
