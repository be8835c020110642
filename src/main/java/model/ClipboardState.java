package model;

/**
 * Written gap: the clipboard panel's state as its slot lambdas (app.clipboard.TextLambda,
 * ComposableSlotLambda) read it. items is the string resource of the label that TextLambda shows.
 * No creator is in the first-commit code yet.
 */
public class ClipboardState {
    public final int items;

    public ClipboardState(int items) {
        this.items = items;
    }
}
