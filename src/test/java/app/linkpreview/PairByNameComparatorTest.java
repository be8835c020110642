/*
 * Sorts four pairs with PairByNameComparator and checks the order of their first values. The null
 * name comes first, then avif, jpeg and pdf in alphabetical order, giving 2, 4, 3, 1.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class PairByNameComparatorTest {
    @Test
    @SuppressWarnings("unchecked")
    public void ordersPairsByTheirNameWithNullsFirst() {
        List<Pair<Integer, String>> pairs = new ArrayList<>(Arrays.asList(
                new Pair<>(1, "pdf"), new Pair<>(2, null), new Pair<>(3, "jpeg"), new Pair<>(4, "avif")));
        pairs.sort(new PairByNameComparator());
        assertEquals(Arrays.asList(2, 4, 3, 1), Arrays.asList(pairs.get(0).getFirst(), pairs.get(1).getFirst(),
                pairs.get(2).getFirst(), pairs.get(3).getFirst()));
    }
}
