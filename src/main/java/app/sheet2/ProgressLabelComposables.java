/*
 * Builds three ComposableLambda objects in order during class initialization, for LABEL_FIRST,
 * LABEL_MAIN and LABEL_LAST, and keeps only the LABEL_MAIN one in labelLambda.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class ProgressLabelComposables {
    public static final ComposableLambda labelLambda;

    static {
        ComposableSlots first = ComposableSlots.LABEL_FIRST;
        new ComposableLambda(first, false, 680749688);
        ComposableSlots main = ComposableSlots.LABEL_MAIN;
        labelLambda = new ComposableLambda(main, false, -134684736);
        ComposableSlots last = ComposableSlots.LABEL_LAST;
        new ComposableLambda(last, false, 608775772);
    }
}
