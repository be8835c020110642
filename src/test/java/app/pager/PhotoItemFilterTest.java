package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import app.template.TemplateItem;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoItemFilterTest {
    /**
     * The templates offered for a number of photos are those with that many photo slots, in order
     * (a template copied with more photos moves with its count); a set of counts is asked for one.
     */
    @Test
    public void templatesAreOfferedByTheirNumberOfPhotos() {
        TemplateItem two = new TemplateItem(Uri.parse("file:///two.png"), "Two", Arrays.asList("a", "b"));
        TemplateItem three = new TemplateItem(Uri.parse("file:///three.png"), "Three", Arrays.asList("a", "b", "c"));
        TemplateItem grown = TemplateItem.copyWithPhotoItems(two, Arrays.asList("a", "b", "c"));
        assertSame(two.preview, grown.preview);
        assertEquals("Two", grown.title);

        S0.a0_2 templates = S0.b_2.z(Arrays.asList(two, three, grown));
        assertEquals(Arrays.asList(three, grown), new PhotoItemFilter(templates, 3, 0).a());
        assertEquals(Arrays.asList(two), new PhotoItemFilter(templates, 2, 0).a());
        S0.a0_2 counts = S0.b_2.z(new HashSet<>(Arrays.asList(2, 4)));
        assertEquals(true, new PhotoItemFilter(counts, 4, 1).a());
        assertEquals(false, new PhotoItemFilter(counts, 3, 1).a());
    }
}
