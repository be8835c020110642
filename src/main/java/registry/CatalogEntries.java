package registry;

import catalog.CatalogEntry;

import java.util.Collections;
import java.util.List;

/**
 * The catalog's entries in order (app.pipeline2.SwitchTask kind 11 indexes them by class). Which entries
 * the first commit lists is not in it: the list is empty, so no value has a position.
 */
public final class CatalogEntries {
    private CatalogEntries() {
    }

    public static List<CatalogEntry> all() {
        return Collections.emptyList();
    }
}
