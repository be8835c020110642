package N0;

/**
 * Stand-in for Compose material3's BottomSheetDefaults (R8-shortened to N0.K0): b is SheetMaxWidth,
 * the widest a sheet gets, in dp.
 */
public final class K0 {
    public static final float b = 640f;

    private K0() {
    }
}
