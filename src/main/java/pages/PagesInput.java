package pages;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Text callbacks R8 merged into one class, picked by kind: 0 the page field's (SideSheetHelper.PagesField):
 * the text is kept, and the pages it names ("1, 3, 5-7": numbers and ranges, anything else skipped)
 * go to onPagesChanged in order, once each.
 */
public final class PagesInput implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onPagesChanged;
    private final androidx.compose.runtime.MutableState text;
    public final int kind;

    public PagesInput(kotlin.jvm.functions.Function1 onPagesChanged, androidx.compose.runtime.MutableState text, int kind) {
        this.onPagesChanged = onPagesChanged;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        text.setValue(value);
        onPagesChanged.invoke(parse((String) value));
        return kotlin.Unit.INSTANCE;
    }

    static List<Integer> parse(String text) {
        TreeSet<Integer> pages = new TreeSet<>();
        for (String part : text.split(",")) {
            String[] range = part.trim().split("-");
            try {
                int first = Integer.parseInt(range[0].trim());
                int last = range.length > 1 ? Integer.parseInt(range[1].trim()) : first;
                for (long page = first; page <= last; page++) {
                    pages.add((int) page);
                }
            } catch (NumberFormatException e) {
                // not a page: skipped
            }
        }
        return new ArrayList<>(pages);
    }
}
