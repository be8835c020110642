/*
 * Holds one wrapper object around ErrorMessageContent.INSTANCE, created once when the class loads.
 */
package app.ui.actions;

import a1.e_2;

public abstract class CaptionHolder {
    public static final e_2 captionLambda = new e_2(ErrorMessageContent.INSTANCE, false, -1348906268);
}
