package collage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collage library's collage view (a cell's listener): items, its cells. It lays
 * out and draws nothing.
 */
public class CollageView {
    public final List items = new ArrayList<>();
}
