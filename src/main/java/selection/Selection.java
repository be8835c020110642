package selection;

/**
 * What a files screen has picked (app.lambda2.DispatchLambda kind 21): UriSelection is one.
 */
public interface Selection {
}
