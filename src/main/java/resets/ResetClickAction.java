package resets;

/** The click block of the reset badge beside a title (app.ui.sheet.FilterPresetLambda): the same as the preset badge's, a click runs onClick. */
public final class ResetClickAction extends presets.PresetClickAction {
    public ResetClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(onClick, kind);
    }
}
