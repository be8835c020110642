/*
 * Exposes one static e_2 built around TitleContent.instance, false and a fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class TitleLambdas {
    public static final e_2 titleLambda = new e_2(TitleContent.instance, false, 1224762924);
}
