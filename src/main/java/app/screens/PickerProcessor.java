package app.screens;

/** A tool screen whose list entry comes from its ProcessorSpec; a null spec shows the fallback entry. */
public final class PickerProcessor extends FilterTemplateSpec {
    public final ProcessorSpec spec;

    public PickerProcessor(ProcessorSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
