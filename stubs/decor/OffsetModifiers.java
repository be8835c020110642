package decor;

/** Stand-in for Compose foundation's Modifier.offset(x, y) under the invented name decor.OffsetModifiers (defaults bits 1 and 2 leave x or y at 0); kept as a modifier value. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static e1.t_2.Value offset(e1.t_2 modifier, float x, float y, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("offset", (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y));
    }
}
