package app.gesture;

import crop.AspectMode;

// Maps AspectMode constants to switch labels.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$crop$AspectMode;

    static {
        // Has one slot per AspectMode constant; any slot never written stays 0.
        int[] mapping = new int[AspectMode.values().length];
        try {
            // If Dynamic is missing at run time, the NoSuchFieldError is swallowed and slot 0
            // stays 0.
            AspectMode mode = AspectMode.Dynamic;
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$crop$AspectMode = mapping;
    }
}
