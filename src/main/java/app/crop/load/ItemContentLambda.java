/*
 * Serves two list-content roles, chosen by kind, which is set by whichever constructor ran. Kind 0
 * draws one reorderable URI entry of a list, and kind 1 picks one of four N0.r_2 layouts from a
 * ContentState. Both constructors store their arguments in the same generic fields, and C casts
 * them back according to kind. So a field's meaning depends on the constructor used.
 */
package app.crop.load;

import android.net.Uri;

import app.content.ContentState;

import java.util.List;

import sf.z_2;

public final class ItemContentLambda implements If.p_2 {
    public final int kind;
    public final Object content;
    public final Object scope;
    public final boolean enabled;
    public final Object sideContent;
    public final Object header;
    public final Object styleParam;
    public final Object extras;
    public final Object extra;

    /**
     * Kind 0 keeps the URI list in content, the reorder object in scope, and the two a0_2 states
     * in sideContent and header. C later passes sideContent as ReorderableUriItem's dragState,
     * header as its listState, styleParam as its item, extras as onClick and extra as onDelete.
     */
    public ItemContentLambda(List list, Xk.J reorderState, boolean z,
                             S0.a0_2 mutableState, t1.a_2 sortCriteria,
                             If.k_2 function1,
                             S0.a0_2 mutableState2, If.k_2 function12) {
        this.kind = 0;
        this.content = list;
        this.scope = reorderState;
        this.enabled = z;
        this.sideContent = mutableState;

        this.header = mutableState2;
        this.styleParam = sortCriteria;
        this.extras = function1;
        this.extra = function12;
    }

    /**
     * Kind 1 keeps the two If.n_2 slots in content and sideContent and the a1.e_2 lambda in
     * header. C hands them to N0.r_2 in that order, and scope is used only to build the modifier.
     */
    public ItemContentLambda(
            If.n_2 function2,
            e1.q_2 modifierCompanion,
            boolean z,
            If.n_2 function22,
            a1.e_2 composableLambda,
            i0.Y_2 listStateHolder,
            N0.e5_2 itemSlots,
            N0.R0_2 itemActions) {

        this.kind = 1;
        this.content = function2;
        this.scope = modifierCompanion;
        this.enabled = z;
        this.sideContent = function22;
        this.header = composableLambda;

        this.styleParam = listStateHolder;
        this.extras = itemSlots;
        this.extra = itemActions;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                k0.d_2 lazyItemScope = (k0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                S0.q_2 composer = (S0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Bits 1–2 are filled from the g check on the scope only when the caller passed
                // them as zero. Bits 4–5 are filled the same way from the e check on the index.
                // For example, incoming 0 with both checks true becomes 4 | 32 = 36.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                int i = (intValue2 & 48) == 0 ? flags | (composer.e(intValue) ? 32 : 16) : flags;
                // The mask 147 tests bits 0, 1, 4 and 7 against 146. When i is 146, W gets false
                // and the branch ends in Z.
                if (composer.W(i & 1, (i & 147) != 146)) {
                    // The index argument selects the URI, so an index outside the list's range
                    // throws from List.get.
                    Uri uri = (Uri) ((List) this.content).get(intValue);
                    composer.f0(1690272658);
                    // str joins the URI's text and its hashCode with no separator, so equal URIs
                    // yield equal strings. It is the third argument to Th.i_2.q.
                    String str = "" + uri + uri.hashCode();

                    a1.e_2 composableLambda = a1.f_2.g(
                            1634077118,
                            new ReorderableUriItem(
                                    this.enabled,
                                    (S0.a0_2) this.sideContent,
                                    uri,
                                    (t1.a_2) this.styleParam,
                                    (If.k_2) this.extras,
                                    (S0.a0_2) this.header,
                                    intValue,
                                    (If.k_2) this.extra),
                            composer);

                    // The flags keep bits 1–3 of i (mask 14) and add a fixed constant.
                    Th.i_2.q(
                            lazyItemScope,
                            (Xk.J) this.scope,
                            str,
                            null,
                            false,
                            null,
                            composableLambda,
                            composer,
                            (i & 14) | 1572864);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            default: {
                Z.i_2 animatedContentScope = (Z.i_2) obj;
                ContentState contentState = (ContentState) obj2;
                S0.q_2 composer2 = (S0.q_2) obj3;
                ((Number) obj4).intValue();
                Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
                Jf.k_2.g("it", contentState);
                // Ordinals 0 to 3 each call a different N0.r_2 method with the same arguments, and
                // cases 2 and 3 add a second 0.0f. Each branch opens with f0 and its own constant
                // and closes with r(false). Any other ordinal throws what I0.a_2.d returns.
                int ordinal = contentState.ordinal();
                e1.q_2 modifierCompanion = (e1.q_2) this.scope;
                boolean enabled = this.enabled;
                switch (ordinal) {
                    case 0: {
                        composer2.f0(-1901924010);
                        e1.t_2 modifier = m4.i_2.B(modifierCompanion, 0.0f, enabled, 7);
                        N0.r_2.e((If.n_2) this.content, modifier, (If.n_2) this.sideContent, (a1.e_2) this.header, 0.0f, (i0.Y_2) this.styleParam, (N0.e5_2) this.extras, (N0.R0_2) this.extra, composer2, 0);
                        composer2.r(false);
                        break;
                    }
                    case 1: {
                        composer2.f0(-1901404605);
                        e1.t_2 modifier = m4.i_2.B(modifierCompanion, 0.0f, enabled, 7);
                        N0.r_2.i((If.n_2) this.content, modifier, (If.n_2) this.sideContent, (a1.e_2) this.header, 0.0f, (i0.Y_2) this.styleParam, (N0.e5_2) this.extras, (N0.R0_2) this.extra, composer2, 0, 16);
                        composer2.r(false);
                        break;
                    }
                    case 2: {
                        composer2.f0(-1900897507);
                        e1.t_2 modifier = m4.i_2.B(modifierCompanion, 0.0f, enabled, 7);
                        N0.r_2.g((If.n_2) this.content, modifier, (If.n_2) this.sideContent, (a1.e_2) this.header, 0.0f, 0.0f, (i0.Y_2) this.styleParam, (N0.e5_2) this.extras, (N0.R0_2) this.extra, composer2, 0);
                        composer2.r(false);
                        break;
                    }
                    case 3: {
                        composer2.f0(-1900385666);
                        e1.t_2 modifier = m4.i_2.B(modifierCompanion, 0.0f, enabled, 7);
                        N0.r_2.f((If.n_2) this.content, modifier, (If.n_2) this.sideContent, (a1.e_2) this.header, 0.0f, 0.0f, (i0.Y_2) this.styleParam, (N0.e5_2) this.extras, (N0.R0_2) this.extra, composer2, 0);
                        composer2.r(false);
                        break;
                    }
                    default:
                        throw I0.a_2.d(-615541899, composer2, false);
                }
                return z_2.a;
            }
        }
    }
}
