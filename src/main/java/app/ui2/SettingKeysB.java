package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class SettingKeysB {
    /**
     * Each lambda variant is paired with its own fixed integer, built once when the class loads.
     */
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;
    public static final a1.e_2 prefC;
    public static final a1.e_2 prefD;
    /**
     * The icon and title of app.ui.components2.AppComponents' text dialog. Their bodies are not in the
     * first commit: they show nothing.
     */
    public static final a1.e_2 iconSlot = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 titleSlot = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_19, false, -360841013);
        prefB = new a1.e_2(ComposeContentLambda.shoeImage, false, -1195070034);
        prefC = new a1.e_2(ComposeContentLambda.shoeNotice, false, 2062780685);
        prefD = new a1.e_2(ComposeContentLambda.shoeSizes, false, 194884783);
    }
}
