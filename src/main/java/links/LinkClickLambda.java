package links;

/**
 * Click of the about screen's funding card (app.ui.preview.PreviewSectionLambda, kind 1): hands the
 * link (a b7.f_2) to onSelect. Without onSelect the link's url goes to the UriHandler, which the
 * Compose stand-in does not provide (E1.C0_2.r is null), so nothing opens.
 */
public final class LinkClickLambda implements If.a_2<Object> {
    public final If.k_2 onSelect;
    public final Object link;
    public final E1.h0_2 handler;
    public final int kind;

    public LinkClickLambda(If.k_2 onSelect, Object link, E1.h0_2 handler, int kind) {
        this.onSelect = onSelect;
        this.link = link;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (onSelect != null) {
            onSelect.o(link);
        }
        return sf.z_2.a;
    }
}
