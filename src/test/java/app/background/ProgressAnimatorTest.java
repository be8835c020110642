package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class ProgressAnimatorTest {
    /** A gradient without colour stops gets three from the colour scheme, at 0, 0.5 and 1; one with stops keeps its own. */
    @Test
    public void emptyGradientGetsThreeSchemeStops() {
        ProgressHolder settings = new ProgressHolder();
        List<Object> own = new ArrayList<>(settings.colors);
        new ProgressAnimator(settings, N0.l0_2.LIGHT, null).invoke(null, null);
        assertEquals(own, new ArrayList<>(settings.colors));

        settings.colors.clear();
        new ProgressAnimator(settings, N0.l0_2.LIGHT, null).invoke(null, null);
        assertEquals(3, settings.colors.size());
        float[] positions = {0f, 0.5f, 1f};
        for (int i = 0; i < 3; i++) {
            Pair<?, ?> stop = (Pair<?, ?>) settings.colors.get(i);
            assertEquals(positions[i], (Float) stop.getFirst(), 0f);
        }
        // Each stop blends its own pair of scheme colours (primary, secondary, tertiary).
        assertNotEquals(((Pair<?, ?>) settings.colors.get(0)).getSecond(), ((Pair<?, ?>) settings.colors.get(1)).getSecond());
        assertNotEquals(((Pair<?, ?>) settings.colors.get(1)).getSecond(), ((Pair<?, ?>) settings.colors.get(2)).getSecond());
    }
}
