package descriptors;

import sources.SourceInfo;

/**
 * Stand-in for kotlin-reflect's SourceElement companion under the invented name
 * descriptors.SourceElements: NO_SOURCE, the source of declarations read from compiled classes.
 */
public final class SourceElements {
    public static final SourceInfo NONE = new SourceInfo() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private SourceElements() {
    }
}
