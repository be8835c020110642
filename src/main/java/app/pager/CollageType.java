/*
 * Value pair of an optional TemplateItem and an optional index, with equality, hash and text built
 * from both. Instances are equal when both fields match under Jf.k_2.c. The hash is templateHash *
 * 31 + indexHash, with 0 for null, so CollageType(null, null) hashes to 0.
 */
package app.pager;

import app.icons.IconProvider2;
import app.template.TemplateItem;

public final class CollageType {
    public static final sf.o_2 types = m4.i_2.J(new IconProvider2(7));
    public final TemplateItem template;
    public final Integer index;
    public CollageType(TemplateItem templateItem, Integer index) {
        super();
        this.template = templateItem;
        this.index = index;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollageType)) return false;
        TemplateItem otherTemplate = ((CollageType) other).template;
        if (!Jf.k_2.c(this.template, otherTemplate)) return false;
        if (!Jf.k_2.c(this.index, ((CollageType) other).index)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        TemplateItem template = this.template;
        int templateHash = template == null ? 0 : template.hashCode();
        return templateHash * 0x1F + (index != null ? index.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "CollageType(templateItem=" + this.template + ", index=" + this.index + ")";
    }

}
