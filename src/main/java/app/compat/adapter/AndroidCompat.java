/*
 * Static wrappers around Android platform calls (locale lists and spans, system pointer icons,
 * drag-and-drop, ICU date-format capitalization, editor hint locales), plus two executor shutdown
 * helpers. Both helpers skip the ForkJoinPool common pool when SDK_INT is above 23. Otherwise, one
 * only requests shutdown, while the other blocks until the pool terminates. The wrappers share no
 * state and need no call order.
 */
package app.compat.adapter;

import android.content.ClipData;
import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.concurrent.ExecutorService;

import R7.CollageItemView;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class AndroidCompat {
    public static void shutdownAndAwaitTermination(ExecutorService executorService) {
        // The common pool ignores shutdown and never reports termination, so waiting on it would
        // keep the loop below spinning forever.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (!terminated) {
            executorService.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Each wait is capped at one day, but the loop repeats, so the total wait has
                    // no bound.
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow. Later interrupts are
                    // swallowed and the wait goes on.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // The catch consumed the interrupt status, so it is restored here for callers to see.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static LocaleList createLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static PointerIcon createSystemPointerIcon(Context context) {
        // Looks up the icon by a fixed type code.
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void shutdownPool(ExecutorService workerPool) {
        if (Build.VERSION.SDK_INT > 23 && workerPool == ForkJoinPool.commonPool()) {
            return;
        }
        // Returns without waiting, so submitted tasks may still be running.
        workerPool.shutdown();
    }

    public static void startDragAndDrop(CollageItemView collageItemView, ClipData clipData, View.DragShadowBuilder dragShadowBuilder, Object obj) {
        // The final argument passes no drag flags.
        collageItemView.startDragAndDrop(clipData, dragShadowBuilder, obj, 0);
    }

    public static void setStandaloneCapitalization(DateFormat dateFormat) {
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        // Setting the field to null removes any hint locales set earlier.
        editorInfo.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }
}
