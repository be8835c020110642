package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * Holds six static composable lambdas with fixed keys. Four of them wrap IndexedContent branches:
 * index 6 is a text label, and 4, 5 and 7 are icon buttons with content descriptions. The first
 * and last wrap ActionSlotContent singletons.
 */
public abstract class ContentLambdasF {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ModalSheetEmpty, false, -262428616);
    public static final ComposableLambda secondary = new ComposableLambda(IndexedContent.Reset, false, 1947251453);
    public static final ComposableLambda tertiary = new ComposableLambda(IndexedContent.Upload, false, -2022320461);
    public static final ComposableLambda quaternary = new ComposableLambda(IndexedContent.Settings, false, 1223045992);
    public static final ComposableLambda quinary = new ComposableLambda(IndexedContent.Download, false, 1951713897);
    public static final ComposableLambda senary = new ComposableLambda(ActionSlotContent.ButtonLabelOctonary, false, 400779435);
}
