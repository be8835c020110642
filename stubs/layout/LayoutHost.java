// Stand-in (invented name) for the layout owner a snapshot-scoped Coordinator holds; only its type is used.
package layout;

public interface LayoutHost {
}
