package app.filters.lambda;

/** Stand-in for Compose material's BackdropLayers (the backdrop scaffold's subcompose slot ids), under the name the app's code gives it. */
public enum BackdropSlot {
    Back, Front
}
