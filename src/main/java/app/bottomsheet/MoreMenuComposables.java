/*
 * Wraps SlotContent.tuneIcon, the described tune icon, in one keyed ComposableLambda.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class MoreMenuComposables {
    public static final ComposableLambda MoreMenuComposable = new ComposableLambda(SlotContent.tuneIcon, false, -993287390);
}
