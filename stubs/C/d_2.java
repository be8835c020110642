package C;

/**
 * Stand-in for an R8-merged class (shortened to C.d_2) that holds, among others, Jsoup.connect (o);
 * hands on to jsoup.
 */
public final class d_2 {
    private d_2() {
    }

    /** Jsoup.connect(url) */
    public static Gk.f_2 o(String url) {
        return new Gk.f_2(org.jsoup.Jsoup.connect(url));
    }
}
