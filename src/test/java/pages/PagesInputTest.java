package pages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagesInputTest {
    /** The largest page number an int holds is one page, as any other number is. */
    @Test
    public void theLargestPageNumberIsOnePage() {
        List<Object> given = new ArrayList<>();
        new PagesInput(pages -> given.add(pages), S0.b_2.z(""), 0).invoke("3, 2147483647");
        assertEquals(Arrays.asList(Arrays.asList(3, Integer.MAX_VALUE)), given);
    }
}
