package model;

/**
 * A PDF tools state that the top bar offers the password menu item for (app.clipboard.TopBarLambda
 * variant 1). The first commit doesn't tell which of the screen's states that is, so none is one.
 */
public interface PageItemError {
}
