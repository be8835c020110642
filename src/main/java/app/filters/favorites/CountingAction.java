/*
 * Runs one of two actions on an UploadViewModel, chosen by kind: kind 0 applies the model's filter
 * to its item count and returns the size of the result, and any other kind adds one to the model's
 * counter and returns z_2.a.
 */
package app.filters.favorites;

import S0.g0_2;

import app.media4.UploadViewModel;

import sf.z_2;

public final class CountingAction implements If.a_2 {
    public final int kind;
    public final UploadViewModel model;

    public CountingAction(UploadViewModel uploadViewModel, int i) {
        this.kind = i;
        this.model = uploadViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UploadViewModel uploadViewModel = this.model;
                // The filter receives the count, not the items: with 5 items this calls apply(5)
                // and returns the size of what that yields.
                return uploadViewModel.getFilter().apply(uploadViewModel.getItems().size()).size();
            case 1:
                UploadViewModel uploadViewModel2 = this.model;
                g0_2 counter = uploadViewModel2.counter;
                // The counter's value is read as a Number, so it must hold a numeric value; int
                // addition wraps, so Integer.MAX_VALUE plus one becomes Integer.MIN_VALUE.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return z_2.a;
            default:
                UploadViewModel uploadViewModel3 = this.model;
                g0_2 counter2 = uploadViewModel3.counter;
                counter2.setValue(((Number) counter2.getValue()).intValue() + 1);
                return z_2.a;
        }
    }
}
