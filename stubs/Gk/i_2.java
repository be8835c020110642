package Gk;

/**
 * Stand-in for an R8-merged class (shortened to Gk.i_2) that holds, among others, jsoup's Validate
 * checks (W, U); hands on to jsoup.
 */
public final class i_2 {
    private i_2() {
    }

    /** Validate.notNullParam(value, name) */
    public static void W(Object value, String name) {
        org.jsoup.helper.Validate.notNullParam(value, name);
    }

    /** Validate.notEmpty(text) */
    public static void U(String text) {
        org.jsoup.helper.Validate.notEmpty(text);
    }
}
