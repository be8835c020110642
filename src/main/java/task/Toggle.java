package task;

/** A switch's target that app.compat.adapter.DispatchLambda kind 20 hands the new checked value to. */
public interface Toggle {
    void setChecked(boolean checked);
}
