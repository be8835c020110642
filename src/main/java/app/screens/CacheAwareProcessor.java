package app.screens;

/** A tool screen whose list entry comes from its CacheAwareSpec; a null spec shows the fallback entry. */
public final class CacheAwareProcessor extends FilterTemplateSpec {
    public final CacheAwareSpec spec;

    public CacheAwareProcessor(CacheAwareSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return nameWith(spec);
    }
}
