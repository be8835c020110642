package app.gesture;

import app.crop.state.CropType;

// Maps CropType constants to switch labels.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$crop$AspectMode;

    static {
        // Has one slot per CropType constant; any slot never written stays 0.
        int[] mapping = new int[CropType.values().length];
        try {
            // If Dynamic is missing at run time, the NoSuchFieldError is swallowed and slot 0
            // stays 0.
            CropType mode = CropType.Dynamic;
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$crop$AspectMode = mapping;
    }
}
