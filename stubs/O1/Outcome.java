package O1;

/**
 * Stand-in for a library value under the invented name O1.Outcome: the result that two callbacks of
 * app.compat.adapter.LambdaDispatch (kinds 4 and 5) take and ignore; they read no member of it.
 */
public class Outcome {
}
