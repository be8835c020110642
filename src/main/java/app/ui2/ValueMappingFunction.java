/*
 * Adapts an input for a delegate If.k_2, with caseIndex choosing how the input is converted before
 * the delegate sees it and what is returned.
 */
package app.ui2;

import app.systembar.SizeInfo;

public final class ValueMappingFunction implements If.k_2 {

    public final int caseIndex;
    public final If.k_2 delegate;

    public ValueMappingFunction(int caseIndex, If.k_2 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object input) {

        switch (this.caseIndex) {

            case 2: {
                long value = ((Number) input).longValue();
                // Integer division truncates toward zero, so 2_500_000 becomes 2 and -1_500_000
                // becomes -1.
                Long converted = value / 1_000_000L;
                return this.delegate.o(converted);
            }

            case 1:
                Og.v_2 textValue = (Og.v_2) input;
                // Runs before the delegate. The delegate's result is converted with toString, so a
                // null result throws NullPointerException.
                Jf.k_2.d(textValue);
                return this.delegate.o(textValue).toString();

            case 0:
                int colorArgb = l1.N_2.J(((l1.s_2) input).a);
                SizeInfo mappedArgb = new SizeInfo(colorArgb);
                // The delegate's result is discarded, and sf.z_2.a is returned instead.
                this.delegate.o(mappedArgb);
                return sf.z_2.a;

            default: {
                c1.j state = (c1.j) input;

                // Take the next id under the shared lock
                long id;
                synchronized (c1.k_2.c) {
                    // Reads the counter, then increments it, so with e at 5 this call gets id 5
                    // and leaves e at 6.
                    id = c1.k_2.e;
                    c1.k_2.e++;
                }

                return new c1.e_2(id, state, this.delegate);
            }
        }
    }
}
