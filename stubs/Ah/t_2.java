package Ah;

/**
 * Stand-in for kotlinx.serialization's ElementMarker (R8-shortened to Ah.t_2; the real one is internal):
 * which elements of a class descriptor (a) a decoder has read, and the check (b) that tells whether an
 * element that was not read may be left out (app.di.AbsentFieldTracker's readIfAbsent).
 * mark(index) records a read element; nextUnmarkedIndex() gives the next element that was not read and
 * that b reports as absent, or -1 when there is none.
 */
public final class t_2 {
    public final yh.g_2 a;
    public final If.n_2 b;
    private final boolean[] marked;

    public t_2(yh.g_2 descriptor, If.n_2 readIfAbsent) {
        this.a = descriptor;
        this.b = readIfAbsent;
        this.marked = new boolean[descriptor.c()];
    }

    public void mark(int index) {
        marked[index] = true;
    }

    public int nextUnmarkedIndex() {
        for (int i = 0; i < marked.length; i++) {
            if (!marked[i]) {
                marked[i] = true;
                if ((Boolean) b.n(a, i)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
