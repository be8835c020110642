/*
 * Builds FORM_HEADER once, at class load, from the literal "AT&TFORM" encoded with ah.a_2.a.
 */
package app.iff;

import Jf.k_2;

public abstract class IffHeaders {
    public static final byte[] FORM_HEADER;
    static {
        byte[] bytes = "AT&TFORM".getBytes(ah.a_2.a);
        k_2.f("getBytes(...)", bytes);
        FORM_HEADER = bytes;
    }
}
