/*
 * Adapts a CollectionFilter into a java.util.function.Predicate so it can drive removeIf. test
 * calls the filter's invoke and unboxes the Boolean it returns. and, negate and or delegate to the
 * desugared default implementations, which combine through test.
 */
package app.gallery.ui;

import handlers.CollectionFilter;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final CollectionFilter function;

    public PredicateAdapter(CollectionFilter collectionFilter) {
        this.function = collectionFilter;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object mediaViewItem) {
        return ((Boolean) function.invoke(mediaViewItem)).booleanValue();
    }
}
