/*
 * A single Function1 class whose kind, fixed at construction, picks which ImageEditComponent state
 * it writes. Kinds 0 and 1 take a job event and set previewLoadingState and busyState to false.
 * Kind 3 stores an Integer in selectedIndexState, and kinds 2, 4 and every other value store an
 * Integer in sliderState. Every branch returns Unit.
 */
package app.imageedit4;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import state.cache.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StateSetter implements Function1 {
    public final int kind;
    public final ImageEditComponent component;

    public StateSetter(ImageEditComponent imageEditComponent, int i) {
        this.kind = i;
        this.component = imageEditComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                coroutines.JobEvent coroutineScope = (coroutines.JobEvent) obj;
                Intrinsics.g("it", coroutineScope);
                // Kind 0 only resets previewLoadingState to false. The job's end event is
                // checked for null and otherwise ignored.
                MutableState2 mutableState2 = this.component.previewLoadingState;
                ((Boolean) mutableState2.getValue()).getClass();
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                coroutines.JobEvent coroutineScope2 = (coroutines.JobEvent) obj;
                Intrinsics.g("it", coroutineScope2);
                // False is written whatever the current value is; the read before it fails only if
                // the state holds null.
                MutableState2 mutableState22 = this.component.busyState;
                ((Boolean) mutableState22.getValue()).getClass();
                mutableState22.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).getClass();
                this.component.sliderState.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).getClass();
                // Only kind 3 writes selectedIndexState; kind 4 and the default branch do the same
                // as kind 2.
                this.component.selectedIndexState.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).getClass();
                this.component.sliderState.setValue((Integer) obj);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                this.component.sliderState.setValue((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
