/*
 * Common base for list rows, each supplying a string key.
 */
package album.model;

public abstract class ListItem {
    public abstract String getKey();
}
