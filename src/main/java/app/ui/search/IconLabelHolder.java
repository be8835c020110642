/*
 * Holds one wrapper object around IconLabelContent.INSTANCE, created once when the class loads.
 */
package app.ui.search;

import a1.e_2;

public abstract class IconLabelHolder {
    public static final e_2 iconLabelLambda = new e_2(IconLabelContent.INSTANCE, false, 1477743096);
}
