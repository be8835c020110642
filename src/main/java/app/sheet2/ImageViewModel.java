package app.sheet2;

import java.util.List;

/**
 * The selector rows that ForwardingContent and DelegatingContent2 re-invoke (R8 merged them into one
 * class): a row of count items with a header and a body, one with a text label, one with a content
 * slot. Their bodies are not in the first commit; what their arguments tell is done: the header,
 * label and content are shown, nothing is laid out or drawn.
 */
public final class ImageViewModel {
    private ImageViewModel() {
    }

    public static void render(Object modifier, boolean enabled, int kind, int count, a1.e_2 header, a1.e_2 body,
            kotlin.jvm.functions.Function1 onSelect, long color, long border, boolean expanded, S0.q_2 composer, int changed,
            int changedNext) {
        if (header != null) {
            header.n(composer, 0);
        }
        if (body != null) {
            body.n(composer, 0);
        }
    }

    public static void renderWithLabel(Object modifier, boolean enabled, List items, int count, String label,
            kotlin.jvm.functions.Function1 onSelect, long color, S0.q_2 composer, int changed, int changedNext) {
        N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    }

    public static void renderWithContent(Object modifier, boolean enabled, List items, int count, a1.e_2 content,
            kotlin.jvm.functions.Function1 onSelect, long color, S0.q_2 composer, int changed, int changedNext) {
        if (content != null) {
            content.n(composer, 0);
        }
    }
}
