/*
 * Builds one shared default spec when the class loads, by wrapping a ColorLambda of kind 1.
 */
package app.actions;

import S0.B_2;

import app.search.ColorLambda;

public abstract class Defaults {
    public static final B_2 defaultSpec;

    static {
        ColorLambda colorLambda = new ColorLambda(1);
        defaultSpec = new B_2(colorLambda);
    }
}
