package app.processing;

import java.util.List;

/** A processor configuration holding its images (items, or null when there are none yet); see ProcessorConfig. */
public final class ScaleProcessor extends app.screens.CacheAwareSpec implements ProcessorConfig {
    public final List items;

    public ScaleProcessor(List items) {
        super(null, 0, 0);
        this.items = items;
    }
}
