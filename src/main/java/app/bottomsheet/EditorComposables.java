/*
 * Wraps SlotContent.emptyContent, the kind that emits nothing, in one keyed ComposableLambda.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class EditorComposables {
    public static final ComposableLambda EditorComposable = new ComposableLambda(SlotContent.emptyContent, false, -479278202);
}
