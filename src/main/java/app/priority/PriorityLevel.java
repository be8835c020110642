package app.priority;

/** The priority of a gesture handler (app.listing.ScreenContentLambda2's gesture modifier starts at Min). */
public enum PriorityLevel {
    Min
}
