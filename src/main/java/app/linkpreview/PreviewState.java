/*
 * Plain holder of one value of any type; setValue just assigns, with no locking or notification.
 */
package app.linkpreview;

public final class PreviewState implements S0.a0_2 {
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }
}
