// Stand-in for Ktor's io.ktor.util.pipeline.PipelinePhase (R8-shortened to Fi.a_2): a named phase of a
// pipeline; it holds the real PipelinePhase that ff.e_2 hands to the real Pipeline.
package Fi;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public final PipelinePhase real;

    /** The phase keeps only its name; the second argument is not used by it. */
    public a_2(String name, int mask) {
        this.real = new PipelinePhase(name);
    }

    /**
     * Kotlin's Ref.ObjectRef, which R8 merged here too (app.animation7.AnimationLambda kind 27 keeps the
     * library data it reads in d): made without a phase.
     */
    public Object d;

    public a_2() {
        this.real = null;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
