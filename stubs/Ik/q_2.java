package Ik;

/**
 * Stand-in for jsoup's Node (R8-shortened to Ik.q_2); g is attr. Hands on to the jsoup node it
 * wraps.
 */
public class q_2 {
    public final org.jsoup.nodes.Node node;

    public q_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    /** attr(key) */
    public String g(String key) {
        return this.node.attr(key);
    }
}
