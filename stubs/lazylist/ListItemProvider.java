// Stand-in for Compose foundation's lazy item provider under the invented name lazylist.ListItemProvider:
// itemAt(source, index) is the item of source at index (a list or an array).
package lazylist;

public class ListItemProvider {
    public Object source;

    public Object itemAt(Object source, int index) {
        return source instanceof java.util.List ? ((java.util.List<?>) source).get(index) : ((Object[]) source)[index];
    }
}
