package app.screens;

/** A tool screen whose list entry comes from its ResourceSpec; a null spec shows the fallback entry. */
public final class ResourceProcessor extends FilterTemplateSpec {
    public final ResourceSpec spec;

    public ResourceProcessor(ResourceSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
