/*
 * Submits the current text of a state holder to a ValueHandler when invoked; both variants do the
 * same.
 */
package app.ui7;

import app.value.ValueHandler;

public final class ValueCallbackLambda implements If.a_2 {
    public final int variant;
    public final ValueHandler $callback;
    public final S0.a0_2 $textState$delegate;

    public ValueCallbackLambda(ValueHandler callback, S0.a0_2 textState, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The text is read when a() runs, not at construction, so the latest value is
                    // submitted. A non-String value throws on the cast, while null passes through
                    // to submit.
                    String value = (String) $textState$delegate.getValue();
                    $callback.submit(value);
                    return sf.z_2.a;
                }
            default:
                {
                    String value = (String) $textState$delegate.getValue();
                    $callback.submit(value);
                    return sf.z_2.a;
                }
        }
    }
}
