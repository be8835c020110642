/*
 * Holds four static composable lambdas that each wrap one ActionSlotContent singleton. Every
 * lambda is created with a fixed key and the flag false.
 */
package app.ui.actions3;

import lambdas.ComposableLambda;

public abstract class ContentLambdasD {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.DownloadDoneItemLabel, false, -582342299);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.FillableButtonLabel, false, -1853368740);
    public static final ComposableLambda tertiary = new ComposableLambda(ActionSlotContent.FillableButtonIconLabel, false, -2079418112);
    public static final ComposableLambda quaternary = new ComposableLambda(ActionSlotContent.DownloadOfflineItemLabel, false, 111381431);
}
