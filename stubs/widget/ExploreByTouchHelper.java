// Stand-in for androidx.customview's ExploreByTouchHelper under the invented package `widget`: the
// host view's accessibility delegate that shows parts of one view as virtual views. The subclass lists
// them, fills their nodes and performs their actions; this class hands their nodes out through an
// AccessibilityNodeProvider, moves keyboard focus between them and sends their events.
package widget;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

import app.compat.AccessibilityNodeInfoCompat;

public abstract class ExploreByTouchHelper extends View.AccessibilityDelegate {
    /** The id of the host view itself, and of no virtual view. */
    public static final int HOST_ID = View.NO_ID;
    public static final int INVALID_ID = Integer.MIN_VALUE;

    private final View host;
    private int keyboardFocusedId = INVALID_ID;

    private final AccessibilityNodeProvider provider = new AccessibilityNodeProvider() {
        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            if (virtualViewId == HOST_ID) {
                AccessibilityNodeInfo node = new AccessibilityNodeInfo(host);
                host.onInitializeAccessibilityNodeInfo(node);
                ArrayList<Integer> ids = new ArrayList<>();
                getVisibleVirtualViews(ids);
                for (Integer id : ids) {
                    node.addChild(host, id);
                }
                onPopulateNodeForHost(new AccessibilityNodeInfoCompat(node));
                return node;
            }
            AccessibilityNodeInfo node = new AccessibilityNodeInfo(host, virtualViewId);
            node.setParent(host);
            node.setPackageName(host.getContext().getPackageName());
            node.setEnabled(true);
            node.setFocusable(true);
            node.setFocused(keyboardFocusedId == virtualViewId);
            onPopulateNodeForVirtualView(virtualViewId, new AccessibilityNodeInfoCompat(node));
            return node;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            if (virtualViewId == HOST_ID) {
                return host.performAccessibilityAction(action, arguments);
            }
            if (action == AccessibilityNodeInfo.ACTION_FOCUS) {
                return requestKeyboardFocusForVirtualView(virtualViewId);
            }
            if (action == AccessibilityNodeInfo.ACTION_CLEAR_FOCUS) {
                return clearKeyboardFocusForVirtualView(virtualViewId);
            }
            return onPerformActionForVirtualView(virtualViewId, action);
        }
    };

    protected ExploreByTouchHelper(View host) {
        this.host = host;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return provider;
    }

    /** The virtual view at the point (in the host's coordinates), or HOST_ID for none. */
    protected abstract int getVirtualViewAt(float x, float y);

    /** Adds the ids of the virtual views shown now, in order. */
    protected abstract void getVisibleVirtualViews(ArrayList ids);

    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action);

    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    protected void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
    }

    protected void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
    }

    public final boolean requestKeyboardFocusForVirtualView(int virtualViewId) {
        if (keyboardFocusedId == virtualViewId) {
            return false;
        }
        if (keyboardFocusedId != INVALID_ID) {
            clearKeyboardFocusForVirtualView(keyboardFocusedId);
        }
        keyboardFocusedId = virtualViewId;
        onVirtualViewKeyboardFocusChanged(virtualViewId, true);
        sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_FOCUSED);
        return true;
    }

    public final boolean clearKeyboardFocusForVirtualView(int virtualViewId) {
        if (keyboardFocusedId != virtualViewId) {
            return false;
        }
        keyboardFocusedId = INVALID_ID;
        onVirtualViewKeyboardFocusChanged(virtualViewId, false);
        return true;
    }

    /**
     * Tells the accessibility services that the virtual view (HOST_ID: the host itself) changed, with
     * the content change types given (AccessibilityEvent.CONTENT_CHANGE_TYPE_*).
     */
    public final void invalidateVirtualView(int virtualViewId, int changeTypes) {
        ViewParent parent = host.getParent();
        if (virtualViewId == INVALID_ID || parent == null) {
            return;
        }
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        if (virtualViewId == HOST_ID) {
            host.onInitializeAccessibilityEvent(event);
        } else {
            event.setSource(host, virtualViewId);
            event.setPackageName(host.getContext().getPackageName());
        }
        event.setContentChangeTypes(changeTypes);
        parent.requestSendAccessibilityEvent(host, event);
    }

    /** Sends an event of the type for the virtual view through the host's parent. */
    public final boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        ViewParent parent = host.getParent();
        if (virtualViewId == INVALID_ID || parent == null) {
            return false;
        }
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setSource(host, virtualViewId);
        event.setPackageName(host.getContext().getPackageName());
        event.setEnabled(host.isEnabled());
        return parent.requestSendAccessibilityEvent(host, event);
    }
}
