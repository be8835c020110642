package Ik;

/**
 * Stand-in for jsoup's Element (R8-shortened to Ik.l_2); hands on to the jsoup element it wraps.
 */
public class l_2 extends q_2 {
    public final org.jsoup.nodes.Element element;

    public l_2(org.jsoup.nodes.Element element) {
        super(element);
        this.element = element;
    }
}
