package interaction;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the invented name
 * interaction.MutableBox: the source a fab is given (app.clipboard.TopBarLambda), one g0.n_2.
 */
public class MutableBox extends g0.n_2 {
}
