package y7;

/**
 * Stand-in for the image cropper's named outline preview (R8-shortened to y7.d_2), as the crop frame
 * cards show it (common.ComposeHelpers.FontPreviewCard): its title (a, empty for none) and the shape it
 * previews (d). Equal when both are.
 */
public final class d_2 {
    public final String a;
    public final Object d;

    public d_2(String title, Object shape) {
        this.a = title;
        this.d = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a) && java.util.Objects.equals(((d_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + java.util.Objects.hashCode(d);
    }
}
