package D1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's AlignmentLines (R8-shortened to D1.O_2): a its owner (app.core.NodeOwner),
 * b whether they must be recalculated, i the lines found (alignment line to position). a(lines,
 * line, position, coordinator) adds a line, merged with the one already found by the line's merger;
 * b(coordinator) gives the lines that a coordinator measured and c(coordinator, line) one of them.
 * Nothing is measured in the stand-in, so a coordinator holds only the lines put on it.
 */
public class O_2 {
    public final Object a;
    public boolean b;
    public final Map<B1.a_2, Integer> i = new HashMap<>();

    public O_2(Object owner) {
        this.a = owner;
    }

    public static void a(O_2 lines, B1.a_2 line, int position, n0_2 coordinator) {
        Integer found = lines.i.get(line);
        lines.i.put(line, found == null ? position : line.merge(found, position));
    }

    public Map<B1.a_2, Integer> b(n0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(n0_2 coordinator, B1.a_2 line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
