package S8;

/**
 * A group of the settings screen (R8-shortened to S8.g1_2), as common.ComposeHelpers.SettingsGroupItem
 * reads it: its title (b, a string resource id).
 */
public class g1_2 {
    public final int b;

    public g1_2(int title) {
        this.b = title;
    }
}
