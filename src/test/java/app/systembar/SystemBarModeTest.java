package app.systembar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class SystemBarModeTest {
    /** The mode list holds each system-bar mode once, at the position of its index. */
    @Test
    public void modesSitAtTheirIndex() {
        List<?> modes = (List<?>) SystemBarMode.allModes.getValue();
        assertEquals(List.of(AutoMode.INSTANCE, ShowAllMode.INSTANCE, HideAllMode.INSTANCE,
                HideNavigationBarMode.INSTANCE, HideStatusBarMode.INSTANCE), modes);
        for (int i = 0; i < modes.size(); i++) {
            assertEquals(i, ((SystemBarMode) modes.get(i)).index);
        }
        assertEquals("HideNavigationBar", modes.get(3).toString());
    }

    /**
     * The checksum algorithms start with the six fixed ones; the providers' algorithms follow, and
     * an entry whose label differs from an earlier one only by dashes is dropped.
     */
    @Test
    public void checksumAlgorithmsKeepTheFixedOnesFirstWithoutRepeats() {
        List<?> algorithms = (List<?>) new DefaultsFactory(2).invoke();
        assertEquals(ActionList.FIRST, algorithms.get(0));
        assertEquals(ActionList.SIXTH, algorithms.get(5));
        HashSet<String> labels = new HashSet<>();
        for (Object item : algorithms) {
            assertTrue(labels.add(((ActionList) item).label.replace("-", "")));
        }
        ActionList.loaded.add("SHA256");
        try {
            assertEquals(algorithms.size(), ((List<?>) new DefaultsFactory(2).invoke()).size());
        } finally {
            ActionList.loaded.remove("SHA256");
        }
    }
}
