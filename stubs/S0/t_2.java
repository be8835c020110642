package S0;

/**
 * Stand-in for Compose runtime's Composition (R8-shortened to S0.t_2): what a recompose scope's end
 * block is handed (app.lambda.DelegateAction kind 1); CompositionImpl (S0.x_2) is one.
 */
public interface t_2 {
}
