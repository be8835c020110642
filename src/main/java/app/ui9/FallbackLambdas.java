/*
 * Exposes one static e_2 built around ContentLambda.fallback, false and a fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class FallbackLambdas {
    public static final e_2 fallbackLambda = new e_2(ContentLambda.fallback, false, -1675185473);
}
