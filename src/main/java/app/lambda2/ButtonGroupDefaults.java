/*
 * Holds one shared e_2 that wraps EnhancedButtonGroupContent.INSTANCE and is built once when the
 * class loads.
 */
package app.lambda2;

import a1.e_2;

public abstract class ButtonGroupDefaults {
    public static final e_2 defaultContent = new e_2(EnhancedButtonGroupContent.INSTANCE, false, -732809493);
}
