/*
 * Immutable value pairing a list of albums with an optional error message, compared, hashed and
 * printed by both fields.
 */
package album.model;

import java.util.List;

import Jf.k_2;

public final class AlbumState {
    public final List albums;
    public final String error;

    public AlbumState(List list, String str) {
        k_2.g("albums", list);
        this.albums = list;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumState)) {
            return false;
        }
        AlbumState albumState = (AlbumState) obj;
        List list = albumState.albums;
        return k_2.c(this.albums, list) && k_2.c(this.error, albumState.error);
    }

    @Override
    public final int hashCode() {
        // The album list's hash is multiplied by 31 and the error's hash is added, with 0 when
        // error is null; for example, a list hash of 3 and no error gives 93.
        return (this.error == null ? 0 : this.error.hashCode()) + (this.albums.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlbumState(albums=" + this.albums + ", error=" + this.error + ")";
    }
}
