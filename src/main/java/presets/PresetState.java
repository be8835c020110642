package presets;

/** What the presets panel shows (app.ui4.PresetPanel); nothing in the first commit reads a member of it. */
public final class PresetState {
}
