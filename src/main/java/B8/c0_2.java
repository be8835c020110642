package B8;

/** The source of an image to render (R8-shortened to B8.c0_2): the image's uri. */
public class c0_2 {
    public final String a;

    public c0_2(String uri) {
        this.a = uri;
    }
}
