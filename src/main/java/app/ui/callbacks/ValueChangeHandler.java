/*
 * Turns the new value from a slider or switch into an updated style and hands it to onStyleChange,
 * with which choosing the field written. Cases 0 and 1 use copyFloatFields, 2 to 4 use
 * copyIntFields, 5 rebuilds a rectangle, and 6 to 8 plus any other value use copyAllFields. The
 * captured style is the base of every update, so handlers must be rebuilt whenever the style
 * changes, as the shown callers do.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.ui11.TextStyleUtils;

import app.pathmode.DrawPathMode;
import app.pathmode.OutlinedRect;
import app.pathmode.Rect;

import kotlin.Unit;

public final class ValueChangeHandler implements Function1 {
    // Selects which field of the style the new value is written to
    public final int which;
    public final Function1 onStyleChange;
    public final DrawPathMode style;

    public ValueChangeHandler(int which, Function1 onStyleChange, DrawPathMode style) {
        this.which = which;
        this.onStyleChange = onStyleChange;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // In every copy call here, the trailing int has bit i set exactly where argument
                // i+1 is null. Here 2 (binary 10) marks the second argument, and in case 7, 11
                // (binary 1011) marks all but the third.
                this.onStyleChange.invoke(TextStyleUtils.copyFloatFields(this.style, (Float) obj, null, 2));
                break;
            case 1:
                // The slider shows the angle shifted by -90 degrees
                this.onStyleChange.invoke(TextStyleUtils.copyFloatFields(this.style, null, Float.valueOf((Float) obj + 90.0f), 1));
                break;
            case 2:
                // The int cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
                this.onStyleChange.invoke(TextStyleUtils.copyIntFields(this.style, Integer.valueOf((int) ((Float) obj).floatValue()), null, null, 6));
                break;
            case 3:
                this.onStyleChange.invoke(TextStyleUtils.copyIntFields(this.style, null, Integer.valueOf((int) ((Float) obj).floatValue()), null, 5));
                break;
            case 4:
                // The switch delivers a Boolean. A value of any other non-null type would fail
                // this cast with a ClassCastException.
                this.onStyleChange.invoke(TextStyleUtils.copyIntFields(this.style, null, null, (Boolean) obj, 3));
                break;
            case 5:
                float floatValue = ((Float) obj).floatValue();
                DrawPathMode textLayoutStyle = this.style;
                Intrinsics.g("<this>", textLayoutStyle);
                // Only Rect and OutlinedRect are rebuilt. Any other style reaches
                // onStyleChange unchanged, so moving this slider has no effect on it.
                if (textLayoutStyle instanceof Rect) {
                    Rect rect = (Rect) textLayoutStyle;
                    textLayoutStyle = new Rect((int) floatValue);
                } else if (textLayoutStyle instanceof OutlinedRect) {
                    OutlinedRect outlinedRect = (OutlinedRect) textLayoutStyle;
                    textLayoutStyle = new OutlinedRect((int) floatValue);
                }
                this.onStyleChange.invoke(textLayoutStyle);
                break;
            case 6:
                this.onStyleChange.invoke(TextStyleUtils.copyAllFields(this.style, Integer.valueOf((int) ((Float) obj).floatValue()), null, null, null, 14));
                break;
            case 7:
                this.onStyleChange.invoke(TextStyleUtils.copyAllFields(this.style, null, null, Integer.valueOf((int) ((Float) obj).floatValue()), null, 11));
                break;
            case 8:
                this.onStyleChange.invoke(TextStyleUtils.copyAllFields(this.style, null, (Float) obj, null, null, 13));
                break;
            default:
                // Any which outside 0 to 8 lands here and treats the value as the Boolean enabled
                // flag.
                this.onStyleChange.invoke(TextStyleUtils.copyAllFields(this.style, null, null, null, (Boolean) obj, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
