/*
 * Immutable value of three source-control strings, connection, developerConnection and url,
 * compared, hashed and printed field by field. It is built either directly or by ScmSerializer,
 * whose decoder passes the bitmask of the properties it read into the four-argument constructor.
 */
package app.about.entity;

import Ah.Q_2;


public final class Scm {

    public static final ScmCompanion Companion = new ScmCompanion();

    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    // Deserialization constructor; seen is the bitmask of decoded properties.
    public Scm(int seen, String connection, String developerConnection, String url) {
        // All three bits must be set; ScmSerializer sets 1, 2 and 4 for connection,
        // developerConnection and url, so input lacking developerConnection gives seen=5, 5&7=5,
        // and Q_2.e is called.
        if (7 != (seen & 7)) { Q_2.e(seen, 7, ScmSerializer.instance.a()); throw null; }
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scm)) {
            return false;
        }
        Scm scm = (Scm) other;
        String otherConnection = scm.connection;
        if (!Jf.k_2.c(this.connection, otherConnection)) {
            return false;
        }
        if (!Jf.k_2.c(developerConnection, scm.developerConnection)) {
            return false;
        }
        if (!Jf.k_2.c(url, scm.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String connection = this.connection;
        // Each field may be null and then counts as 0; the result is (c*31 + d)*31 + u over the
        // three field hashes.
        int hash = (connection == null ? 0 : connection.hashCode()) * 31;
        String developerConnection = this.developerConnection;
        int hash1 = (hash + (developerConnection == null ? 0 : developerConnection.hashCode())) * 31;
        String url = this.url;
        return hash1 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Ag.k_2.S(new StringBuilder("Scm(connection=").append(connection).append(", developerConnection=").append(developerConnection).append(", url="), url, ")");
    }

}
