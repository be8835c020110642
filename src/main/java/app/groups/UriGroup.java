package app.groups;

import java.util.ArrayList;

/**
 * A titled group of image URIs with its icon: the picker's grid shows a header per group and, for
 * the selected group, its URIs; saving names a file after the group that holds it.
 */
public final class UriGroup {
    public final String title;
    public final r1.f_2 icon;
    public final ArrayList uris;

    public UriGroup(String title, r1.f_2 icon, ArrayList uris) {
        this.title = title;
        this.icon = icon;
        this.uris = uris;
    }
}
