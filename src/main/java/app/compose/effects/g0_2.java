package app.compose.effects;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 18 is the onValueChange of the
 * value-count slider (app.ui.compose3.ImageUiHelpers.ValueCountSettingItem): it captures nothing and
 * does nothing, since the slider hands its value on when it is released (onValueChangeFinished).
 * Kind 29 is app.pipeline2.SwitchTask kind 6's filter of a jar's entries: class files are left out.
 */
public final class g0_2 implements If.k_2<Object, Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 29) {
            // okio's resource file system keeps every zip entry but class files.
            return !((okio.internal.ZipEntry) value).getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        return sf.z_2.a;
    }
}
