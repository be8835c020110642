package highlight;

/** Stand-in under the invented name highlight.AnimationEdge for the edges an animated highlight runs between: START and END. */
public enum AnimationEdge {
    START, END
}
