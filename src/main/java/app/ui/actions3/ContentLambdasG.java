package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * Holds two static composable lambdas wrapping the IndexedContent camera-icon and gallery-icon
 * branches.
 */
public abstract class ContentLambdasG {
    public static final ComposableLambda primary = new ComposableLambda(IndexedContent.Gallery, false, 214966120);
    public static final ComposableLambda secondary = new ComposableLambda(IndexedContent.CameraPreview, false, 1447398925);
}
