/*
 * Raises the count in a CountSource by one on each invoke and returns Unit. Every kind runs the
 * same read-then-write step, so kind does not change the effect. The new value is the count read
 * just before it plus one: for example, 4 becomes 5.
 */
package app.graphics;

import state.cache.CountSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CounterIncrement implements Function0 {
    public final CountSource counter;
    public final int kind;

    public CounterIncrement(int kind, CountSource counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CountSource countSource = this.counter;
                // Int addition wraps, so a count of Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                countSource.setCount(countSource.getCount() + 1);
                break;
            case 1:
                CountSource countSource2 = this.counter;
                countSource2.setCount(countSource2.getCount() + 1);
                break;
            case 2:
                CountSource countSource3 = this.counter;
                countSource3.setCount(countSource3.getCount() + 1);
                break;
            case 3:
                CountSource countSource4 = this.counter;
                countSource4.setCount(countSource4.getCount() + 1);
                break;
            default:
                CountSource countSource5 = this.counter;
                countSource5.setCount(countSource5.getCount() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
