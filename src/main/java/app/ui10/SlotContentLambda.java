package app.ui10;

/**
 * The slot contents that app.ui10.SwitchableContent shows (R8 merged them into one class; the first
 * commit files them under app.clipboard.TopBarLambda's name, which holds other kinds). Kind 4, under
 * the secondary fab variant, runs its slot. Kind 6, inside the surface of a QrPreviewParams, is not in
 * the first commit and nothing tells what it shows: it shows nothing.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final int kind;
    public final Object content;

    public SlotContentLambda(float value, int kind, Object content) {
        this.value = value;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 4 && this.content != null) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
