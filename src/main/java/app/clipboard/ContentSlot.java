/*
 * Supplies seven shared Function4 instances whose caseIndex picks what one invoke draws for
 * animated content. Depending on the index, it draws an icon chosen by a Boolean, a title string,
 * an optional image, or an image remembered from a visibility flag. Every case casts its scope,
 * state, composer and flags arguments, so a state of the wrong type fails the cast. The static
 * block binds each field to one index from 0 to 6, and the switch treats any index outside 0 to 5
 * the same way as 6.
 */
package app.clipboard;

import N0.H4_2;
import N0.j1_2;

import S0.b1_2;

import animation.AnimatedContentScope;
import vector.ImageVector;

import app.icons.LazyIconHolderI;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentSlot implements Function4 {
    public static final ContentSlot emptyIconSlot;
    public static final ContentSlot iconAltSlot;
    public static final ContentSlot iconSlot;
    public static final ContentSlot titleSlot;
    public static final ContentSlot trailingIconAltSlot;
    public static final ContentSlot trailingIconSlot;
    public static final ContentSlot visibilitySlot;
    /**
     * Fixed at construction. Indices 0 and 3 draw the same pair of icons, and so do 1 and 2.
     */
    public final int caseIndex;

    static {
        ContentSlot contentSlot = new ContentSlot(0);
        iconSlot = contentSlot;
        ContentSlot contentSlot2 = new ContentSlot(1);
        iconAltSlot = contentSlot2;
        ContentSlot contentSlot3 = new ContentSlot(2);
        trailingIconSlot = contentSlot3;
        ContentSlot contentSlot4 = new ContentSlot(3);
        trailingIconAltSlot = contentSlot4;
        ContentSlot contentSlot5 = new ContentSlot(4);
        titleSlot = contentSlot5;
        ContentSlot contentSlot6 = new ContentSlot(5);
        emptyIconSlot = contentSlot6;
        ContentSlot contentSlot7 = new ContentSlot(6);
        visibilitySlot = contentSlot7;
    }

    public ContentSlot(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                boolean selected = (Boolean) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                j1_2.b(selected ? (ImageVector) LazyIconHolderI.icon$delegate.getValue() : (ImageVector) LazyIconHolderI.altIcon$delegate.getValue(), null, null, 0L, composerImpl, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                boolean selected = (Boolean) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                j1_2.b(selected ? I0.i_2.W() : I0.h_2.s(), null, null, 0L, composerImpl, 48, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                boolean selected = (Boolean) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                j1_2.b(selected ? I0.i_2.W() : I0.h_2.s(), null, null, 0L, composerImpl, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                boolean selected = (Boolean) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                j1_2.b(selected ? (ImageVector) LazyIconHolderI.icon$delegate.getValue() : (ImageVector) LazyIconHolderI.altIcon$delegate.getValue(), null, null, 0L, composerImpl, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                String str = (String) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                Jf.k_2.g("title", str);
                // Shifts the flags right by three and keeps bits 1 to 3: flags of 48 give 6, and
                // flags of 16 give 2.
                H4_2.d(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changed >> 3) & 14, 0, 262142);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                ImageVector imageVector = (ImageVector) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                // A null image draws nothing. Each path calls f0 with its own key, and both paths
                // end with the same r(false).
                if (imageVector == null) {
                    composerImpl.f0(-85320667);
                } else {
                    composerImpl.f0(-85320666);
                    // The shifted flag bits are combined with 48 here, as in the other icon cases.
                    j1_2.b(imageVector, null, null, 0L, composerImpl, ((changed >> 3) & 14) | 48, 12);
                }
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                boolean visible = (Boolean) state;
                S0.q_2 composerImpl = (S0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Jf.k_2.g("$this$AnimatedContent", contentScope);
                // invalid is 1 when the masked flags say so or when h(visible) reports a change.
                // Changed 32 gives 32^48=16, which is not above 32, but 32&48 equals 32, so the
                // result is 1. Changed 48 gives 0, and 48&48 is 48, so the result is 0. Changed 0
                // gives 48, which is above 32, so the result rests on h(visible).
                int invalid = ((changed & 112) ^ 48) > 32 && composerImpl.h(visible) || (changed & 48) == 32 ? 1 : 0;
                Object remembered = composerImpl.R();
                if (invalid != 0 || remembered == S0.k_2.a) {
                    // ToggleValueSupplier is built with 0 and the visible flag and wrapped by
                    // S0.b_2.r. It is rebuilt only when invalid is set or the empty marker came
                    // back, and its value is read below as the ImageVector to draw.
                    remembered = S0.b_2.r(new ToggleValueSupplier(0, visible));
                    composerImpl.q0(remembered);
                }
                j1_2.b((ImageVector) ((b1_2) remembered).getValue(), null, null, 0L, composerImpl, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
