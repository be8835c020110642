/*
 * Holds one shared ComposableLambda wrapping RestoreBackupButtonContent.instance, created when the
 * class loads.
 */
package app.graphics;

import lambda.ComposableLambda;

public abstract class RestoreBackupButtonComposables {
    public static final ComposableLambda restoreBackupComposable = new ComposableLambda(RestoreBackupButtonContent.instance, false, -811245834);
}
