/*
 * Hands the key of a stored map entry to a consumer when invoked: a reads entry.getKey() at call
 * time, passes it to consumer.o and returns sf.z_2.a.
 */
package app.ui2;

import java.util.Map;

public final class EntryKeyAction implements If.a_2 {
    public final int kind;
    public final If.k_2 consumer;
    public final Map.Entry entry;


                    public EntryKeyAction(If.k_2 function1, Map.Entry entry, int kind) {
                        this.kind = kind;
                        this.consumer = function1;
                        this.entry = entry;
                    }

    @Override
                    public final Object a() {
                        // Both branches do the same thing, so kind has no effect on the result.
                        switch (kind) {
                            default: {
                                Object key = entry.getKey();
                                consumer.o(key);
                                return sf.z_2.a;
                            }
                            case 1: {
                                Object key = entry.getKey();
                                consumer.o(key);
                                return sf.z_2.a;
                            }
                        }
                    }
}
