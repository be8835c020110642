/*
 * Draws one of nineteen small content blocks around a single If.a_2 action, chosen by kind. m
 * casts its three arguments to a scope object, a composer and an int, passes the scope with a
 * label string to Jf.k_2.g, and then emits a button, list item or row that takes action. Most
 * branches call TextPathMeasurer.show with action, the h value from the N0.m0_2.a local and a
 * content lambda from a holder class; the rest use ListItemsKt.ListItem, UiHelpers.ActionButton,
 * AppHelpers.ShareButton or Theme.render. Fourteen branches sit behind the composer.W gate, and
 * the five labelled $this$AnimatedVisibility draw without it. action is only passed on and never
 * invoked here, so click behaviour comes wholly from the caller.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.gallery.ui.MixedLambdaHolder;
import app.gallery.ui.Theme;
import app.icons.ImageVector3;
import app.sheet3.ComposableLambdaGroupC;
import app.sheet3.ComposableLambdaGroupD;
import app.sheet3.ComposableLambdaGroupB;
import app.sheet3.ComposableLambdaGroupA;
import app.sheet3.ComposableLambdaGroupF;
import app.ui.util3.AppHelpers;
import app.ui10.LambdaHolder0;
import app.ui10.LambdaHolder5;
import app.ui11.TextPathMeasurer;
import app.ui12.UiHelpers;
import app.ui13.ListItemsKt;
import app.ui5.MoreComposables;
import app.util.ComposeUtils;

/**
 * Holds only the kind and the action. All other inputs come from the composer and static lambda
 * holders, so two instances with the same kind differ only in which action their controls receive.
 */
public final class ModalSheetContent2 implements If.o_2 {
    /**
     * Values 0 through 17 each have their own branch. Any other value, negative ones included,
     * falls to the default branch with PrefKeysG.prefA content.
     */
    public final int kind;
    public final If.a_2 action;


                    /**
                     * As in the other callbacks here, kind is the last constructor argument.
                     */
                    public ModalSheetContent2(If.a_2 action, int kind) {
                        this.kind = kind;
                        this.action = action;
                    }

