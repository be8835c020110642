package Ik;

/**
 * Stand-in for jsoup's Document (R8-shortened to Ik.h_2); hands on to the jsoup document it wraps.
 */
public final class h_2 extends l_2 {
    public h_2(org.jsoup.nodes.Document document) {
        super(document);
    }
}
