/*
 * Exposes one static e_2 built around ContentLambda.autoGraph, false and a fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class AutoGraphLambdas {
    public static final e_2 autoGraphLambda = new e_2(ContentLambda.autoGraph, false, -555118448);
}
