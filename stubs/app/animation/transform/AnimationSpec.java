// Stand-in for Compose animation-core's AnimationSpec under the invented name
// app.animation.transform.AnimationSpec: the same type as v0_2 and AnimationSpec2.
package app.animation.transform;

public interface AnimationSpec extends v0_2 {
    /** A kept spec of the given kind (app.gesture.FloatEmitContinuation asks for kind 1); no time passes in this build, so none is run. */
    static AnimationSpec create(int kind) {
        return new AnimationSpec() {
        };
    }
}
