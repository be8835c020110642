/*
 * Exposes one static e_2 built around ContentLambda.defaultContent, false and a fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class DefaultLambdas {
    public static final e_2 defaultContentLambda = new e_2(ContentLambda.defaultContent, false, 102823241);
}
