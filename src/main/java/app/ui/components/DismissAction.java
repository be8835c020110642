/*
 * Runs the no-argument If.a_2 call by passing the stored ShapeModel to the stored If.k_2
 * callback's o method and returning z_2.a. Both the 0 case and every other key run that same call,
 * so the key does not change the outcome.
 */
package app.ui.components;

import app.ui.themes.ShapeModel;

import sf.z_2;

public final class DismissAction implements If.a_2 {
    public final If.k_2 callback;
    public final ShapeModel payload;
    public final int key;

    public DismissAction(If.k_2 fn, ShapeModel shapeModel, int i) {
        this.key = i;
        this.callback = fn;
        this.payload = shapeModel;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                this.callback.o(this.payload);
                return z_2.a;
            default:
                this.callback.o(this.payload);
                return z_2.a;
        }
    }
}
