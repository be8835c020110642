package Kk;

import java.util.function.Predicate;

/**
 * Stand-in for jsoup's evaluator-as-predicate (R8-shortened to Kk.f_2): an element is kept when
 * the evaluator matches it under the root.
 */
public final class f_2 implements Predicate {
    public final h_2 evaluator;
    public final Ik.l_2 root;

    public f_2(h_2 evaluator, Ik.l_2 root) {
        this.evaluator = evaluator;
        this.root = root;
    }

    public boolean test(Object element) {
        return this.evaluator.matches(this.root, (Ik.l_2) element);
    }
}
