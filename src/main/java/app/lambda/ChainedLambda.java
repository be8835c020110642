/*
 * Wraps two If.k_2 functions and, in o(), calls them on one argument, returning sf.z_2.a each
 * time. The variant decides their order and which of them may be null. Variant 1 instead unpacks
 * an sf.m_2 result: it forwards a success to the first function and logs a failure before handing
 * its Throwable to the second.
 */
package app.lambda;

import android.util.Log;

import app.logging.LogEntry;
import app.logging.LogLevel;
import app.ui11.TextPathMeasurer;

public final class ChainedLambda implements If.k_2 {

    // Selects which body o() runs.
    public final int variant;

    public final If.k_2 first;

    public final If.k_2 second;

    public ChainedLambda(If.k_2 function1, If.k_2 function12, int i) {
        this.variant = i;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Variant 0 feeds the string to second and passes whatever second returns to
                // first, so second runs before first.
                Object mapped = this.second.o(str);
                this.first.o(mapped);
                return sf.z_2.a;
            case 1:
                // Passes a success value on; a failure is logged and handed to the second function.
                Object result = ((sf.m_2) obj).c;
                if (!(result instanceof kotlin.Result.Failure)) {
                    this.first.o(result);
                }
                Throwable error = sf.m_2.a(result);
                if (error != null) {
                    String simpleName = Jf.y_2.a.b(Throwable.class).B();
                    // The suffix is "_" plus the name from B(), or empty when B() gives null, so
                    // the tag is either "Logger" or "Logger_" followed by that name.
                    String suffix = simpleName == null ? "" : "_".concat(simpleName);
                    String tag = "Logger".concat(suffix);
                    LogLevel level = LogLevel.ERROR;
                    // The error goes both to Log.e and, as a LogEntry carrying its full stack
                    // trace and ERROR level, to TextPathMeasurer.log.
                    Log.e(tag, error.getLocalizedMessage(), error);
                    String stackTraceString = Log.getStackTraceString(error);
                    TextPathMeasurer.log(new LogEntry(tag, stackTraceString, level));
                    this.second.o(error);
                }
                return sf.z_2.a;
            case 2:
                If.k_2 firstFunction = this.first;
                // In variant 2 only first may be null and is then skipped; second is called every
                // time.
                if (firstFunction != null) {
                    firstFunction.o(obj);
                }
                this.second.o(obj);
                return sf.z_2.a;
            case 3:
                // Variants 3 and 4 call first and then second with the same argument, with no null
                // checks.
                this.first.o(obj);
                this.second.o(obj);
                return sf.z_2.a;
            case 4:
                this.first.o(obj);
                this.second.o(obj);
                return sf.z_2.a;
            default:
                // The argument is cast to Float, so any other type throws ClassCastException; here
                // second is the optional one.
                Float amount = (Float) obj;
                this.first.o(amount);
                If.k_2 secondFunction = this.second;
                if (secondFunction != null) {
                    secondFunction.o(amount);
                }
                return sf.z_2.a;
        }
    }
}
