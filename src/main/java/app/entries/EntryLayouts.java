package app.entries;

import java.util.List;

/**
 * entryList(selected, onSelect, modifier, color, shape, enabled, padding, arrangement, entries,
 * itemContent, composer, changed, defaults): the list of entries a user selects one of
 * (app.ui11.CardContent restarts it). Its body is not in the first commit: each entry's content is
 * shown (itemContent(entry, composer, changed)); nothing is laid out, and with no pointer events no
 * entry is clicked.
 */
public final class EntryLayouts {
    private EntryLayouts() {
    }

    public static void entryList(app.image.format.Entry selected, If.k_2 onSelect, e1.t_2 modifier, long color, r0.h_2 shape,
            boolean enabled, i0.d0_2 padding, i0.i_2 arrangement, List entries, If.o_2 itemContent, S0.q_2 composer, int changed,
            int defaults) {
        if (entries == null || itemContent == null) {
            return;
        }
        for (Object entry : entries) {
            itemContent.m(entry, composer, 0);
        }
    }
}
