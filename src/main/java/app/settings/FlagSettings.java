package app.settings;

/**
 * Settings that hold a pair of on/off options (FlagPair, null when it has none): app.ui.AppContainer
 * kind 2 hands on a copy with the pair changed (app.ui4.AppIcons.withFlags).
 */
public final class FlagSettings {
    public final FlagPair flags;

    public FlagSettings(FlagPair flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagSettings && java.util.Objects.equals(((FlagSettings) other).flags, flags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(flags);
    }
}
