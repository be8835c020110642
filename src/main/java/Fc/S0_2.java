package Fc;

/**
 * The model the settings grid of app.ui.compose2.ComposeContentLambda (variant 0) hands on to its
 * grid contents (GridContentLambda, C0.h_2). Nothing in the first commit reads a member of it.
 */
public class S0_2 {
}
