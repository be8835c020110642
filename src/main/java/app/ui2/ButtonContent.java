/*
 * Renders one of three button bodies from a callback that takes a composer object and an int.
 * Unless composer.W rejects the int, it reads colours from the N0.m0_2.a local, remembers a
 * SheetAction built over the stored consumer and two states, and passes that action with a content
 * lambda to TextPathMeasurer.show. kind picks both the SheetAction kind and the content: 0 pairs
 * SheetAction kind 0 with SettingKeysB.prefA, 1 pairs kind 1 with PrefKeysC.prefA, and any other
 * value pairs kind 2 with PrefKeysE.prefA. Apart from those choices the three branches are line
 * for line the same, so an edit to one usually belongs in all three.
 */
package app.ui2;

import app.ui.themes.AppState;
import app.ui11.TextPathMeasurer;
import app.util.ComposeUtils;

/**
 * All fields are final and set only by the constructor. stateA and stateB are used only as
 * arguments to composer.g and to the SheetAction constructor.
 */
public final class ButtonContent implements If.n_2 {
    /**
     * Selects the branch in n. Values other than 0 and 1 fall to the default branch, so an
     * out-of-range kind still renders.
     */
    public final int kind;
    /**
     * Read only for its dimmed flag, which decides the factor given to l1.s_2.b.
     */
    public final AppState theme;
    public final If.k_2 consumer;
    public final S0.a0_2 stateA;
    public final S0.a0_2 stateB;


                    /**
                     * kind comes last here, while SheetAction takes its kind first, so the two
                     * constructors order their arguments differently.
                     */
                    public ButtonContent(AppState theme, If.k_2 function1, S0.a0_2 mutableState, S0.a0_2 mutableState2, int kind) {
                        this.kind = kind;
                        this.theme = theme;
                        this.consumer = function1;
                        this.stateA = mutableState;
                        this.stateB = mutableState2;
                    }

