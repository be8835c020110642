/*
 * Runs one action chosen by caseId on the object it casts from the inherited field c. Cases 0 and
 * 3 call SearchViewModel.setFlagAndNotify with null and 3, cases 1 and 2 set a ToggleState's
 * enabled value to false or true, and any other id cancels a JobHolder. The object in c must have
 * the type its case casts to, or invoke throws ClassCastException. The method a() forwards to
 * invoke.
 */
package app.ui2;

import app.search2.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import toggle.ToggleState;
import work.JobHolder;

/**
 * Function reference shared by several call sites; caseId selects the bound call on the receiver.
 */
public final class TryGetUpdateAction
extends Jf.a_2
implements Function0, If.a_2 {
    public final int caseId;

    /**
     * Hands the superclass its arguments in a different order, with flags moved to second place.
     */
    public TryGetUpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    public TryGetUpdateAction(Object receiver) {
        super(0, 0, SearchViewModel.class, receiver, "tryGetUpdate", "tryGetUpdate(ZLkotlin/jvm/functions/Function0;)V");
        this.caseId = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                SearchViewModel.setFlagAndNotify((SearchViewModel)this.c, null, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reading the current value first checks that it is a Boolean before it is
                // overwritten.
                S0.j0_2 state = ((ToggleState)this.c).enabled;
                ((Boolean)state.getValue()).getClass();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                S0.j0_2 state = ((ToggleState)this.c).enabled;
                ((Boolean)state.getValue()).getClass();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel.setFlagAndNotify((SearchViewModel)this.c, null, 3);
                return Unit.INSTANCE;
            }
            default: {
                ((JobHolder)this.c).cancel();
                return Unit.INSTANCE;
            }
        }
    }

    /** The settings row calls it through the R8-shortened Function0 (ContentRenderer casts it so): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }
}
