/*
 * Immutable value holding a list of URIs, a list of filters and a selected URI, with a masked copy
 * helper and value-based equals, hashCode and toString. RemoveItemAction reads one from a state
 * holder, removes an entry from its filters, and stores back the result of copy.
 */
package app.ui5;

import android.net.Uri;

import java.util.List;

public final class BasicFilterState {
    public final List uris;
    public final List filters;
    public final Uri selectedUri;

    public BasicFilterState() {
        // The no-argument form leaves uris and selectedUri null and takes filters from tf.x_2.c.
        this(null, tf.x_2.c, null);
    }

    public BasicFilterState(List list, List list2, Uri uri) {
        this.uris = list;
        this.filters = list2;
        this.selectedUri = uri;
    }

    /**
     * Each set bit in mask makes the copy keep the source's field and ignore the passed argument:
     * bit 1 for uris, bit 2 for filters, bit 4 for selectedUri. With mask 5, as RemoveItemAction
     * passes, uris and selectedUri come from the source and only the new filter list is used.
     */
    public static BasicFilterState copy(BasicFilterState basicFilterState, List list, List list2, Uri uri, int mask) {
        if ((mask & 1) != 0) {
            list = basicFilterState.uris;
        }
        if ((mask & 2) != 0) {
            list2 = basicFilterState.filters;
        }
        if ((mask & 4) != 0) {
            uri = basicFilterState.selectedUri;
        }
        basicFilterState.getClass();
        Jf.k_2.g("filters", list2);
        return new BasicFilterState(list, list2, uri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicFilterState)) {
            return false;
        }
        BasicFilterState basicFilterState = (BasicFilterState) obj;
        if (!Jf.k_2.c(this.uris, basicFilterState.uris)) {
            return false;
        }
        if (!Jf.k_2.c(this.filters, basicFilterState.filters)) {
            return false;
        }
        return Jf.k_2.c(this.selectedUri, basicFilterState.selectedUri);
    }

    @Override
    public final int hashCode() {
        List list = this.uris;
        // The uris hash, or 0 when null, times 31 is passed with filters and 31 to n0.r_2.p. The
        // selectedUri hash, or 0 when null, is then added.
        int combined = n0.r_2.p(this.filters, (list == null ? 0 : list.hashCode()) * 31, 31);
        Uri uri = this.selectedUri;
        return combined + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BasicFilterState(uris=" + this.uris + ", filters=" + this.filters + ", selectedUri=" + this.selectedUri + ")";
    }
}
