package O1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder (R8-shortened to O1.d_2): c(text) appends,
 * e(style) starts a span style at the current end and returns its index, d(index) ends the styles
 * from that index on at the current end, f() builds the annotated string (O1.g_2) with its spans.
 */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<Integer> ends = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public d_2() {
    }

    public void c(String value) {
        text.append(value);
    }

    public int e(L_2 style) {
        styles.add(style);
        starts.add(text.length());
        ends.add(-1);
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            int item = open.remove(open.size() - 1);
            ends.set(item, text.length());
        }
    }

    public g_2 f() {
        g_2 result = new g_2(text.toString());
        List<e_2> spans = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            int end = ends.get(i) < 0 ? text.length() : ends.get(i);
            spans.add(new e_2(styles.get(i), starts.get(i), end));
        }
        result.spanStyles = spans;
        return result;
    }
}
