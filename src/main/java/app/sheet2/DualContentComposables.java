/*
 * Holds one shared ComposableLambda, built at class load, around DUAL_CONTENT.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class DualContentComposables {
    public static final ComposableLambda dualLambda = new ComposableLambda(ComposableSlots.DUAL_CONTENT, false, 846954686);
}
