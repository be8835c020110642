package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's ComposerImpl: the one composer class that is made (S0.q_2 makes it
 * for each composition), so that one composer object is every name of the composer; see S0.q_2.
 */
public final class ComposerImpl extends Composer {
    public ComposerImpl(S0.q_2.Composition composition) {
        super(composition);
    }
}
