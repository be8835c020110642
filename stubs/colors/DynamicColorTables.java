/*
 * Builds, once when the class loads, an unmodifiable map from 28 of the app's colour resource ids
 * to materialkolor colour roles, in the order they are put, so iterating it always gives the same
 * sequence.
 */
package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.syletra.imagetoolbox.R;

import palette.ColorRole;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Material Components' table of the colour resources that dynamic colours override,
 * each with its colour role, under the invented name ThemedActivity uses. The roles are
 * materialkolor's; the resources are the app's (res/values/dynamic_colors.xml).
 */
public final class DynamicColorTables {
    /** Colour resource id to its ColorRole, in a fixed order. */
    public static final Map colors;

    static {
        MaterialDynamicColors dynamicColors = new MaterialDynamicColors();
        LinkedHashMap<Integer, ColorRole> roles = new LinkedHashMap<>();
        roles.put(R.color.dynamic_primary, new ColorRole(dynamicColors.primary()));
        roles.put(R.color.dynamic_on_primary, new ColorRole(dynamicColors.onPrimary()));
        roles.put(R.color.dynamic_primary_container, new ColorRole(dynamicColors.primaryContainer()));
        roles.put(R.color.dynamic_on_primary_container, new ColorRole(dynamicColors.onPrimaryContainer()));
        roles.put(R.color.dynamic_inverse_primary, new ColorRole(dynamicColors.inversePrimary()));
        roles.put(R.color.dynamic_secondary, new ColorRole(dynamicColors.secondary()));
        roles.put(R.color.dynamic_on_secondary, new ColorRole(dynamicColors.onSecondary()));
        roles.put(R.color.dynamic_secondary_container, new ColorRole(dynamicColors.secondaryContainer()));
        roles.put(R.color.dynamic_on_secondary_container, new ColorRole(dynamicColors.onSecondaryContainer()));
        roles.put(R.color.dynamic_tertiary, new ColorRole(dynamicColors.tertiary()));
        roles.put(R.color.dynamic_on_tertiary, new ColorRole(dynamicColors.onTertiary()));
        roles.put(R.color.dynamic_tertiary_container, new ColorRole(dynamicColors.tertiaryContainer()));
        roles.put(R.color.dynamic_on_tertiary_container, new ColorRole(dynamicColors.onTertiaryContainer()));
        roles.put(R.color.dynamic_error, new ColorRole(dynamicColors.error()));
        roles.put(R.color.dynamic_on_error, new ColorRole(dynamicColors.onError()));
        roles.put(R.color.dynamic_error_container, new ColorRole(dynamicColors.errorContainer()));
        roles.put(R.color.dynamic_on_error_container, new ColorRole(dynamicColors.onErrorContainer()));
        roles.put(R.color.dynamic_background, new ColorRole(dynamicColors.background()));
        roles.put(R.color.dynamic_on_background, new ColorRole(dynamicColors.onBackground()));
        roles.put(R.color.dynamic_surface, new ColorRole(dynamicColors.surface()));
        roles.put(R.color.dynamic_on_surface, new ColorRole(dynamicColors.onSurface()));
        roles.put(R.color.dynamic_surface_variant, new ColorRole(dynamicColors.surfaceVariant()));
        roles.put(R.color.dynamic_on_surface_variant, new ColorRole(dynamicColors.onSurfaceVariant()));
        roles.put(R.color.dynamic_inverse_surface, new ColorRole(dynamicColors.inverseSurface()));
        roles.put(R.color.dynamic_inverse_on_surface, new ColorRole(dynamicColors.inverseOnSurface()));
        roles.put(R.color.dynamic_outline, new ColorRole(dynamicColors.outline()));
        roles.put(R.color.dynamic_outline_variant, new ColorRole(dynamicColors.outlineVariant()));
        roles.put(R.color.dynamic_scrim, new ColorRole(dynamicColors.scrim()));
        colors = Collections.unmodifiableMap(roles);
    }

    private DynamicColorTables() {
    }
}
