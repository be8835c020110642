/*
 * Implements six unrelated Function1 behaviours in one type, picked by $r8$classId and working on
 * the captured first, second and index. Id 0 chains a string through two callbacks, and id 1
 * prunes entries from an I_2. Id 2 and the default branch compute offsets and place a Placeable.
 * Id 3 replaces one image item, and id 4 requests a page selection between two points. Any other
 * id runs the default branch, and each branch casts first and second to the types it needs.
 */
package app.lambda;

import B1.Placeable;
import B1.PlacementScope;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import O1.Q_2;
import S0.E_2;
import S0.j0_2;
import S0.u0_2;
import X.I_2;
import X.O_2;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import app.compose.effects.H0;
import gestures.Orientation;
import saving.SaveResultHandler;
import hb.ImageItem;
import java.util.ArrayList;
import java.util.List;
import app.image3.ImageEditorComponent;
import app.editor3.E0;
import app.editor3.S_2;
import app.editor3.v0_2;
import app.editor3.x0_2;
import kotlin.Unit;

public final class DelegateAction implements Function1 {
    public final int $r8$classId;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * Both constructors fill the same fields and differ only in parameter order. Here index comes
     * second, and in the other constructor third; the branch id is last in both.
     */
    public DelegateAction(Object obj, int i, Object obj2, int i2) {
        this.$r8$classId = i2;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public DelegateAction(Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The string is null-checked and passed through ah.m_2.S0 with index. That result
                // goes to second, and second's result is what first receives.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                String transform = ah.m_2.S0(this.index, str);
                Object invoke = ((Function1) this.second).invoke(transform);
                ((Function1) this.first).invoke(invoke);
                return Unit.INSTANCE;
            case 1:
                S0.t_2 slotStorage = (S0.t_2) obj;
                u0_2 scopeUpdate = (u0_2) this.first;
                int i = scopeUpdate.e;
                int i2 = this.index;
                // Nothing is touched unless scopeUpdate.e equals index, second is the very I_2
                // held in scopeUpdate.f, and the argument is an S0.x_2.
                if (i == i2) {
                    I_2 filterRenderer = scopeUpdate.f;
                    I_2 filterRenderer2 = (I_2) this.second;
                    if (Intrinsics.areEqual(filterRenderer2, filterRenderer) && (slotStorage instanceof S0.x_2)) {
                        // Each long in a packs eight one-byte entries, read from the low byte up
                        // as j shifts right by 8. Words 0 through a.length - 2 are visited, and a
                        // word that fails the mask test is skipped whole.
                        long[] jArr = filterRenderer2.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j = jArr[i3];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every word before the last and 7 on the last,
                                    // because the complement's sign bit is 0 for i3 < length and 1
                                    // for i3 == length. With a.length 3, length is 1, so word 0
                                    // scans 8 entries and word 1 scans 7.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A byte under 128 marks an entry at slot i3 * 8 + i5 in b
                                        // and c. Only entries whose c differs from index are
                                        // processed.
                                        if ((255 & j) < 128) {
                                            int i6 = (i3 << 3) + i5;
                                            Object obj3 = filterRenderer2.b[i6];
                                            if (filterRenderer2.c[i6] != i2) {
                                                S0.x_2 mutableSlotStorage = (S0.x_2) slotStorage;
                                                // The key is passed to U0.i_2.Z. An E_2 key is also
                                                // passed to U0.i_2.a0 on n2 when Y no longer
                                                // contains it, and to g when g is non-null. g(i6) on
                                                // the I_2 comes last.
                                                U0.i_2.Z(mutableSlotStorage.Y, obj3, scopeUpdate);
                                                if (obj3 instanceof E_2) {
                                                    E_2 composeKey = (E_2) obj3;
                                                    if (!mutableSlotStorage.Y.c(composeKey)) {
                                                        U0.i_2.a0(mutableSlotStorage.n2, composeKey);
                                                    }
                                                    O_2 filterSurfaceContent = scopeUpdate.g;
                                                    if (filterSurfaceContent != null) {
                                                        filterSurfaceContent.k(obj3);
                                                    }
                                                }
                                                filterRenderer2.g(i6);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope scope = (PlacementScope) obj;
                H0 scrollerState = (H0) this.first;
                // The value from s2 is clamped to 0..index, then negated, or turned into value -
                // index when t2 is set; u2 moves that offset from x to y. For example, index 100
                // and a value of 130 give 100, then -100, placed at (0, -100) when u2 is set.
                int currentValue = scrollerState.s2.a.h();
                if (currentValue < 0) {
                    currentValue = 0;
                }
                int i7 = this.index;
                if (currentValue > i7) {
                    currentValue = i7;
                }
                int i8 = scrollerState.t2 ? currentValue - i7 : -currentValue;
                boolean z = scrollerState.u2;
                int i9 = z ? 0 : i8;
                if (!z) {
                    i8 = 0;
                }
                Placeable placeable = (Placeable) this.second;
                scope.c = true;
                PlacementScope.o(scope, placeable, i9, i8);
                scope.c = false;
                return Unit.INSTANCE;
            case 3:
                int i10 = this.index;
                ImageItem imageItem = (ImageItem) obj;
                Intrinsics.checkNotNullParameter("image", imageItem);
                ImageEditorComponent imageEditor = (ImageEditorComponent) this.first;
                // The list is copied before editing. An index outside 0..size-1 makes set throw
                // before setValue runs, so the holder keeps its old list. result then becomes
                // m7.c_2.q of the throwable, and onFailure is called when sf.m_2.a of result is
                // non-null. notifyChanged runs in either case.
                ArrayList mutableList = tf.p_2.w1(imageEditor.getItems());
                Object result = mutableList;
                try {
                    mutableList.set(i10, imageItem);
                    j0_2 mutableState2 = imageEditor.itemsHolder;
                    List list = (List) mutableState2.getValue();
                    mutableState2.setValue(result);
                } catch (Throwable th2) {
                    result = m7.c_2.q(th2);
                }
                Throwable exceptionOrNull = sf.m_2.a(result);
                if (exceptionOrNull != null) {
                    ((SaveResultHandler) this.second).onFailure(exceptionOrNull);
                }
                imageEditor.notifyChanged();
                return Unit.INSTANCE;
            case 4:
                j3.i_2 pdfDocument2 = (j3.i_2) obj;
                Intrinsics.checkNotNullParameter("document", pdfDocument2);
                PointF pointF = (PointF) this.first;
                // The int casts truncate toward zero, so PointF(12.9, -3.7) becomes Point(12, -3).
                Point point = new Point((int) pointF.x, (int) pointF.y);
                // When Yh.a_2.k() is below 13 this throws UnsupportedOperationException; the same
                // check repeats for the second point.
                if (Yh.a_2.k() < 13) {
                    throw new UnsupportedOperationException("Operation supported above S");
                }
                SelectionBoundary boundary = q3.d_2.g(point);
                PointF pointF2 = (PointF) this.second;
                Point point2 = new Point((int) pointF2.x, (int) pointF2.y);
                if (Yh.a_2.k() < 13) {
                    throw new UnsupportedOperationException("Operation supported above S");
                }
                PageSelection select = pdfDocument2.f(this.index, boundary, q3.d_2.g(point2));
                if (select == null) {
                    return null;
                }
                return m7.c_2.G(select);
            default:
                PlacementScope scope2 = (PlacementScope) obj;
                E0 itemSlot = (E0) this.first;
                int i11 = itemSlot.c;
                // The holder read from e may be null, and S_2.k then receives a null layout
                // result. Width and height are the Placeable's c and d.
                x0_2 itemHolder = (x0_2) itemSlot.e.a();
                Q_2 layoutResult = itemHolder != null ? itemHolder.a : null;
                Placeable placeable2 = (Placeable) this.second;
                int width = placeable2.c;
                k1.b_2 measureItem = S_2.k(scope2, i11, itemSlot.d, layoutResult, false, width);
                Orientation orientation = Orientation.Vertical;
                int height = placeable2.d;
                v0_2 itemScroller = itemSlot.b;
                // itemScroller.a runs before a.h() is read, and y is minus that value rounded, so
                // 12.6 gives -13.
                itemScroller.a(orientation, measureItem, this.index, height);
                PlacementScope.n(scope2, placeable2, 0, Math.round(-itemScroller.a.h()));
                return Unit.INSTANCE;
        }
    }
}
