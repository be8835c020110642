package d1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose runtime's composition stack-trace builder (R8-shortened to d1.b_2): a(writer,
 * ?, group, ?) lists the source frames recorded from a group outwards (app.actions.ActionRunner kind
 * 14). The composer stand-in records no source information, so there are none.
 */
public final class b_2 {
    private b_2() {
    }

    public static List<Frame> a(S0.M0_2 writer, Object sourceInformation, int group, Object parent) {
        return Collections.emptyList();
    }

    /** One frame: b its source information, a the key of the group it stands for. */
    public static final class Frame {
        public final Object b;
        public final Object a;

        public Frame(Object b, Object a) {
            this.b = b;
            this.a = a;
        }

        public Frame copy(Object b, Object a) {
            return new Frame(b, a);
        }
    }
}
