package app.pager;

import app.template.TemplateItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A collage template preview's click (app.pager.PageItem): hands the template at its index to onSelect as the new CollageType. */
public final class PageSelectAction implements Function0 {
    public final Function1 onSelect;
    public final TemplateItem template;
    public final int index;

    public PageSelectAction(Function1 onSelect, TemplateItem template, int index) {
        this.onSelect = onSelect;
        this.template = template;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new CollageType(template, index));
        return Unit.INSTANCE;
    }
}
