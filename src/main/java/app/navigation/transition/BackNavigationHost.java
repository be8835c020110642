package app.navigation.transition;

/**
 * The root stack's animation with the predictive back gesture (Decompose's predictiveBackAnimation
 * as app.ui.compose8.ComposeContentLambda kind 9 builds it): the back handler, the animation used
 * otherwise, the selector of the gesture's look and what a completed back runs. The host delivers no
 * back gestures to draw, so it shows the stack with the other animation; the back press itself
 * reaches the navigator through the callback it registers (app.navigation.Navigator).
 */
public final class BackNavigationHost implements app.actions.StackContent {
    public final K4.f_2 backHandler;
    public final app.actions.StackContent animation;
    public final kotlin.jvm.functions.Function3 selector;
    public final If.a_2 onBack;

    public BackNavigationHost(K4.f_2 backHandler, app.actions.StackContent animation, kotlin.jvm.functions.Function3 selector, If.a_2 onBack) {
        this.backHandler = backHandler;
        this.animation = animation;
        this.selector = selector;
        this.onBack = onBack;
    }

    @Override
    public void show(H4.a_2 stack, e1.t_2 modifier, If.o_2 content, S0.q_2 composer, int changed) {
        animation.show(stack, modifier, content, composer, changed);
    }
}