    @Override
                    public final Object m(Object obj, Object obj2, Object obj3) {
                        switch (kind) {
                            case 0: {
                        i0.j0_2 buttonScope = (i0.j0_2) obj;
                        S0.q_2 composer = (S0.q_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        // The scope object goes only to Jf.k_2.g with its label string and is not
                        // otherwise used in any branch.
                        Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                        // Bits are tested with mask 17 here, not 3. For intValue 16, 16 & 17 is
                        // 16, so W gets (0, false); for 17 it gets (1, true).
                        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                            // j is the h value read from the N0.m0_2.a local and fills the fourth
                            // argument of show. The next two colour slots get 0L.
                            long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                            a1.e_2 composableLambdaInstance2 = app.sheet3.ComposableLambdaGroupE.lambdaOne;
                            // show receives action as its first argument, so pressing the control
                            // runs whatever the caller supplied. The ints 0, 384 and 4078 are
                            // shared by the plain sheet branches.
                            TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                        } else {
                            // When W returns false, composer.Z runs instead and no control is
                            // emitted on this pass.
                            composer.Z();
                        }
                        return sf.z_2.a;
                            }
                            // Same steps as case 0, with ComposableLambdaGroupD.lambdaOne as
                            // content.
                            case 1: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composableLambdaInstance2 = ComposableLambdaGroupD.lambdaOne;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Same steps as case 0, with ComposeThemes.lightLambda as content.
                            case 2: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composeLambdaInstance2 = ComposeThemes.lightLambda;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composeLambdaInstance2, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Unlike the plain sheet branches, this case first emits a row node
                            // using alignment e1.c_2.o2 and 48 passed to i0.h0_2.a. It then places
                            // the button as the row's only child.
                            case 3: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    e1.i_2 alignment = e1.c_2.o2;
                                    e1.q_2 modifier$1 = e1.q_2.b;
                                    i0.i0_2 rowMeasurePolicy = i0.h0_2.a(i0.l_2.a, alignment, composer, 48);
                                    // Emit the row layout node that wraps the button
                                    long keyHash = composer.T;
                                    // The long key is folded to an int by XORing its high and low
                                    // halves; >>> binds tighter than ^. A key of
                                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                                    int i2 = (int) (keyHash ^ keyHash >>> 32);
                                    S0.o0_2 currentCompositionLocalMap = composer.m();
                                    e1.t_2 modifier$2 = e1.a_2.c(composer, modifier$1);
                                    D1.j nodeFactory2 = D1.k_2.b;
                                    composer.j0();
                                    // composer.S chooses between creating the node through
                                    // composer.l with the factory and calling composer.t0. Either
                                    // way, the F calls that follow set the measure policy, local
                                    // map and modifier slots.
                                    if (composer.S) {
                                        composer.l(nodeFactory2);
                                    } else {
                                        composer.t0();
                                    }
                                    S0.b_2.F(D1.k_2.g, composer, rowMeasurePolicy);
                                    S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap);
                                    D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                                    // setupContent runs when composer.S is set or when Jf.k_2.c
                                    // finds that composer.R does not match the folded key. An
                                    // unchanged key on a later pass skips it.
                                    if (composer.S || !Jf.k_2.c(composer.R(), i2)) {
                                        app.fragment.FragmentUtils.setupContent(i2, composer, i2, setCompositeKeyHash);
                                    }
                                    // The modifier slot is set after the key step, the same order
                                    // used in case 13. Keep the two sequences matched when editing
                                    // either.
                                    S0.b_2.F(D1.k_2.d, composer, modifier$2);
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composableLambdaInstance2 = ComposableLambdaGroupC.lambdaTwo;
                                    // The button is emitted after the row node is set up and
                                    // before composer.r(true), which places it inside that row.
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                                    // Pairs with composer.j0 above and stays inside the W branch,
                                    // because the else branch never calls j0.
                                    composer.r(true);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Same steps as case 0, with MoreComposables.confirmSpec as content.
                            case 4: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 spec = MoreComposables.confirmSpec;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, spec, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Draws a full-width list item instead of a sheet button. The icon is
                            // read from ImageVector3.iconState on this pass, and two strings are
                            // resolved by I0.b_2.Q from resource ids through the composer.
                            case 5: {
                                n0.g_2 lazyItemScope = (n0.g_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$item", lazyItemScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    // The icon state is read on each pass, so the item shows
                                    // whatever icon the state holds at that moment.
                                    r1.f_2 imageVector = (r1.f_2) ImageVector3.iconState.getValue();
                                    String resolve = I0.b_2.Q(2131952578, composer);
                                    String resolve2 = I0.b_2.Q(2131952577, composer);
                                    e1.t_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                                    // resolve2 (the lower id) goes in the third argument and
                                    // resolve in the fifth. The full-width modifier from d_2.e
                                    // with 1.0f goes in the last object slot.
                                    ListItemsKt.ListItem(action, null, resolve2, false, resolve, imageVector, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, fillMaxWidth, composer, 0, 12582912, 131018);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // The AnimatedVisibility branches convert obj3 but ignore the result.
                            // With no W gate, they emit their button every time m runs.
                            case 6: {
                                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                ((Number) obj3).intValue();
                                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                                // UiHelpers.ActionButton takes action first and
                                // MixedLambdaHolder.simpleComposable as its content, with 3072 and
                                // 8190 as the trailing ints.
                                a1.e_2 composableLambdaInstance2 = MixedLambdaHolder.simpleComposable;
                                UiHelpers.ActionButton(action, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambdaInstance2, composer, 0, 3072, 8190);
                                return sf.z_2.a;
                            }
                            // Hands action straight to Theme.render with 0 as its last argument.
                            // No colour or lambda holder is read.
                            case 7: {
                                l0.k_2 lazyItemScope = (l0.k_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$item", lazyItemScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    Theme.render(action, composer, 0);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Same steps as case 0, with ComposableLambdaGroupB.lambdaThree as
                            // content.
                            case 8: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composableLambdaInstance2 = ComposableLambdaGroupB.lambdaThree;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Passes false and action to AppHelpers.ShareButton, with nulls for
                            // the next two arguments and 13 last. No content lambda is supplied
                            // here.
                            case 9: {
                                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                ((Number) obj3).intValue();
                                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                                AppHelpers.ShareButton(false, action, null, null, composer, 0, 13);
                                return sf.z_2.a;
                            }
                            // Cases 10 and 11 repeat case 6, with LambdaHolder0.composable and
                            // LambdaHolder5.composable as content.
                            case 10: {
                                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                ((Number) obj3).intValue();
                                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                                a1.e_2 composeLambdaInstance2 = LambdaHolder0.composable;
                                UiHelpers.ActionButton(action, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composeLambdaInstance2, composer, 0, 3072, 8190);
                                return sf.z_2.a;
                            }
                            case 11: {
                                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                ((Number) obj3).intValue();
                                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                                a1.e_2 composableLambdaInstance2 = LambdaHolder5.composable;
                                UiHelpers.ActionButton(action, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, composableLambdaInstance2, composer, 0, 3072, 8190);
                                return sf.z_2.a;
                            }
                            // Reads no colour and passes 0L in all three colour slots, with 4094
                            // in place of 4078.
                            case 12: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    a1.e_2 composableLambdaInstance2 = ComposableLambdaGroupA.lambdaSix;
                                    TextPathMeasurer.show(action, null, false, 0L, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4094);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Builds a row with alignment e1.c_2.n2 and 0 passed to i0.h0_2.a. It
                            // then emits a fixed spacer, the button and a weighted spacer, all
                            // outside any W gate.
                            case 13: {
                                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                ((Number) obj3).intValue();
                                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                                e1.q_2 modifier$1 = e1.q_2.b;
                                i0.i0_2 rowMeasurePolicy = i0.h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                                // Emit the row layout node: spacer, button, weighted spacer
                                long keyHash = composer.T;
                                // Folded the same way as in case 3: the low half of composer.T
                                // XORed with its high half.
                                int i4 = (int) (keyHash ^ keyHash >>> 32);
                                S0.o0_2 currentCompositionLocalMap2 = composer.m();
                                e1.t_2 modifier$4 = e1.a_2.c(composer, modifier$1);
                                D1.j nodeFactory3 = D1.k_2.b;
                                composer.j0();
                                if (composer.S) {
                                    composer.l(nodeFactory3);
                                } else {
                                    composer.t0();
                                }
                                S0.b_2.F(D1.k_2.g, composer, rowMeasurePolicy);
                                S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap2);
                                D1.i_2 setCompositeKeyHash2 = D1.k_2.j_2;
                                if (composer.S || !Jf.k_2.c(composer.R(), i4)) {
                                    app.fragment.FragmentUtils.setupContent(i4, composer, i4, setCompositeKeyHash2);
                                }
                                S0.b_2.F(D1.k_2.d, composer, modifier$4);
                                float AlignmentAndPlacement4 = 4;
                                // The leading spacer uses d_2.s with 4 on the base modifier.
                                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier$1, AlignmentAndPlacement4));
                                // The button gets d_2.f with 40 as its modifier, the l value from
                                // the local instead of h, and an i0.d0_2 built with 8 in all four
                                // positions.
                                e1.t_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.f(modifier$1, 40);
                                long j = ((N0.l0_2) composer.k(N0.m0_2.a)).l;
                                float AlignmentAndPlacement5 = 8;
                                i0.d0_2 cornerRadii2 = new i0.d0_2(AlignmentAndPlacement5, AlignmentAndPlacement5, AlignmentAndPlacement5, AlignmentAndPlacement5);
                                a1.e_2 composableLambdaInstance2 = ComposableLambdaGroupF.lambdaOne;
                                TextPathMeasurer.show(action, fillMaxSize2, false, j, 0L, 0L, null, null, cornerRadii2, null, false, composableLambdaInstance2, composer, 805306416, 384, 3564);
                                if (!(1.0F > 0.0)) {
                                    j0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The trailing spacer carries LayoutWeightElement with weight 1
                                // and fill true, then a_2.m with 4. As the only weighted child, it
                                // takes whatever row width the spacer and button leave.
                                i0.g_2.d(composer, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), AlignmentAndPlacement4));
                                // Pairs with composer.j0 above. Since this branch has no else
                                // path, both run on every call.
                                composer.r(true);
                                return sf.z_2.a;
                            }
                            // Matches case 5, using different resource ids and the same icon
                            // state.
                            case 14: {
                                n0.g_2 lazyItemScope = (n0.g_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$item", lazyItemScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    r1.f_2 imageVector = (r1.f_2) ImageVector3.iconState.getValue();
                                    String resolve = I0.b_2.Q(2131952138, composer);
                                    String resolve2 = I0.b_2.Q(2131952137, composer);
                                    e1.t_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                                    ListItemsKt.ListItem(action, null, resolve2, false, resolve, imageVector, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, fillMaxWidth2, composer, 0, 12582912, 131018);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Passes the h value in the fourth slot. The sixth slot gets a
                            // ComposeUtils.blendColor result computed with 0.0f, 0L and 3, and the
                            // mask is 4014 rather than 4078.
                            case 15: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    S0.c1_2 localContentColor2 = N0.m0_2.a;
                                    long j = ComposeUtils.blendColor((N0.l0_2) composer.k(localContentColor2), 0.0f, 0L, 3);
                                    long j2 = ((N0.l0_2) composer.k(localContentColor2)).h;
                                    a1.e_2 iconLambdasVar = PrefKeysF.prefA;
                                    TextPathMeasurer.show(action, null, false, j2, 0L, j, null, null, null, null, false, iconLambdasVar, composer, 0, 384, 4014);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Cases 16, 17 and default repeat case 0, with
                            // PressHolder.pressLambda, LambdaHolder.sizeLambda and PrefKeysG.prefA
                            // as content.
                            case 16: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 callbackLambdasVar = PressHolder.pressLambda;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, callbackLambdasVar, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            case 17: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composableLambdaInstance2 = LambdaHolder.sizeLambda;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                            // Any kind outside 0 to 17 lands here rather than raising an error.
                            default: {
                                i0.j0_2 buttonScope = (i0.j0_2) obj;
                                S0.q_2 composer = (S0.q_2) obj2;
                                int intValue = ((Number) obj3).intValue();
                                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                                    long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                                    a1.e_2 composableLambdaInstance2 = PrefKeysG.prefA;
                                    TextPathMeasurer.show(action, null, false, j, 0L, 0L, null, null, null, null, false, composableLambdaInstance2, composer, 0, 384, 4078);
                                } else {
                                    composer.Z();
                                }
                                return sf.z_2.a;
                            }
                        }
                    }
}
