/*
 * Builds a styled text label with a new d_2 builder on each invocation and returns the result of
 * f. Both switch branches run the same steps, so classId does not change the output. The numeric
 * value of mappedName is never read; only whether it is null matters, together with omitPrefix.
 */
package app.lambda;

import O1.L_2;
import O1.V_2;
import O1.d_2;
import kotlin.jvm.functions.Function0;

public final class LabelFormatter implements Function0 {
    public final Long mappedName;
    public final boolean omitPrefix;
    public final String prefix;
    public final String separator;
    public final V_2 item;
    public final long color;
    public final String target;
    public final int classId;

    public LabelFormatter(Long mappedName, boolean omitPrefix, String prefix, String separator, V_2 item, long color, String target, int classId) {
        this.classId = classId;
        this.mappedName = mappedName;
        this.omitPrefix = omitPrefix;
        this.prefix = prefix;
        this.separator = separator;
        this.item = item;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // classId is stored as the constructor receives it, and any value other than 0 reaches the
        // default branch.
        switch (this.classId) {
            case 0:
                d_2 spanBuilder = new d_2();
                Long mapped = this.mappedName;
                // A mapping applies only when mappedName is non-null and omitPrefix is false. In
                // that case prefix is replaced by an empty string, and separator, " -> " and the
                // styled target follow. Example: prefix "A", separator "B" and target "C" give "B
                // -> C" with a mapping and just "A" without one.
                boolean hasMapping = (mapped == null || this.omitPrefix) ? false : true;
                String head = this.prefix;
                if (hasMapping) {
                    head = "";
                }
                spanBuilder.c(head);
                if (mapped != null) {
                    if (this.omitPrefix) {
                        mapped = null;
                    }
                    if (mapped != null) {
                        spanBuilder.c(this.separator);
                        spanBuilder.c(" -> ");
                        int spanIndex = spanBuilder.e(L_2.a(this.item.a, this.color, 65534));
                        // The value that e returns is passed to d in the finally block, so d runs
                        // even when appending target throws.
                        try {
                            spanBuilder.c(this.target);
                        } finally {
                            spanBuilder.d(spanIndex);
                        }
                    }
                }
                return spanBuilder.f();
            default:
                d_2 spanBuilder2 = new d_2();
                Long mapped2 = this.mappedName;
                boolean hasMapping2 = (mapped2 == null || this.omitPrefix) ? false : true;
                String head2 = this.prefix;
                if (hasMapping2) {
                    head2 = "";
                }
                spanBuilder2.c(head2);
                if (mapped2 != null) {
                    if (this.omitPrefix) {
                        mapped2 = null;
                    }
                    if (mapped2 != null) {
                        spanBuilder2.c(this.separator);
                        spanBuilder2.c(" -> ");
                        int spanIndex2 = spanBuilder2.e(L_2.a(this.item.a, this.color, 65534));
                        try {
                            spanBuilder2.c(this.target);
                        } finally {
                            spanBuilder2.d(spanIndex2);
                        }
                    }
                }
                return spanBuilder2.f();
        }
    }
}
