// Stand-in for androidx.pdf's PdfPageTextContent (R8-shortened to l3.f_2): one text run of a page, with
// the bounds of its lines.
package l3;

import java.util.List;

public final class f_2 {
    public final List a;
    public final String b;

    public f_2(List bounds, String text) {
        this.a = bounds;
        this.b = text;
    }
}
