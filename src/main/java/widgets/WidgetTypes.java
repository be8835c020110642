package widgets;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The widget kinds, each in its default form, in the order the editor's selector lists them. */
public final class WidgetTypes {
    private WidgetTypes() {
    }

    public static final Lazy<List<Widget>> entries = LazyKt.lazy(() -> Arrays.asList(
            new ImageWidget(null, 1.0f, null),
            new TextWidget(new TextAppearance(0xFF000000, 16.0f, null, 0), "", null),
            new PlainInputWidget(""),
            new IconInputWidget("")));
}
