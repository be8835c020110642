package app.screens;

/** A tool screen whose list entry comes from its FeatureSpec; a null spec shows the fallback entry. */
public final class FeatureProcessor extends FilterTemplateSpec {
    public final FeatureSpec spec;

    public FeatureProcessor(FeatureSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
