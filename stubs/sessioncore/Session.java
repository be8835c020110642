package sessioncore;

/** Stand-in for a connection session under the invented name sessioncore.Session: its connection and options. */
public final class Session {
    public final String connection;
    public final sessions.SessionOptions options;

    public Session(String connection, sessions.SessionOptions options) {
        this.connection = connection;
        this.options = options;
    }
}
