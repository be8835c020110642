/*
 * Checks that the album row's key lambda returns, for an index, that album's bucket id.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import album.model.Album;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IndexedGetLambdaTest {
    @Test
    public void anAlbumInTheRowIsKeyedByItsBucketId() {
        // The first constructor argument is the bucket id: 11 and 42.
        List<Album> albums = Arrays.asList(new Album(11L, "Camera", "content://1", "/DCIM/1.jpg", "DCIM/", 0L, 3L),
                new Album(42L, "Screenshots", "content://2", "/Pictures/2.png", "Pictures/", 0L, 1L));

        // Index 1 is the second album, so the key is 42.
        assertEquals(42L, new IndexedGetLambda(albums).invoke(1));
    }
}
