package model;

/**
 * Stand-in for AboutLibraries' Library under the invented name model.LibraryInfo, as the library list's
 * rows read it (app.ui.filters.LibraryListItem, LibraryScaffoldSlot): name, version, description,
 * website, contributors, organisation, links and the payloads listed last.
 */
public class LibraryInfo {
    public final String name;
    public final String version;
    public final String description;
    public final String website;
    public final immutable.ItemList contributors;
    public final app.about.entity.Organization organization;
    public final java.util.Collection links;
    public final java.util.Collection payloads;

    public LibraryInfo(String name, String version, String description, String website, immutable.ItemList contributors,
            app.about.entity.Organization organization, java.util.Collection links, java.util.Collection payloads) {
        this.name = name;
        this.version = version;
        this.description = description;
        this.website = website;
        this.contributors = contributors;
        this.organization = organization;
        this.links = links;
        this.payloads = payloads;
    }
}
