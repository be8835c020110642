/*
 * Exposes one static e_2 built around ContentLambda.blender, false and a fixed int.
 */
package app.ui9;

import a1.e_2;

public abstract class BlenderLambdas {
    public static final e_2 blenderLambda = new e_2(ContentLambda.blender, false, 1478198049);
}
