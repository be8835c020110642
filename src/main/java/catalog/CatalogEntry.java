package catalog;

/**
 * An entry of the app's catalog (registry.CatalogEntries); app.pipeline2.SwitchTask kind 11 finds the
 * position of the entry whose class a value is.
 */
public interface CatalogEntry {
}
