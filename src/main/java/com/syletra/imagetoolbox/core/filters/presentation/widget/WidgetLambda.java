package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind. 23 (app.editor.ActionHandler
 * kind 21): the key of an option row, the option's name.
 */
public final class WidgetLambda implements If.k_2 {
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object option) {
        return ((Enum<?>) option).name();
    }
}
