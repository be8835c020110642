/*
 * Holds two static a1.e_2 values, built from SeparatorContent.HEADER and BODY with false and fixed
 * ints.
 */
package app.background;

public abstract class SeparatorComposables {
    public static final a1.e_2 first;
    public static final a1.e_2 second;
    static {
        first = new a1.e_2(SeparatorContent.HEADER, false, -1158829992);
        second = new a1.e_2(SeparatorContent.BODY, false, -1455429745);
    }
}
