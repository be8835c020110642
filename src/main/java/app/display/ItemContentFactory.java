/*
 * Supplies the content of a single lazy-list item: variant 0 draws
 * SelectionLambdas.unselectedLambda and any other variant draws SelectionLambdas.toggleLambda,
 * each passed with shouldShowSelected to androidx.compose.animation.b_2.d.
 */
package app.display;

public final class ItemContentFactory implements If.o_2 {

    public final boolean shouldShowSelected;
    public final int variant;

    public ItemContentFactory(int variant, boolean shouldShowSelected) {
        this.variant = variant;
        this.shouldShowSelected = shouldShowSelected;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0: {
                l0.k_2 lazyItemScope = (l0.k_2) object;
                S0.q_2 composer = (S0.q_2) object2;
                int changed = ((Number) object3).intValue();
                Jf.k_2.g("$this$item", lazyItemScope);
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, so changed 16 gives false while 17 or 0 gives true; when W returns false
                // the else branch calls Z and no lambda is passed on.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    a1.e_2 composableLambda = SelectionLambdas.unselectedLambda;
                    androidx.compose.animation.b_2.d(this.shouldShowSelected, null, null, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            default: {
                l0.k_2 lazyItemScope2 = (l0.k_2) object;
                S0.q_2 composer2 = (S0.q_2) object2;
                int changed2 = ((Number) object3).intValue();
                Jf.k_2.g("$this$item", lazyItemScope2);
                // Same bit test as in variant 0; only the lambda handed on differs.
                if (composer2.W(changed2 & 1, (changed2 & 17) != 16)) {
                    a1.e_2 composableLambda2 = SelectionLambdas.toggleLambda;
                    androidx.compose.animation.b_2.d(this.shouldShowSelected, null, null, null, null, composableLambda2, composer2, 196608, 30);
                } else {
                    composer2.Z();
                }
                return sf.z_2.a;
            }
        }
    }
}
