/*
 * Keeps one static value that i_2.J builds from LazyInitializer(14).
 */
package features;

import app.ui2.LazyInitializer;

import m4.i_2;

import sf.o_2;

public abstract class PdfFeatureHolder {

    public static final o_2 lazyValue = i_2.J(new LazyInitializer(14));
}
