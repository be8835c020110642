package androidx.compose.material;

/**
 * A composable lambda that R8 merged into Compose material (shortened to androidx.compose.material.a_2):
 * the body of a reveal chip's surface (app.filters.lambda.ContentLambda hands it, with the chip's
 * weight, flags, reveal state, shape, scope, border, colours, paddings, icons and elevation, to
 * FilterSurfaceContent.content). Its body is not in the first commit, so it shows nothing.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float weight;
    public final boolean enabled;
    public final boolean dismissible;
    public final Object holder;
    public final Object shape;
    public final Object scope;
    public final Object border;
    public final long containerColor;
    public final long contentColor;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final Object leadingIcon;
    public final long elevation;
    public final Object trailingIcon;

    public a_2(float weight, boolean enabled, boolean dismissible, Object holder, Object shape, Object scope, Object border,
            long containerColor, long contentColor, float startPadding, float endPadding, float topPadding, float bottomPadding,
            Object leadingIcon, long elevation, Object trailingIcon) {
        this.weight = weight;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.holder = holder;
        this.shape = shape;
        this.scope = scope;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.leadingIcon = leadingIcon;
        this.elevation = elevation;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
