package com.syletra.imagetoolbox.core.ui.widget.modifier;

/**
 * decorate(modifier, decoration, defaults): the app's decoration modifier of a settings row's
 * container (app.ui.widgets.WidgetsKt), kept as a value.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.t_2 decorate(e1.t_2 modifier, Object decoration, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("decorate", decoration));
    }
}
