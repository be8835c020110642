package presets;

/**
 * The one shared value that app.ui9.ConfigSupplier kind 17 hands back (DefaultPreset.INSTANCE): the
 * default preset, an object with no state of its own. Nothing in the first commit reads its members.
 */
public final class DefaultPreset extends Preset {
    public static final DefaultPreset INSTANCE = new DefaultPreset();

    private DefaultPreset() {
    }

    @Override
    public String toString() {
        return "DefaultPreset";
    }
}
