/*
 * Presents a Chip to accessibility services as two virtual views for ExploreByTouchHelper: id 0 is
 * the chip body and id 1 is its close icon. Hit testing and the visible-view list decide when id 1
 * exists, node population describes each id, and a click on id 1 runs the listener in chip.o2.
 * Keyboard focus on id 1 is copied into chip.t2 and turned into a pressed drawable state for the
 * close icon.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import widget.ExploreByTouchHelper;

import app.compat.AccessibilityAction;

import app.compat.AccessibilityNodeInfoCompat;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    /**
     * The chip that is described is stored here, while chip2 goes to ExploreByTouchHelper as the
     * host view.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final int getVirtualViewAt(float f, float f2) {
        boolean z;
        Chip chip = this.chip;
        Rect rect = Chip.D2;
        // Returns id 1 only when chip.d() holds and the point lies inside the rectangle from
        // Chip.a(chip); every other point maps to id 0.
        if (chip.d() && Chip.a(chip).contains(f, f2)) {
            z = true;
        } else {
            z = false;
        }
        return z ? 1 : 0;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        Chip chip = this.chip;
        // Id 0 is always listed; id 1 is added only when chip.d() holds, the drawable exists, its
        // close icon is visible and chip.o2 is set.
        arrayList.add(0);
        Rect rect = Chip.D2;
        if (chip.d()) {
            ChipDrawable chipDrawable = chip.y;
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.o2 != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int i, int i2) {
        boolean z;
        // 16 is the standard accessibility click action; any other action, or any other id,
        // returns false.
        if (i2 == 16) {
            Chip chip = this.chip;
            if (i == 0) {
                return chip.performClick();
            }
            // The click sound plays even when no listener is set, and the result tells whether a
            // listener ran; when chip.z2 is set, a click event (type 1) is also sent for id 1.
            if (i == 1) {
                chip.playSoundEffect(0);
                View.OnClickListener onClickListener = chip.o2;
                if (onClickListener != null) {
                    onClickListener.onClick(chip);
                    z = true;
                } else {
                    z = false;
                }
                if (chip.z2) {
                    chip.y2.sendEventForVirtualView(1, 1);
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        boolean z;
        Chip chip = this.chip;
        ChipDrawable chipDrawable = chip.y;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (chipDrawable != null && chipDrawable.checkable) {
            z = true;
        } else {
            z = false;
        }
        accessibilityNodeInfo.setCheckable(z);
        accessibilityNodeInfo.setClickable(chip.isClickable());
        accessibilityNodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        CharSequence text = chip.getText();
        // From API 23 the label is set as node text; older versions get it as the content
        // description.
        if (Build.VERSION.SDK_INT >= 23) {
            accessibilityNodeInfoCompat.setText(text);
        } else {
            accessibilityNodeInfoCompat.setContentDescription(text);
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        CharSequence str;
        boolean z;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfoCompat.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                // With no close-icon description, the result is the close-icon string resource
                // formatted with the chip text, or with an empty string when there is no text;
                // trim then strips leading and trailing whitespace.
                if (!TextUtils.isEmpty(text)) {
                    str = text;
                } else {
                    str = "";
                }
                accessibilityNodeInfoCompat.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, str).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            accessibilityNodeInfoCompat.addAction(AccessibilityAction.CLICK);
            if (chip.isEnabled()) {
                z = true;
            } else {
                z = false;
            }
            accessibilityNodeInfo.setEnabled(z);
            accessibilityNodeInfoCompat.setClassName(Button.class.getName());
            return;
        }
        // Any id other than 1 gets an empty description and the bounds held in Chip.D2.
        accessibilityNodeInfoCompat.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.D2);
    }

    @Override
    public final void onVirtualViewKeyboardFocusChanged(int i, boolean z) {
        Chip chip = this.chip;
        // Only id 1 changes the stored focus flag, but the close icon state is recomputed from
        // chip.t2 for every id.
        if (i == 1) {
            chip.t2 = z;
        }
        ChipDrawable chipDrawable = chip.y;
        boolean z2 = chip.t2;
        if (chipDrawable.closeIcon != null) {
            int[] iArr = ChipDrawable.DEFAULT_CLOSE_ICON_STATE;
            if (z2) {
                iArr = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
            }
            // The drawable state is refreshed only when setCloseIconState returns true.
            if (chipDrawable.setCloseIconState(iArr)) {
                chip.refreshDrawableState();
            }
        }
    }
}
