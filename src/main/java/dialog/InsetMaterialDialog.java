/*
 * Builds a dialog whose window background is a drawable of type j, inset from the window edges,
 * and whose touches outside that inset area are passed to the dialog. The constructor reads the
 * four insets, a fill color and, on API 28 and later, a corner radius from the theme, and keeps
 * the insets and the drawable in fields. h() then creates the dialog through the superclass, wraps
 * the drawable in an InsetDrawable for the window background and installs a
 * DialogOutsideTouchListener with the same insets. The two static helpers run before the
 * superclass constructor and each resolve the same theme attribute.
 */
package dialog;

import Ch.C_2;

import I0.g_2;

import K5.l_2;

import T5.j;
import T5.m_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import i.c_2;
import i.h_2;

import q2.f_2;

public final class InsetMaterialDialog extends C_2 {
    public final Rect insets;
    public final j shapeDrawable;

    // Java 17 takes no statement before super(...): the builder's context and theme come from the two helpers below.
    public InsetMaterialDialog(h_2 context) {
        super(themedContext(context), overlayTheme(context));
        Context context2 = ((c_2) this.d).a;
        Resources.Theme theme = context2.getTheme();
        int[] attrs = t5.a_2.l;
        // These l_2 calls receive the same default attribute and style pair that every styled read
        // below uses.
        l_2.a(context2, null, 2130968623, 2132017480);
        l_2.b(context2, null, attrs, 2130968623, 2132017480, new int[0]);
        TypedArray attributes = context2.obtainStyledAttributes(null, attrs, 2130968623, 2132017480);
        // Each inset falls back to a dimension resource when its styled attribute is absent; index
        // 3 supplies the top and index 0 the bottom.
        int dimensionPixelSize = attributes.getDimensionPixelSize(2, context2.getResources().getDimensionPixelSize(2131166028));
        int dimensionPixelSize2 = attributes.getDimensionPixelSize(3, context2.getResources().getDimensionPixelSize(2131166029));
        int dimensionPixelSize3 = attributes.getDimensionPixelSize(1, context2.getResources().getDimensionPixelSize(2131166027));
        int dimensionPixelSize4 = attributes.getDimensionPixelSize(0, context2.getResources().getDimensionPixelSize(2131166026));
        attributes.recycle();
        // Layout direction 1 is right-to-left: there index 1 becomes the left inset and index 2
        // the right, and left-to-right swaps them; e.g. 16 at index 2 and 24 at index 1 give left
        // 16 and right 24 in LTR, and left 24 and right 16 in RTL.
        int left = context2.getResources().getConfiguration().getLayoutDirection() == 1 ? dimensionPixelSize3 : dimensionPixelSize;
        if (context2.getResources().getConfiguration().getLayoutDirection() != 1) {
            dimensionPixelSize = dimensionPixelSize3;
        }
        this.insets = new Rect(left, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize4);
        // The default fill color comes from a theme attribute: a nonzero resourceId is resolved as
        // a color resource through f_2.b, and otherwise the attribute's raw data is taken as the
        // color.
        TypedValue colorValue = g_2.J(context2, 2130968882, InsetMaterialDialog.class.getCanonicalName());
        int resourceId = colorValue.resourceId;
        int defaultColor = resourceId != 0 ? f_2.b(context2, resourceId) : colorValue.data;
        // The attributes are read a second time so that index 4, when it is set, overrides that
        // default color.
        TypedArray attributes2 = context2.obtainStyledAttributes(null, attrs, 2130968623, 2132017480);
        int color = attributes2.getColor(4, defaultColor);
        attributes2.recycle();
        j materialShapeDrawable = new j(context2, null, 2130968623, 2132017480);
        materialShapeDrawable.k(context2);
        materialShapeDrawable.n(ColorStateList.valueOf(color));
        // Only API 28 and later resolve android:dialogCornerRadius; on older releases the drawable
        // keeps the shape it got from its style.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            float dimension = typedValue.getDimension(((c_2) this.d).a.getResources().getDisplayMetrics());
            // 5 is TypedValue.TYPE_DIMENSION
            if (typedValue.type == 5 && dimension >= 0.0f) {
                // A negative or non-dimension value leaves the shape unchanged; otherwise the one
                // radius goes into all four builder fields and the rebuilt model replaces the
                // drawable's.
                m_2 builder = materialShapeDrawable.d.a.f();
                builder.e = new T5.a_2(dimension);
                builder.f = new T5.a_2(dimension);
                builder.g = new T5.a_2(dimension);
                builder.h = new T5.a_2(dimension);
                materialShapeDrawable.setShapeAppearanceModel(builder.a());
            }
        }
        this.shapeDrawable = materialShapeDrawable;
    }

    private static Context themedContext(h_2 context) {
        // Wrap the context in the resolved overlay theme before the builder is created
        TypedValue themeValue = g_2.H(context, 2130969388);
        // A missing attribute yields 0, and the overlay context is then returned without the extra
        // wrapper.
        int overlayTheme = themeValue == null ? 0 : themeValue.data;
        Context overlayContext = Z5.a_2.b(context, null, 2130968623, 2132017480, new int[0]);
        Context themedContext = overlayTheme != 0 ? new n.b_2(overlayContext, overlayTheme) : overlayContext;
        return themedContext;
    }

    private static int overlayTheme(h_2 context) {
        // Repeats the lookup in themedContext, so both superclass arguments come from the same
        // attribute value.
        TypedValue themeValue2 = g_2.H(context, 2130969388);
        return themeValue2 == null ? 0 : themeValue2.data;
    }

    @Override
    public final i.g_2 h() {
        i.g_2 dialog = super.h();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        j materialShapeDrawable = this.shapeDrawable;
        if (materialShapeDrawable != null) {
            // The decor view's elevation is passed to the drawable before the drawable becomes the
            // window background.
            materialShapeDrawable.m(decorView.getElevation());
        }
        // The background is inset by the same rectangle that the next line gives the touch
        // listener, so the listener's content bounds line up with the drawn area.
        window.setBackgroundDrawable(new InsetDrawable(materialShapeDrawable, this.insets.left, this.insets.top, this.insets.right, this.insets.bottom));
        decorView.setOnTouchListener(new DialogOutsideTouchListener(dialog, this.insets));
        return dialog;
    }
}
