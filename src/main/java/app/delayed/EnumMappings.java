package app.delayed;

import app.ui.compose5.SheetValue;

/**
 * The when-mapping of zip.ComposeLambdaDispatcher's kind 3 over the sheet values: Hidden is branch 1
 * (the one that answers false), every other value 0.
 */
public final class EnumMappings {
    public static final int[] $SwitchMap$ui$VisibilityState = new int[SheetValue.values().length];

    static {
        $SwitchMap$ui$VisibilityState[SheetValue.Hidden.ordinal()] = 1;
    }

    private EnumMappings() {
    }
}
