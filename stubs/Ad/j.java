// Stand-in for Compose material3's SheetValue (R8-shortened to Ad.j).
package Ad;

public enum j {
    Hidden, Expanded, PartiallyExpanded
}
