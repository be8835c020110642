package Fh;

/**
 * Stand-in for a library class (R8-shortened to Fh.b_2) that a merged lambda reads through: k.e.b
 * is a link of the chain, and h() gives the value the link holds.
 */
public class b_2 {
    /** One link of the chain. */
    public static class Link {
        public Link e;
        public Link b;
        public Object value;

        public Object h() {
            return value;
        }
    }

    public Link k;
}
