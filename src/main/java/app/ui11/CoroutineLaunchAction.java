/*
 * Acts as a one-argument callback that builds a task from its captured fields, passes it with
 * scope to jh.A_2.y, and returns sf.z_2.a. Kind 0, set by the RecordSource constructor, builds
 * TimeLimitedCollect from the argument's long field a. Kind 1, set by the FilterTemplateSpec
 * constructor, builds DelayedRefreshTask and does not use the argument's value. TabSelectorContent
 * creates the kind 0 form.
 */
package app.ui11;

import app.data.source.RecordSource;
import app.image.format.ImageFormat;
import app.sheet3.DelayedRefreshTask;
import app.filters.template.FilterTemplateSpec;

public final class CoroutineLaunchAction implements If.k_2 {
    public final int kind;
    public final jh.y_2 scope;
    /**
     * Holds a RecordSource for kind 0 or an If.a_2 action for kind 1. o casts it back according to
     * kind.
     */
    public final Object state;
    public final If.k_2 callback;
    public final Object payload;

    public CoroutineLaunchAction(jh.y_2 scope, If.a_2 state, If.k_2 callback, FilterTemplateSpec payload) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0: {
                // Only the long field a of the argument reaches the task. The rest of the l1.s_2
                // value is dropped.
                long colorValue = ((l1.s_2) obj).a;
                If.k_2 function1 = this.callback;
                RecordSource source = (RecordSource) this.state;
                ImageFormat imageFormat = (ImageFormat) this.payload;
                TimeLimitedCollect timeLimitedCollect = new TimeLimitedCollect(source, colorValue, imageFormat, function1, null);
                jh.A_2.y(scope, null, null, timeLimitedCollect, 3);
                return sf.z_2.a;
            }
            default: {
                // The argument goes to Jf.k_2.g under the name "it" and is then unused. The spec
                // handed on is payload, not the argument.
                Jf.k_2.g("it", (FilterTemplateSpec) obj);
                If.k_2 function12 = this.callback;
                FilterTemplateSpec filterTemplateSpec = (FilterTemplateSpec) this.payload;
                If.a_2 action = (If.a_2) this.state;
                DelayedRefreshTask delayedRefreshTask = new DelayedRefreshTask(action, function12, filterTemplateSpec, null);
                jh.A_2.y(scope, null, null, delayedRefreshTask, 3);
                return sf.z_2.a;
            }
        }
    }

    public CoroutineLaunchAction(jh.y_2 scope, RecordSource state, ImageFormat payload, If.k_2 callback) {
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }
}
