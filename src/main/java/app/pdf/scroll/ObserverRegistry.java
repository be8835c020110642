/*
 * Keeps a locked set of observers and a current state. setValue stores the new state, then hands
 * it to each observer in a snapshot copy. Observers with a of 0 drive a fast-scroll view: they
 * find which pages fill the viewport, refresh the page label and its spoken description, announce
 * zoom changes and move the scroll handle. All other observers empty a find-in-file view's text.
 * Adding a duplicate or removing an absent observer is rejected.
 */
package app.pdf.scroll;

import android.content.Context;
import android.content.res.Resources;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.pdf.find.FindInFileView;
import androidx.pdf.widget.FastScrollView;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class ObserverRegistry implements AppContainer, Iterable {
    /**
     * Locked on itself in add, remove and iterator.
     */
    public final HashSet observers = new HashSet();
    public Object state;

    public ObserverRegistry(J3.j state) {
        this.state = state;
    }

    public final Object addObserver(J3.a_2 observer) {
        SegmentLambda.checkNotNull(observer);
        synchronized (this.observers) {
            // add returns false for an observer already present by equals, and that is raised as
            // an error rather than ignored.
            if (!this.observers.add(observer)) {
                throw new IllegalStateException(String.format("Observer %s previously registered.", observer));
            }
        }
        return observer;
    }

    public final void removeObserver(J3.a_2 observer) {
        synchronized (this.observers) {
            SegmentLambda.checkState(String.format("Remove inexistant Observer %s.", observer), this.observers.remove(observer));
        }
    }

    public final void setValue(Object value) {
        this.state = value;
        Iterator it = iterator();
        while (it.hasNext()) {
            final J3.a_2 observer = (J3.a_2) it.next();
            final Object current = this.state;
            switch (observer.a) {
                case 0: {
                    final J3.j zoom = (J3.j) current;
                    FastScrollView scrollView = (FastScrollView) observer.b;
                    z3.e_2 model = scrollView.u2;
                    // Skips work unless a page model exists, its d is not -1, a zoom value is
                    // given and the page count y is nonzero; the last check keeps pageCount - 1 a
                    // valid index.
                    if (model != null && model.d != -1 && zoom != null && model.y != 0) {
                        scrollView.d();
                        int scrollY = zoom.c;
                        final float zoomLevel = zoom.a;
                        // Dividing by the zoom gives unzoomed document positions: scroll 1200 at
                        // zoom 2.0 gives a top of 600, and a 1000-pixel view gives a bottom of
                        // (1000 + 1200) / 2 = 1100.
                        float position = scrollY / zoomLevel;
                        final int iRound = Math.round(position);
                        final int iRound2 = Math.round((scrollView.r2.getHeight() + scrollY) / zoomLevel);
                        z3.e_2 pages = scrollView.u2;
                        final int pageCount = pages.y;
                        z3.d_2 pageEnds = pages.n2;
                        // Find the range of pages visible between the top and bottom of the viewport.
                        m3.c_2 range;
                        // A top past the last page's end yields the range (pageCount + 1,
                        // pageCount), whose count below is 0.
                        if (iRound > ((Integer) pageEnds.get(pageCount - 1)).intValue()) {
                            range = new m3.c_2(pageCount + 1, pageCount);
                        } else {
                            z3.d_2 pageStarts = pages.m2;
                            // abs(binarySearch + 1) counts the entries not above the key, for a
                            // hit or a miss. firstPage is the first page starting after the top,
                            // and lastPage is the last page ending at or before the bottom. Both
                            // lists must be sorted ascending.
                            int firstPage = Math.abs(Collections.binarySearch(pageStarts, Integer.valueOf(iRound)) + 1);
                            int lastPage = Math.abs(Collections.binarySearch(pageEnds, Integer.valueOf(iRound2)) + 1) - 1;
                            int middlePage = Math.max(Math.abs(Collections.binarySearch(pageStarts,
                                    Integer.valueOf((iRound + iRound2) / 2)) + 1) - 1, 0);
                            // With starts 0, 500, 1000, ends 500, 1000, 1500, top 600 and bottom
                            // 1100, firstPage is 2 and lastPage is 1. No page fits wholly, so only
                            // page 1, which holds the midpoint 850, is used.
                            if (lastPage < firstPage) {
                                range = new m3.c_2(middlePage, middlePage);
                            } else {
                                range = new m3.c_2(firstPage, lastPage);
                            }
                        }
                        J3.d_2 indicator = scrollView.t2;
                        // The label is rebuilt only when the range differs from indicator.g, the
                        // last one shown.
                        boolean zEquals = Objects.equals(indicator.g, range);
                        Context context = indicator.c;
                        TextView textView = indicator.d;
                        String textContentDescription = null;
                        int i2 = 0;
                        if (!zEquals) {
                            Resources resources = context.getResources();
                            int last = range.d;
                            int first = range.c;
                            int count = last + 1 - first;
                            // count is 1 for one page, more for several, and 0 only for the
                            // past-the-end range. Shown page numbers are one-based, and
                            // indicator.f goes last in each string.
                            if (count != 0) {
                                if (count != 1) {
                                    textContentDescription = resources.getString(2131952075, Integer.valueOf(first + 1),
                                            Integer.valueOf(last + 1), Integer.valueOf(indicator.f));
                                } else {
                                    textContentDescription = resources.getString(2131952076, Integer.valueOf(first + 1),
                                            Integer.valueOf(indicator.f));
                                }
                            } else {
                                textContentDescription = resources.getString(2131952076, Integer.valueOf(last + 1),
                                        Integer.valueOf(indicator.f));
                            }
                            String labelText;
                            if (count != 0) {
                                if (count != 1) {
                                    labelText = resources.getString(2131952539, Integer.valueOf(first + 1),
                                            Integer.valueOf(last + 1), Integer.valueOf(indicator.f));
                                } else {
                                    labelText = resources.getString(2131952540, Integer.valueOf(first + 1),
                                            Integer.valueOf(indicator.f));
                                }
                            } else {
                                labelText = resources.getString(2131952540, Integer.valueOf(last),
                                        Integer.valueOf(indicator.f));
                            }
                            textView.setText(labelText);
                            textView.setContentDescription(textContentDescription);
                            // Becomes 1 only when an earlier range is replaced, so showing the
                            // first range does not call f().
                            i2 = indicator.g != null ? 1 : 0;
                            indicator.g = range;
                        }
                        final int i3 = i2;
                        String strString = textContentDescription;
                        // Zoom text is added only when the level changed since the last
                        // announcement and zoom.d is set; level 1.5 shows as 150. It is appended
                        // to the page description, or used alone when the range was unchanged.
                        if (zoomLevel != indicator.h && zoom.d) {
                            String strString2 = context.getResources().getString(2131952086, Integer.valueOf(Math.round(zoomLevel * 100.0f)));
                            if (strString != null) {
                                StringBuilder sb2 = new StringBuilder(strString);
                                sb2.append(strString2);
                                strString = sb2.toString();
                            } else {
                                strString = context.getResources().getString(2131952086, Integer.valueOf(Math.round(zoomLevel * 100.0f)));
                            }
                            indicator.h = zoomLevel;
                        }
                        if (strString != null) {
                            if (((AccessibilityManager) j3.f_2.g(context)).isEnabled()) {
                                AccessibilityHelper.announce(context, textView, strString);
                            }
                        }
                        if (i3 != 0) {
                            scrollView.f();
                        }
                        // Runs on every valid update, even when the label is unchanged, with the
                        // unzoomed top.
                        FastScrollView.a(scrollView, position);
                    }
                    break;
                }
                default: {
                    // Any a other than 0 is taken as a find-in-file view. Its x field is made
                    // non-focusable in touch mode and emptied, and the state is not read.
                    FindInFileView findInFileView = (FindInFileView) observer.b;
                    findInFileView.x.setFocusableInTouchMode(false);
                    findInFileView.x.setText("");
                    break;
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public final Iterator iterator() {
        synchronized (this.observers) {
            // The copy is taken under the lock, so observers can be added or removed during
            // setValue without ConcurrentModificationException. Removing through this iterator
            // changes only the copy.
            return new ArrayList(this.observers).iterator();
        }
    }
}
