/*
 * Runs two actions in sequence: every case calls first and then second and returns Unit, so
 * classId does not change the behaviour.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final int classId;
    public final Function0 first;
    public final Function0 second;
    
    /**
     * n is stored as classId unchanged; any int is accepted and values other than 0, 1 and 2 go to
     * default.
     */
    public SequentialAction(Function0 action, Function0 action2, int n) {
        this.classId = n;
        this.first = action;
        this.second = action2;
    }
    
    @Override
    public final Object invoke() {
        // If first throws, second is not run, since the calls are plain sequential statements.
        switch (this.classId) {
            default: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
