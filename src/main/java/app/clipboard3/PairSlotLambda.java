/*
 * Provides two composable bodies built from the same pair of actions and chosen by variant.
 * Variant 0 draws FabComposables.AnimatedFab with FabContentDefault.content. Any other value draws
 * an icon button that shows FabContentAlternate.content and whose click runs a SequentialAction
 * built from both actions. Each branch takes the composer and a changed-flags number and returns
 * z_2.a.
 */
package app.clipboard3;

import app.ui.sheet.SequentialAction;

import N0.l0_2;
import N0.m0_2;

import app.sheet2.FabComposables;

import app.ui11.TextPathMeasurer;


import sf.z_2;

public final class PairSlotLambda implements If.n_2 {
    /**
     * 0 selects the animated FAB; every other value selects the icon button.
     */
    public final int variant;
    public final If.a_2 firstAction;
    public final If.a_2 secondAction;

    public PairSlotLambda(If.a_2 firstAction, If.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    // The second argument is false only when changed & 3 equals 2; for example,
                    // changed = 2 or 6 gives false, while 0 or 1 gives true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        a1.e_2 fabContent = FabContentDefault.content;
                        FabComposables.AnimatedFab(this.firstAction, null, this.secondAction, null, 0L, 0L, 0.0F, null, fabContent,
                                composer, 100663296, 250);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The icon button's color is read from the h field of the value the
                        // composer returns for m0_2.a.
                        long containerColor = ((l0_2) composer.k(m0_2.a)).h;
                        If.a_2 first = this.firstAction;
                        boolean firstChanged = composer.g(first);
                        If.a_2 second = this.secondAction;
                        // Both actions are checked before the stored value is read, so a change to
                        // either one rebuilds the click handler.
                        boolean anyChanged = firstChanged | composer.g(second);
                        Object onClick = composer.R();
                        if (anyChanged || onClick == S0.k_2.a) {
                            onClick = new SequentialAction(first, second, 3);
                            composer.q0(onClick);
                        }
                        TextPathMeasurer.IconButton((If.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null,
                                false, FabContentAlternate.content, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
