/*
 * Builds a top bar and its action button from two state objects, using one class for both levels.
 * The default case lays out FilterSheetContent.TopBar and passes a new TopBarContent with classId
 * 0 as its action content, and case 0 draws a tool button inside it.
 */
package app.ui.sheet;

import app.ui.sizes.ButtonSize;
import app.ui12.UiHelpers;
import app.ui.image.FilterSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {
    public final int classId;
    public final S0.a0_2 firstState;
    
    public final S0.a0_2 secondState;
    
    public TopBarContent(S0.a0_2 mutableState, S0.a0_2 mutableState2, int n) {
        this.classId = n;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
    
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.classId) {
            default: {
                Function2 function2 = (Function2)object;
                S0.q_2 composer = (S0.q_2)object2;
                int intValue = ((Number)object3).intValue();
                Jf.k_2.g("closeButton", function2);
                // When intValue & 6 is zero, 4 is ORed in if composer.i reports the close button
                // changed and 2 otherwise; (intValue << 6) & 896 later turns 4 into 256 and 2 into
                // 128 for TopBar.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(function2) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    FilterSheetContent.TopBar(
                        AppContainer.titleLambda, 
                        null, 
                        function2, 
                        a1.f_2.g(170096294, new TopBarContent(this.firstState, this.secondState, 0), composer), 
                        null, null, null, ButtonSize.Center, false, composer, 12585990 | ((intValue << 6) & 896), 370);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                i0.j0_2 buttonScope = (i0.j0_2)object;
                S0.q_2 composer = (S0.q_2)object2;
                int intValue = ((Number)object3).intValue();
                Jf.k_2.g("$this$EnhancedTopAppBar", buttonScope);
                
                // The body is skipped, with composer.Z, when W returns false for the 17/16 bit
                // test.
                if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
                    composer.Z();
                } else {
                    long background = ((N0.l0_2)composer.k(N0.m0_2.a)).l;
                    S0.a0_2 mutableState = this.firstState;
                    // The button gets the negation of firstState, so a true state passes false.
                    boolean b = !((Boolean)mutableState.getValue()).booleanValue();
                    Object rememberedValue = composer.R();
                    S0.U Empty = S0.k_2.a;
                    // Stored once with no keys, so the CloseLambda keeps the secondState seen on
                    // the first pass even if a later instance holds another state.
                    if (rememberedValue == Empty) {
                        rememberedValue = new CloseLambda(8, this.secondState);
                        composer.q0(rememberedValue);
                    }
                    UiHelpers.toolButton(
                        (Function0)rememberedValue,
                        null, null, b, background, 
                        0L, 0L, null, null, null, false, false, false, AppContainer.iconLambda, 
                        composer, 6, 3072, 8166);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
