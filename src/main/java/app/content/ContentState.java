package app.content;

/**
 * The kind of top app bar a screen shows (app.crop.load.ItemContentLambda kind 1 picks one by ordinal:
 * 0 the small bar, 1 the centre-aligned bar, 2 the medium and 3 the large one, each of material3's
 * AppBarKt, N0.r_2).
 */
public enum ContentState {
    Small,
    CenterAligned,
    Medium,
    Large
}
