/*
 * Base for JPEG 2000 formats, fixing FormatTypes.JPEG_2000, a true flag, 16 and one Quality from
 * Pf.j(20, 100, 1); subclasses supply only name and extension.
 */
package app.image.format;

import app.lists.UriListUtils;
import app.systembar.FormatTypes;

public abstract class Jpeg2000Format extends ImageFormat {
    public Jpeg2000Format(String str, String str2) {
        super(str, str2, FormatTypes.JPEG_2000, true, UriListUtils.singleItemList(new Quality(new Pf.j(20, 100, 1))), 16);
    }
}
