// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the invented name
// app.lazy.LineItems: for a line of a lazy grid, its items as (index, constraints) pairs.
package app.lazy;

public interface LineItems {
    Object itemsForLine(int line);
}