    @Override
                    public final Object n(Object obj, Object obj2) {
                        switch (kind) {
                            default: {
                        S0.q_2 composer = (S0.q_2) obj;
                        int intValue = ((Number) obj2).intValue();
                        // W receives the low bit of intValue and whether bits 0-1 differ from 2.
                        // For intValue 2 that is W(0, false); for intValue 3 it is W(1, true).
                        // When W returns false, the else branch calls composer.Z and nothing is
                        // shown.
                        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                            S0.c1_2 localContentColor = N0.m0_2.a;
                            long j2 = ((N0.l0_2) composer.k(localContentColor)).h;
                            // The factor is 0.5 when theme.dimmed is set and 1.0 otherwise. It
                            // goes with the h value to l1.s_2.b, so dimming changes only j3, while
                            // j4 and j5 are read without it.
                            long j3 = l1.s_2.b(theme.dimmed ? 0.5f : 1.0f, j2);
                            long j4 = ((N0.l0_2) composer.k(localContentColor)).i;
                            // j5 comes from ComposeUtils.blendColor over the same local, with
                            // 0.0f, the h value and a final argument of 1. composer.k is called
                            // anew for each read instead of keeping the object.
                            long j5 = ComposeUtils.blendColor((N0.l0_2) composer.k(localContentColor), 0.0f, ((N0.l0_2) composer.k(localContentColor)).h, 1);
                            // The bitwise | makes all three composer.g calls run every time, where
                            // || would stop after the first true result.
                            boolean changedInstance = composer.g(consumer) | composer.g(stateA) | composer.g(stateB);
                            If.k_2 function1 = consumer;
                            S0.a0_2 mutableState = stateA;
                            S0.a0_2 mutableState2 = stateB;
                            Object rememberedValueObj = composer.R();
                            // A new SheetAction is built and stored through composer.q0 when any
                            // captured object changed or composer.R returned S0.k_2.a itself.
                            // Otherwise the object from R is reused, so the action keeps the same
                            // consumer and states until one of them changes.
                            if (changedInstance || rememberedValueObj == S0.k_2.a) {
                                SheetAction sheetActionObj = new SheetAction(2, function1, mutableState, mutableState2);
                                composer.q0(sheetActionObj);
                                rememberedValueObj = sheetActionObj;
                            }
                            // The remembered object is cast to If.a_2, which SheetAction
                            // implements. The trailing ints 0, 384 and 3982 are the same in all
                            // three branches.
                            TextPathMeasurer.show((If.a_2) rememberedValueObj, null, false, j3, j4, j5, null, null, null, null, false, PrefKeysE.prefA, composer, 0, 384, 3982);
                        } else {
                            composer.Z();
                        }
                        return sf.z_2.a;
                            }
                            // Same steps as the default branch, but with SheetAction kind 1 and
                            // PrefKeysC.prefA as content.
                            case 1: {
                                S0.q_2 composer = (S0.q_2) obj;
                                int intValue = ((Number) obj2).intValue();
                                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                                    S0.c1_2 localContentColor = N0.m0_2.a;
                                    long j2 = ((N0.l0_2) composer.k(localContentColor)).h;
                                    long j3 = l1.s_2.b(theme.dimmed ? 0.5f : 1.0f, j2);
                                    long j4 = ((N0.l0_2) composer.k(localContentColor)).i;
                                    long j5 = ComposeUtils.blendColor((N0.l0_2) composer.k(localContentColor), 0.0f, ((N0.l0_2) composer.k(localContentColor)).h, 1);
                                    boolean changedInstance = composer.g(consumer) | composer.g(stateA) | composer.g(stateB);
                                    If.k_2 function1 = consumer;
                                    S0.a0_2 mutableState = stateA;
                                    S0.a0_2 mutableState2 = stateB;
                                    Object rememberedValueObj = composer.R();
                                    if (changedInstance || rememberedValueObj == S0.k_2.a) {
                                        SheetAction sheetActionObj = new SheetAction(1, function1, mutableState, mutableState2);
                                        composer.q0(sheetActionObj);
                                        rememberedValueObj = sheetActionObj;
                                    }
                                    TextPathMeasurer.show((If.a_2) rememberedValueObj, null, false, j3, j4, j5, null, null, null, null, false, PrefKeysC.prefA, composer, 0, 384, 3982);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // SheetAction kinds 0, 1 and 2 run identical steps, so the three
                            // buttons differ on click only through the consumer passed in. This
                            // branch uses SettingKeysB.prefA as content.
                            case 0: {
                                S0.q_2 composer = (S0.q_2) obj;
                                int intValue = ((Number) obj2).intValue();
                                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                                    S0.c1_2 localContentColor = N0.m0_2.a;
                                    long j2 = ((N0.l0_2) composer.k(localContentColor)).h;
                                    long j3 = l1.s_2.b(theme.dimmed ? 0.5f : 1.0f, j2);
                                    long j4 = ((N0.l0_2) composer.k(localContentColor)).i;
                                    long j5 = ComposeUtils.blendColor((N0.l0_2) composer.k(localContentColor), 0.0f, ((N0.l0_2) composer.k(localContentColor)).h, 1);
                                    boolean changedInstance = composer.g(consumer) | composer.g(stateA) | composer.g(stateB);
                                    If.k_2 function1 = consumer;
                                    S0.a0_2 mutableState = stateA;
                                    S0.a0_2 mutableState2 = stateB;
                                    Object rememberedValueObj = composer.R();
                                    if (changedInstance || rememberedValueObj == S0.k_2.a) {
                                        SheetAction sheetActionObj = new SheetAction(0, function1, mutableState, mutableState2);
                                        composer.q0(sheetActionObj);
                                        rememberedValueObj = sheetActionObj;
                                    }
                                    TextPathMeasurer.show((If.a_2) rememberedValueObj, null, false, j3, j4, j5, null, null, null, null, false, SettingKeysB.prefA, composer, 0, 384, 3982);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                        }
                    }
}
