/*
 * Value object pairing a required uri string with an optional name, with equality, hashing and
 * text form derived from both fields.
 */
package app.remote;


import intrinsics.Intrinsics;

public final class RemoteResource {
    public final String name;
    public final String uri;

    public RemoteResource(String uri, String name) {
        Intrinsics.g("uri", uri);
        this.uri = uri;
        this.name = name;
    }

    /**
     * An object of another class, or null, is never equal, because the instanceof test fails
     * first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResource)) {
            return false;
        }
        RemoteResource remoteResource = (RemoteResource) obj;
        String str = remoteResource.uri;
        if (!Intrinsics.c(this.uri, str)) {
            return false;
        }
        if (!Intrinsics.c(this.name, remoteResource.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null name contributes 0. For example, uri "a" (hash 97) with no name hashes to 97 * 31
        // = 3007.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return Ag.k_2.S(new StringBuilder("RemoteResource(uri=").append(this.uri).append(", name="), this.name, ")");
    }
}
