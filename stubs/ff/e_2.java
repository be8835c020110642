// Stand-in for Ktor's io.ktor.util.pipeline.Pipeline (R8-shortened to ff.e_2; developmentMode is d):
// the real Pipeline, built from the real phases behind the shortened ones.
package ff;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class e_2 extends Pipeline<Object, Object> {
    public e_2(Fi.a_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(Fi.a_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].real;
        }
        return result;
    }

    /** developmentMode */
    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
