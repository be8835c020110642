/*
 * Stores thirteen values for a later call to SearchBarLayout.render. Each invoke passes them in
 * stored order with the composer from its first argument, so repeated calls forward the same
 * stored values.
 */
package app.lambda;

import C8.SearchBarLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O1.V_2;
import e1.Modifier;
import kotlin.Unit;

public final class SearchBarContent implements Function2 {
    public final long backgroundColor;
    public final V_2 cursorBrush;
    public final boolean enabled;
    public final int fontSize;
    public final long colorStart;
    public final long colorEnd;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final OutlineParams params;
    public final String text;
    public final long textColor;

    /**
     * Parameters map to fields by position. The four longs become textColor, backgroundColor,
     * colorStart and colorEnd in that order, and i, i2 and i3 become fontSize, maxLines and
     * minLines.
     */
    public SearchBarContent(String str, OutlineParams outlineParams, Modifier modifier, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Function1 function1, V_2 brush, int i4) {
        this.text = str;
        this.params = outlineParams;
        this.modifier = modifier;
        this.textColor = j;
        this.backgroundColor = j2;
        this.colorStart = j3;
        this.colorEnd = j4;
        this.fontSize = i;
        this.enabled = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.onValueChange = function1;
        this.cursorBrush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; the cast and dereference enforce this,
        // and its value is not used.
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // The final argument is S0.b_2.I(1), a fixed value, rather than anything stored in the
        // instance.
        SearchBarLayout.render(this.text, this.params, this.modifier, this.textColor, this.backgroundColor, this.colorStart, this.colorEnd, this.fontSize, this.enabled, this.maxLines, this.minLines, this.onValueChange, this.cursorBrush, composer, S0.b_2.I(1));
        return Unit.INSTANCE;
    }
}
