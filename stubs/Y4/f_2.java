// Stand-in for the fading-edges library's content type of content that doesn't scroll (R8-shortened to
// Y4.f_2): a is its one instance.
package Y4;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
