// Stand-in for Compose material's sheet value (R8-shortened to Ad.j): hidden, expanded, half expanded.
package Ad;

public enum j {
    Hidden, Expanded, HalfExpanded
}
