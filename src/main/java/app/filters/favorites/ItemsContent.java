/*
 * Draws one list row on each call to n(composer, flags), with kind choosing the entry of items to
 * read and the number handed to ItemClickLambda. Each call first tests composer.W with bits of
 * flags, and when that is false it only calls composer.Z(). Otherwise it resolves the entry's
 * title and summary resource ids through I0.b_2.Q and takes its icon. It keeps the handler
 * returned by composer.R() unless that must be rebuilt, then passes all of these to
 * ListItemsKt.ListItem. Every path returns z_2.a.
 */
package app.filters.favorites;

import If.k_2;
import If.n_2;

import S0.q_2;

import app.ui13.ListItemsKt;

import e1.t_2;

import entries.LabeledIcon;
import entries.LabeledIconEntry;

import java.util.List;

import sf.z_2;

import sheet.ItemClickLambda;

/**
 * Shows one entry of {@code items} as a full-width list item: kinds 0 to 3 read
 * {@link LabeledIcon} entries, the other kinds {@link LabeledIconEntry} entries.
 */
public final class ItemsContent implements n_2 {
    /**
     * Chooses the branch in n: kinds 0 to 7 read entry kind mod 4 and build the click tag kind +
     * 1, and any value outside 0 to 6 goes to the default branch, which acts as kind 7.
     */
    public final int kind;
    /**
     * Read by index on each drawing pass, so it needs at least index + 1 entries of the element
     * type for the kind; a shorter list makes List.get throw IndexOutOfBoundsException, and a
     * wrong element type makes the cast throw ClassCastException.
     */
    public final List items;
    /**
     * Checked through composer.g when deciding whether to rebuild the click handler, and captured
     * in every new ItemClickLambda.
     */
    public final k_2 owner;

