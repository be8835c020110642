package app.caller;

/**
 * The item that app.ui12.UiHelpers.CallerFrameContent shows (app.sheet.LambdaWrapper kind 10 restarts it). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class CallerFrame {
}
