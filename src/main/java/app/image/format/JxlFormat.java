/*
 * Abstract base for JXL formats that fixes the extension "jxl", ColorSpaces.EXTENDED, true and 16,
 * so subclasses supply only a name and a list.
 */
package app.image.format;

import app.systembar.ColorSpaces;

import java.util.List;

public abstract class JxlFormat extends ImageFormat {
    public JxlFormat(String str, List list) {
        super(str, "jxl", ColorSpaces.EXTENDED, true, list, 16);
    }
}
