package P7;

import java.util.List;

/** A collage frame layout: the preview image's uri, its file name and the cells (R7.h_2) of the frame. */
public class a_2 {
    public final android.net.Uri a;
    public final String b;
    public final List<R7.h_2> c;

    public a_2(android.net.Uri preview, String name, List<R7.h_2> cells) {
        this.a = preview;
        this.b = name;
        this.c = cells;
    }
}
