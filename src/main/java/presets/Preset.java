package presets;

/**
 * A preset the image is sized by (app.ui.compose.ComposeContent kind 13 shows one in a row);
 * DefaultPreset is one.
 */
public abstract class Preset {
}
