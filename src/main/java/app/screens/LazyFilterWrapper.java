package app.screens;

/** A tool screen whose list entry comes from its LazyFilterSpec; a null spec shows the fallback entry. */
public final class LazyFilterWrapper extends FilterTemplateSpec {
    public final LazyFilterSpec spec;

    public LazyFilterWrapper(LazyFilterSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