    /**
     * Keeps the list reference as given; assignment does not copy it, so later changes to the list
     * show up in the rows drawn afterwards.
     */
    public ItemsContent(List items, k_2 owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch casts obj to q_2 and obj2 to Number, so arguments of other types throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Only the low two bits of flags matter here: flags 3 gives W(1, true), flags 2
                // gives W(0, false), and flags 0 gives W(0, true).
                if (composer.W(1 & flags, (flags & 3) != 2)) {
                    List list = this.items;
                    // Both strings come from resource ids resolved with the composer, and this
                    // happens only on passes where W returned true.
                    String title = I0.b_2.Q(((LabeledIcon) list.get(0)).titleRes, composer);
                    String summary = I0.b_2.Q(((LabeledIcon) list.get(0)).summaryRes, composer);
                    r1.f_2 imageVector = ((LabeledIcon) list.get(0)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner = this.owner;
                    // The non-short-circuit | makes both composer.g(owner) and composer.i(list)
                    // run on every pass, even when the first already returns true.
                    boolean invalid = composer.g(owner) | composer.i(list);
                    Object onClick = composer.R();
                    // The handler from composer.R() is kept unless one of the checks above is true
                    // or it is the same object as S0.k_2.a; only then is a new ItemClickLambda
                    // built and handed to composer.q0.
                    if (invalid || onClick == S0.k_2.a) {
                        // Entry 0 goes with tag 1; every branch passes its kind plus one, so the
                        // tags run from 1 to 8.
                        onClick = new ItemClickLambda(owner, list, 1);
                        composer.q0(onClick);
                    }
                    // Title, summary and icon fill the third, fifth and sixth arguments, and the
                    // modifier is the one just before the composer; the other slots get null, 0,
                    // 0L, 0.0f or false, followed by three fixed int constants.
                    ListItemsKt.ListItem((If.a_2) onClick, null, title, false, summary, imageVector, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 12582912, 131018);
                } else {
                    // When W returns false, no strings are resolved, no handler is built and
                    // ListItem is not called.
                    composer.Z();
                }
                // All branches return the same z_2.a, so the caller cannot tell whether a row was
                // drawn.
                return z_2.a;
            // Kinds 1 to 3 repeat kind 0 with LabeledIcon entries 1, 2 and 3 and tags 2, 3 and 4.
            case 1:
                q_2 composer2 = (q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.W(1 & flags2, (flags2 & 3) != 2)) {
                    List list2 = this.items;
                    String title2 = I0.b_2.Q(((LabeledIcon) list2.get(1)).titleRes, composer2);
                    String summary2 = I0.b_2.Q(((LabeledIcon) list2.get(1)).summaryRes, composer2);
                    r1.f_2 imageVector2 = ((LabeledIcon) list2.get(1)).getIcon();
                    t_2 modifier2 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner2 = this.owner;
                    // As in kind 0, the check depends on both owner and the whole list, not only
                    // on entry 1.
                    boolean invalid2 = composer2.g(owner2) | composer2.i(list2);
                    Object onClick2 = composer2.R();
                    if (invalid2 || onClick2 == S0.k_2.a) {
                        onClick2 = new ItemClickLambda(owner2, list2, 2);
                        composer2.q0(onClick2);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick2, null, title2, false, summary2, imageVector2, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier2, composer2, 0, 12582912, 131018);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.W(1 & flags3, (flags3 & 3) != 2)) {
                    List list3 = this.items;
                    String title3 = I0.b_2.Q(((LabeledIcon) list3.get(2)).titleRes, composer3);
                    String summary3 = I0.b_2.Q(((LabeledIcon) list3.get(2)).summaryRes, composer3);
                    r1.f_2 imageVector3 = ((LabeledIcon) list3.get(2)).getIcon();
                    t_2 modifier3 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner3 = this.owner;
                    boolean invalid3 = composer3.g(owner3) | composer3.i(list3);
                    Object onClick3 = composer3.R();
                    if (invalid3 || onClick3 == S0.k_2.a) {
                        onClick3 = new ItemClickLambda(owner3, list3, 3);
                        composer3.q0(onClick3);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick3, null, title3, false, summary3, imageVector3, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier3, composer3, 0, 12582912, 131018);
                } else {
                    composer3.Z();
                }
                return z_2.a;
            // Kind 3 reads entry 3, so the list must hold at least four LabeledIcon elements.
            case 3:
                q_2 composer4 = (q_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.W(1 & flags4, (flags4 & 3) != 2)) {
                    List list4 = this.items;
                    String title4 = I0.b_2.Q(((LabeledIcon) list4.get(3)).titleRes, composer4);
                    String summary4 = I0.b_2.Q(((LabeledIcon) list4.get(3)).summaryRes, composer4);
                    r1.f_2 imageVector4 = ((LabeledIcon) list4.get(3)).getIcon();
                    t_2 modifier4 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner4 = this.owner;
                    boolean invalid4 = composer4.g(owner4) | composer4.i(list4);
                    Object onClick4 = composer4.R();
                    if (invalid4 || onClick4 == S0.k_2.a) {
                        onClick4 = new ItemClickLambda(owner4, list4, 4);
                        composer4.q0(onClick4);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick4, null, title4, false, summary4, imageVector4, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier4, composer4, 0, 12582912, 131018);
                } else {
                    composer4.Z();
                }
                return z_2.a;
            // Kinds 4 to 7 follow the same steps with LabeledIconEntry elements: kind 4 reads
            // entry 0 and builds ItemClickLambda(owner, list, 5).
            case 4:
                q_2 composer5 = (q_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if (composer5.W(1 & flags5, (flags5 & 3) != 2)) {
                    List list5 = this.items;
                    String title5 = I0.b_2.Q(((LabeledIconEntry) list5.get(0)).titleRes, composer5);
                    String summary5 = I0.b_2.Q(((LabeledIconEntry) list5.get(0)).summaryRes, composer5);
                    r1.f_2 imageVector5 = ((LabeledIconEntry) list5.get(0)).getIcon();
                    t_2 modifier5 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner5 = this.owner;
                    // Both checks run here too, because | does not short-circuit.
                    boolean invalid5 = composer5.g(owner5) | composer5.i(list5);
                    Object onClick5 = composer5.R();
                    if (invalid5 || onClick5 == S0.k_2.a) {
                        onClick5 = new ItemClickLambda(owner5, list5, 5);
                        composer5.q0(onClick5);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick5, null, title5, false, summary5, imageVector5, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier5, composer5, 0, 12582912, 131018);
                } else {
                    composer5.Z();
                }
                return z_2.a;
            // Kind 5 reads entry 1 and uses tag 6.
            case 5:
                q_2 composer6 = (q_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer6.W(1 & flags6, (flags6 & 3) != 2)) {
                    List list6 = this.items;
                    String title6 = I0.b_2.Q(((LabeledIconEntry) list6.get(1)).titleRes, composer6);
                    String summary6 = I0.b_2.Q(((LabeledIconEntry) list6.get(1)).summaryRes, composer6);
                    r1.f_2 imageVector6 = ((LabeledIconEntry) list6.get(1)).getIcon();
                    t_2 modifier6 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner6 = this.owner;
                    boolean invalid6 = composer6.g(owner6) | composer6.i(list6);
                    Object onClick6 = composer6.R();
                    if (invalid6 || onClick6 == S0.k_2.a) {
                        onClick6 = new ItemClickLambda(owner6, list6, 6);
                        composer6.q0(onClick6);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick6, null, title6, false, summary6, imageVector6, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier6, composer6, 0, 12582912, 131018);
                } else {
                    composer6.Z();
                }
                return z_2.a;
            // Kind 6 reads entry 2 and uses tag 7.
            case 6:
                q_2 composer7 = (q_2) obj;
                int flags7 = ((Number) obj2).intValue();
                if (composer7.W(1 & flags7, (flags7 & 3) != 2)) {
                    List list7 = this.items;
                    String title7 = I0.b_2.Q(((LabeledIconEntry) list7.get(2)).titleRes, composer7);
                    String summary7 = I0.b_2.Q(((LabeledIconEntry) list7.get(2)).summaryRes, composer7);
                    r1.f_2 imageVector7 = ((LabeledIconEntry) list7.get(2)).getIcon();
                    t_2 modifier7 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner7 = this.owner;
                    boolean invalid7 = composer7.g(owner7) | composer7.i(list7);
                    Object onClick7 = composer7.R();
                    if (invalid7 || onClick7 == S0.k_2.a) {
                        onClick7 = new ItemClickLambda(owner7, list7, 7);
                        composer7.q0(onClick7);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick7, null, title7, false, summary7, imageVector7, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier7, composer7, 0, 12582912, 131018);
                } else {
                    composer7.Z();
                }
                return z_2.a;
            // Covers kind 7 and any kind outside 0 to 6, negatives included; all of them read
            // LabeledIconEntry entry 3 and use tag 8, so the list needs at least four such
            // elements.
            default:
                q_2 composer8 = (q_2) obj;
                int flags8 = ((Number) obj2).intValue();
                if (composer8.W(1 & flags8, (flags8 & 3) != 2)) {
                    List list8 = this.items;
                    String title8 = I0.b_2.Q(((LabeledIconEntry) list8.get(3)).titleRes, composer8);
                    String summary8 = I0.b_2.Q(((LabeledIconEntry) list8.get(3)).summaryRes, composer8);
                    r1.f_2 imageVector8 = ((LabeledIconEntry) list8.get(3)).getIcon();
                    t_2 modifier8 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    k_2 owner8 = this.owner;
                    boolean invalid8 = composer8.g(owner8) | composer8.i(list8);
                    Object onClick8 = composer8.R();
                    if (invalid8 || onClick8 == S0.k_2.a) {
                        onClick8 = new ItemClickLambda(owner8, list8, 8);
                        composer8.q0(onClick8);
                    }
                    ListItemsKt.ListItem((If.a_2) onClick8, null, title8, false, summary8, imageVector8, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier8, composer8, 0, 12582912, 131018);
                } else {
                    // Reached only when W returns false; nothing is drawn and the handler stays as
                    // it was.
                    composer8.Z();
                }
                return z_2.a;
        }
    }
}
