package fi;

/** The key of one of the app's handlers in a handler map (its members are not called in this build). */
public final class q_2 {
}
