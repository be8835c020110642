/*
 * Exception built either from a field index, formatted through n0.r_2.s, or from a ready-made
 * message.
 */
package app.di;

import wh.f_2;

import n0.r_2;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int i) {
        super(r_2.s(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
