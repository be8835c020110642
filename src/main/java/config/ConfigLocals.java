package config;

/** The composition local of the configuration model (ConfigModel), which the root provides; null where nothing provides it. */
public final class ConfigLocals {
    public static final S0.B_2 modelLocal = new S0.B_2(() -> null);

    private ConfigLocals() {
    }
}
