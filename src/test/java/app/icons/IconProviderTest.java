package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class IconProviderTest {
    /**
     * The holder's two lazy icons are IconProvider's kinds 20 and 21, each built once. The Telegram
     * icon (kind 15) draws its circle with absolute and relative arcs that end where it starts.
     */
    @Test
    public void buildsTheIconsOfTheirKinds() {
        r1.f_2 toolbox = (r1.f_2) LazyIconHolderI.icon$delegate.getValue();
        assertSame(toolbox, LazyIconHolderI.icon$delegate.getValue());
        assertEquals("Toolbox", toolbox.name);
        assertEquals("Toolbox Outline", ((r1.f_2) LazyIconHolderI.altIcon$delegate.getValue()).name);

        r1.f_2 telegram = (r1.f_2) new IconProvider(15).invoke();
        assertEquals("Telegram", telegram.name);
        List<?> nodes = telegram.paths.get(0).nodes;
        float x = 0, y = 0;
        for (Object node : nodes) {
            if (node instanceof r1.n_2) {
                x = ((r1.n_2) node).x;
                y = ((r1.n_2) node).y;
            } else if (node instanceof r1.i_2) {
                x = ((r1.i_2) node).arcStartX;
                y = ((r1.i_2) node).arcStartY;
            } else if (node instanceof r1.r_2) {
                x += ((r1.r_2) node).arcStartDx;
                y += ((r1.r_2) node).arcStartDy;
            } else if (node == r1.j.c) {
                break;
            }
        }
        assertEquals(11.944f, x, 1e-4f);
        assertEquals(0.0f, y, 1e-4f);
    }
}
