/*
 * Applies one fixed text value in a way chosen by kind. Most branches write accessibility
 * semantics (label, description, role, mode or an action) onto the receiver, and one returns the
 * text for any Integer. The default branch reports a failed write and rethrows the throwable it
 * was given. The text is final, so each instance always sets or returns the same string.
 */
package app.filters.lambda;

import app.systembar.DefaultsFactory;
import app.ui.compose5.IconSpecE;
import app.ui11.TextPathMeasurer;

import android.util.Log;

import app.animation.visibility.ConversionUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

import logging.LogLevel;
import semantics.SemanticsReceiver;
import semantics.SemanticsUtil;

public final class FileControllerWriter implements Function1 {

    /**
     * Picks the invoke branch; kinds 0 to 8 are listed, and any other value reaches the error
     * branch.
     */
    public final int kind;

    /**
     * Used as a label, a description or a log message, depending on kind.
     */
    public final String text;

    public FileControllerWriter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Sets mode 0, the label and a DefaultsFactory action; kind 5 does the same with an
            // IconSpecE action, and kind 6 sets mode 1 with no action.
            case 0:
                SemanticsUtil.setMode((SemanticsReceiver) arg, 0);
                String str = this.text;
                SemanticsUtil.setLabel((SemanticsReceiver) arg, str);
                SemanticsUtil.setAction((SemanticsReceiver) arg, new DefaultsFactory(19));
                return Unit.INSTANCE;
            case 1:
                SemanticsUtil.setDescription((SemanticsReceiver) arg, this.text);
                return Unit.INSTANCE;
            // Kinds 2 and 7 add role 5 to the description; kinds 1, 3 and 4 set only the
            // description.
            case 2:
                SemanticsUtil.setDescription((SemanticsReceiver) arg, this.text);
                SemanticsUtil.setRole((SemanticsReceiver) arg, 5);
                return Unit.INSTANCE;
            case 3:
                SemanticsUtil.setDescription((SemanticsReceiver) arg, this.text);
                return Unit.INSTANCE;
            case 4:
                SemanticsUtil.setDescription((SemanticsReceiver) arg, this.text);
                return Unit.INSTANCE;
            case 5:
                SemanticsUtil.setMode((SemanticsReceiver) arg, 0);
                SemanticsUtil.setAction((SemanticsReceiver) arg, new IconSpecE(6));
                String str2 = this.text;
                SemanticsUtil.setLabel((SemanticsReceiver) arg, str2);
                return Unit.INSTANCE;
            case 6:
                SemanticsUtil.setMode((SemanticsReceiver) arg, 1);
                String str3 = this.text;
                SemanticsUtil.setLabel((SemanticsReceiver) arg, str3);
                return Unit.INSTANCE;
            case 7:
                SemanticsUtil.setDescription((SemanticsReceiver) arg, this.text);
                SemanticsUtil.setRole((SemanticsReceiver) arg, 5);
                return Unit.INSTANCE;
            // The argument is cast and unboxed, but its value doesn't change the result, so every
            // index maps to the same text.
            case 8:
                ((Integer) arg).intValue();
                return this.text;
            // Error handler: first posts the text at ERROR level under the "File Controller write"
            // tag, then reports the throwable and rethrows it.
            default:
                Throwable th = (Throwable) arg;
                LogLevel level = LogLevel.ERROR;
                ConversionUtils.postEvent(this.text, "File Controller write", this.text, level);
                // A null throwable is posted as the string "null" in place of a stack trace.
                if (th == null) {
                    String stackTraceString;
                    if (th != null) {
                        stackTraceString = Log.getStackTraceString(th);
                    } else {
                        stackTraceString = String.valueOf(th);
                    }
                    ConversionUtils.postEvent(stackTraceString, "File Controller write", stackTraceString, level);
                } else {
                    // A non-null throwable is logged to Logcat with its message and stack, and its
                    // stack-trace text is passed to F_2.x with the same tag and ERROR level.
                    Log.e("File Controller write", th.getLocalizedMessage(), th);
                    String stackTraceString2 = Log.getStackTraceString(th);
                    Intrinsics.checkNotNull(stackTraceString2);
                    app.ui11.F_2.x(new zd.j("File Controller write", stackTraceString2, level));
                }
                // sneakyThrow never returns, so this throw only ends the case; the original
                // throwable reaches the caller unwrapped.
                throw sneakyThrow(th);
        }
    }

    // Rethrows any Throwable without declaring it on invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so nothing is checked and the
        // throwable is thrown as is.
        throw (T) thrown;
    }
}
