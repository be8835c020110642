package app.pager;

import static org.junit.Assert.assertEquals;

import app.template.TemplateItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Once the collage pages are known, the first page is loaded unless the current one already holds the expected photos. */
public class PageSelectionEffectTest {
    private final List<CollageType> loaded = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, Object> load = c -> loaded.add((CollageType) c);

    private void run(CollageType state, int expectedSize, List<TemplateItem> pages) {
        new PageSelectionEffect(state, expectedSize, load, S0.SnapshotStateKt.mutableStateOf(pages), null).invoke(null, null);
    }

    @Test
    public void loadsTheFirstPageUnlessTheCurrentOneFits() {
        TemplateItem two = new TemplateItem(null, "two", Arrays.asList("a", "b"));
        TemplateItem three = new TemplateItem(null, "three", Arrays.asList("a", "b", "c"));

        // No pages yet: nothing is loaded.
        run(new CollageType(null, null), 2, Collections.emptyList());
        assertEquals(0, loaded.size());

        // The current collage already holds two photos: it stays.
        run(new CollageType(two, 0), 2, Arrays.asList(three, two));
        assertEquals(0, loaded.size());

        // Nothing chosen yet (the empty collage): the first page is loaded at index 0.
        run(new CollageType(null, null), 2, Arrays.asList(three, two));
        assertEquals(new CollageType(three, 0), loaded.get(0));

        // A current collage with another photo count is replaced too.
        run(new CollageType(three, 0), 2, Arrays.asList(two));
        assertEquals(new CollageType(two, 0), loaded.get(1));
    }
}
