package sessions;

/** Stand-in for a connection session's options under the invented name sessions.SessionOptions: config.enabled must hold. */
public final class SessionOptions {
    public final Config config;

    public SessionOptions(boolean enabled) {
        this.config = new Config(enabled);
    }

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
