package dynamiccolor;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

import java.lang.reflect.Method;

/**
 * Stand-in for the material colour utilities' DynamicColor (one colour role of a scheme) under the
 * invented name dynamiccolor.ColorRole. The role is named as the library names it ("on_primary",
 * "surface_container_low" ...); its palette, tone, background, contrast curve and tone-delta lambdas
 * are kept as given. The colour is handed on to materialkolor's role of the same name, computed on
 * the same scheme (see theme.DynamicScheme.materialKolor).
 */
public class ColorRole {
    public final String name;
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final ContrastLevels contrastCurve;
    public final Object toneDeltaPair;

    public ColorRole(String name, Object palette, Object tone, boolean isBackground, Object background, ContrastLevels contrastCurve,
            Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    /** A role of the library's own definition, by name. */
    public ColorRole(String name) {
        this(name, null, null, false, null, null, null);
    }

    /** The role's colour (ARGB) in the scheme. */
    public int getArgb(theme.DynamicScheme scheme) {
        return materialKolorRole().getArgb(scheme.materialKolor());
    }

    private DynamicColor materialKolorRole() {
        StringBuilder method = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                method.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        try {
            Method role = MaterialDynamicColors.class.getMethod(method.toString());
            return (DynamicColor) role.invoke(new MaterialDynamicColors());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No colour role named " + name, e);
        }
    }

    @Override
    public String toString() {
        return "ColorRole(" + name + ")";
    }
}
