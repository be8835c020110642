/*
 * Holds two keyed ComposableLambda wrappers, one for SlotContent's rounded delete icon and one for
 * its content icon.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class SelectionComposables {
    public static final ComposableLambda FirstSelectionComposable = new ComposableLambda(SlotContent.deleteIcon, false, -1409754019);
    public static final ComposableLambda SecondSelectionComposable = new ComposableLambda(SlotContent.contentIcon, false, -1906997353);
}
