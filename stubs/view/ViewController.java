package view;

/**
 * Stand-in under an invented name for the host that ui.scrollbar.ScrollbarThumbLambda kind 1 (a lambda
 * R8 merged there) hands its captured values to: perform(action, options, text, payload). Nothing in
 * the first commit implements it or creates that kind.
 */
public interface ViewController {
    void perform(kotlin.jvm.functions.Function0 action, ViewOptions options, String text, model.Payload payload);
}
