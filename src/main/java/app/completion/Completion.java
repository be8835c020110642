package app.completion;

/**
 * The event that a list's load is done (app.dispatch2.SwitchLambda kind 13 takes it and, unless the
 * list is loading, scrolls the list back to its start). It carries nothing that the first commit reads.
 */
public class Completion {
}
