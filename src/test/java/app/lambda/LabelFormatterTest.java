/*
 * Builds labels with LabelFormatter and checks the resulting text and span ranges, both with a
 * mapping value in the first argument and with null there.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class LabelFormatterTest {
    private static final O1.V_2 STYLE = O1.V_2.d;

    @Test
    public void aMappedNameShowsTheTargetAfterAnArrowInItsOwnColour() {
        long red = l1.s_2.h;
        O1.g_2 label = (O1.g_2) new LabelFormatter(5L, false, "Tag", "Model", STYLE, red, "Artist", 0).invoke();

        assertEquals("Model -> Artist", label.d);
        assertEquals(1, label.spanStyles.size());
        // "Model -> " is 9 characters and "Artist" is 6, so the single span runs from 9 to 15 and
        // covers only the target name.
        assertEquals(9, label.spanStyles.get(0).b);
        assertEquals(15, label.spanStyles.get(0).c);
    }

    @Test
    public void withoutAMappingOnlyThePrefixShows() {
        // With a null first argument, neither name nor the arrow appears; only the prefix "Tag"
        // remains, with no spans.
        O1.g_2 label = (O1.g_2) new LabelFormatter(null, false, "Tag", "Model", STYLE, l1.s_2.h, "Artist", 0).invoke();

        assertEquals("Tag", label.d);
        assertEquals(Collections.emptyList(), label.spanStyles);
    }
}
