package app.screens;

/** A tool screen whose list entry comes from its ResizeSpec; a null spec shows the fallback entry. */
public final class ResizeProcessor extends FilterTemplateSpec {
    public final ResizeSpec spec;

    public ResizeProcessor(ResizeSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
