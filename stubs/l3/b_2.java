// Stand-in for androidx.pdf's PageSelection (R8-shortened to l3.b_2): the selection on one page, its
// start and stop boundaries and the selected text runs.
package l3;

import java.util.List;

public final class b_2 {
    public final int a;
    public final C2.h_2 b;
    public final C2.h_2 c;
    public final List d;

    public b_2(int page, C2.h_2 start, C2.h_2 stop, List selectedTextContents) {
        this.a = page;
        this.b = start;
        this.c = stop;
        this.d = selectedTextContents;
    }
}
