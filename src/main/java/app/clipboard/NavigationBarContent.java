/*
 * Builds navigation-bar contents and a filter button, dispatching on variant. Variant 0 emits two
 * fixed items for positions 0 and 1. Variant 1 walks the TemplateRegistry list and emits one item
 * per template, marking the one whose position equals index. The default emits a button whose
 * click runs a SelectCallback built from the index. Item clicks run SelectPageAction or
 * SelectIndexAction, which pass a position to content and then call the t1.a_2 read from C0_2.l.
 * Those actions are stored in the composer and rebuilt only when their inputs change or the slot
 * holds the sentinel.
 */
package app.clipboard;

import app.callbacks.SelectCallback;
import app.ui11.TextPathMeasurer;
import app.crop.load.IconLambdas;
import app.animation6.CornerShapes;
import app.screens.FilterTemplateSpec;
import app.template.TemplateItem;
import app.templates.TemplateRegistry;

import E1.C0_2;

import N0.V1_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.c1_2;

import i0.d0_2;
import i0.j0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

public final class NavigationBarContent implements Function3 {
    /**
     * Variants 0 and 1 build bar layouts, and any other value builds the filter button; the
     * two-argument constructor always sets 2.
     */
    public final int variant;
    public final Function1 content;
    public final int index;

    /**
     * Arguments arrive as (index, variant, content).
     */
    public NavigationBarContent(int n, int n2, Function1 function1) {
        this.variant = n2;
        this.index = n;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                j0_2 rowScope = (j0_2) object;
                S0.q_2 composer = (S0.q_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.g("$this$NavigationBar", rowScope);
                // When bits 1 and 2 of the flags are clear, the result of g on the scope adds 4 or
                // 2. For example, n = 0 with g true becomes 4.
                if ((n & 6) == 0) {
                    n |= composer.g(rowScope) ? 4 : 2;
                }
                // W gets bit 0 and whether bits 0, 1 and 4 together differ from 18. For example, n
                // = 18 gives (0, false), so only Z runs, while n = 19 gives (1, true).
                if (composer.W(n & 1, (n & 0x13) != 18)) {
                    t1.a_2 haptics = (t1.a_2) composer.k(C0_2.l);
                    e1.q_2 modifier = e1.q_2.b;
                    e1.t_2 firstWeight = rowScope.b(modifier, 1.0F, true);
                    int index = this.index;
                    boolean firstSelected = index == 0;
                    Function1 onSelect = this.content;
                    // The | operator, not ||, means g and i are both called every time. The action
                    // is rebuilt if either reports true or the slot holds the sentinel.
                    boolean firstChanged = composer.g(onSelect) | composer.i(haptics);
                    Object firstAction = composer.R();
                    U empty = S0.k_2.a;
                    if (firstChanged || firstAction == empty) {
                        // SelectPageAction variant 0 passes 0 to onSelect, and the second item
                        // uses variant 1 to pass 1.
                        firstAction = new SelectPageAction(onSelect, haptics, 0);
                        composer.q0(firstAction);
                    }
                    Function0 firstOnClick = (Function0) firstAction;
                    a1.e_2 firstIcon = a1.f_2.g(-931827209, new NavItemContent(index, 0), composer);
                    a1.e_2 firstLabel = StaticLambdaCacheA.composableVariant0;
                    // Keeps bits 1 to 3 of n, which carry the scope result set above, and adds the
                    // fixed bits of 0x180c00. Both items use this value.
                    int flags = n & 0xe | 0x180c00;
                    V1_2.b(rowScope, firstSelected, firstOnClick, firstIcon, firstWeight, false, firstLabel, false, null, composer, flags);
                    e1.t_2 secondWeight = rowScope.b(modifier, 1.0F, true);
                    boolean secondSelected = index == 1;
                    boolean secondChanged = composer.g(onSelect) | composer.i(haptics);
                    Object secondAction = composer.R();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SelectPageAction(onSelect, haptics, 1);
                        composer.q0(secondAction);
                    }
                    V1_2.b(rowScope, secondSelected, (Function0) secondAction, a1.f_2.g(214318688, new NavItemContent(index, 1), composer), secondWeight, false, StaticLambdaCacheA.composableVariant1, false,
                            null, composer, flags);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 rowScope = (j0_2) object;
                S0.q_2 composer = (S0.q_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.g("$this$NavigationBar", rowScope);
                if ((n & 6) == 0) {
                    n |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.W(n & 1, (n & 0x13) != 18)) {
                    FilterTemplateSpec.Companion.instance.getClass();
                    // The template list is read from TemplateRegistry.items each time this branch
                    // runs.
                    Iterator iterator = ((List) TemplateRegistry.items.getValue()).iterator();
                    int n2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int n3 = n2 + 1;
                        // n2 starts at 0 and only increments, so this branch is reached only if
                        // the count wraps past Integer.MAX_VALUE. In that case tf.q_2.x0 is called
                        // and throw null raises NullPointerException.
                        if (n2 < 0) {
                            tf.q_2.x0();
                            throw null;
                        }
                        TemplateItem templateItem = (TemplateItem) next;
                        boolean selected;
                        // At most one template, the one at position index, is selected; an index
                        // outside the list selects none.
                        if (n2 == this.index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The t1.a_2 object and the weight modifier are looked up again for each
                        // item inside the loop.
                        t1.a_2 haptics = (t1.a_2) composer.k(C0_2.l);
                        e1.t_2 weight = rowScope.b(e1.q_2.b, 1.0F, true);
                        Function1 onSelect = this.content;
                        // Including e(n2) in the check ties each stored action to its own
                        // position, so reordering the list rebuilds the action.
                        boolean changed = composer.g(onSelect) | composer.e(n2) | composer.i(haptics);
                        Object action = composer.R();
                        if (changed || action == S0.k_2.a) {
                            // The action stores n2, not n3, so the first template passes 0 to
                            // onSelect.
                            action = new SelectIndexAction(onSelect, n2, haptics, 0);
                            composer.q0(action);
                        }
                        // Icon and label come from NavItemIcon and NavItemLabel for this template,
                        // with the same flag mask as variant 0.
                        V1_2.b(rowScope, selected, (Function0) action, a1.f_2.g(457964233, new NavItemIcon(selected, templateItem, 0), composer), weight, false,
                                a1.f_2.g(-570687194, new NavItemLabel(templateItem, 0), composer), false, null, composer,
                                n & 0xe | 0x180c00);
                        n2 = n3;
                    }
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.u_2 animatedVisibilityScope = (Z.u_2) object;
                S0.q_2 composer = (S0.q_2) object2;
                ((Number) object3).intValue();
                Intrinsics.g("$this$BoxAnimatedVisibility", animatedVisibilityScope);
                d0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                c1_2 colorsLocal = m0_2.a;
                // l1.s_2.b builds the container color from 0.5 and field h of the colors read
                // through m0_2.a. The content color uses field i of those same colors unchanged.
                long containerColor = l1.s_2.b(0.5F, ((l0_2) composer.k(colorsLocal)).h);
                long contentColor = ((l0_2) composer.k(colorsLocal)).i;
                r0.h_2 shape = CornerShapes.bottomCorners;
                e1.t_2 modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(e1.q_2.b,
                        0.0F, 4, 0.0F, 0.0F, 13), 30), 120);
                Function1 onSelect = this.content;
                boolean contentChanged = composer.g(onSelect);
                int index = this.index;
                boolean changed = contentChanged | composer.e(index);
                Object action = composer.R();
                // The SelectCallback is rebuilt when onSelect or the index changes, or when the
                // slot holds the sentinel, and it receives the index, the code 1 and onSelect.
                if (changed || action == S0.k_2.a) {
                    action = new SelectCallback(index, 1, onSelect);
                    composer.q0(action);
                }
                // IconLambdas.filterIconLambda is the button content, and the three trailing ints
                // are fixed flag constants.
                TextPathMeasurer.show((Function0) action, modifier, false, containerColor, contentColor, 0L, shape, null, paddingValues, null, false, IconLambdas.filterIconLambda, composer, 817889328, 384,
                        3404);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor serves the filter button: variant is fixed to 2, so invoke always takes the
     * default branch.
     */
    public NavigationBarContent(int n, Function1 function1) {
        this.variant = 2;
        this.content = function1;
        this.index = n;
    }
}
