package app.screens;

/** A tool screen whose list entry comes from its ExtensionAwareSpec; a null spec shows the fallback entry. */
public final class ExtensionAwareProcessor extends FilterTemplateSpec {
    public final ExtensionAwareSpec spec;

    public ExtensionAwareProcessor(ExtensionAwareSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
