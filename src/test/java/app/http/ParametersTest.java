/*
 * Checks Parameters, a map of names to value lists. Lookups ignore case through a map keyed by
 * lower-case names, the values are copied when the object is built, reading the names back keeps
 * their own spelling and order, and equality compares content.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ParametersTest {
    @Test
    public void namesAreLookedUpWithoutCaseAndValuesAreCopied() {
        List<String> values = new ArrayList<>(Arrays.asList("1", "2"));
        Map<String, List<String>> source = new LinkedHashMap<>();
        source.put("Page", values);
        source.put("size", Arrays.asList("10"));
        Parameters parameters = new Parameters(source);
        // The source list is cleared after construction; getFirst still returning "1" shows that
        // the lists were copied.
        values.clear();

        assertEquals("1", parameters.getFirst("PAGE"));
        assertEquals("10", parameters.getFirst("Size"));
        assertNull(parameters.getFirst("missing"));
        // The map's keys are stored lower-cased, which is how "PAGE" and "Size" are found.
        assertTrue(parameters.map.containsKey("page"));
        // The names keep their own spelling when read back.
        List<String> names = new ArrayList<>();
        // keys() yields map entries whose keys are the names as given, in insertion order.
        for (Object entry : parameters.keys()) {
            names.add((String) ((Map.Entry) entry).getKey());
        }
        assertEquals(Arrays.asList("Page", "size"), names);
        // A separately built map with equal content gives an equal Parameters.
        assertEquals(parameters, new Parameters(sameContent()));
        assertFalse(parameters.equals(PickerViewModel.DEFAULT));
        assertTrue(Defaults.DEFAULT.isEmpty());
    }

    private static Map<String, List<String>> sameContent() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        map.put("Page", Arrays.asList("1", "2"));
        map.put("size", Arrays.asList("10"));
        return map;
    }
}
