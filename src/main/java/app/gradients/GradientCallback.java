package app.gradients;

/** Takes the gradient (a colour tuple) that app.image2.TaskAction kind 17 applies. */
public interface GradientCallback {
    void apply(W7.ColorTuple gradient);
}
