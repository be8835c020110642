package drawing;

/**
 * Draw blocks R8 merged into one class, picked by kind: 2 fills the area behind the content of
 * app.sheet.SettingsRows kind 1 with its scrim colour. Drawing is the renderer's: the block keeps the
 * colour and draws nothing.
 */
public final class BackgroundDrawer implements If.k_2<Object, Object> {
    public final long color;
    public final int kind;

    public BackgroundDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        return sf.z_2.a;
    }
}
