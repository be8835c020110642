package Sb;

/** The entry of a media list that shows one media item, b. */
public final class h_2 implements i_2 {
    public final f_2 b;

    public h_2(f_2 media) {
        this.b = media;
    }
}
