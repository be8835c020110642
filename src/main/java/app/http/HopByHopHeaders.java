/*
 * Holds a fixed two-entry list of header names, Transfer-Encoding and Upgrade, in one static
 * constant.
 */
package app.http;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class HopByHopHeaders {
    public static final List hopByHopHeaders = ArraysKt.asList(new String[]{"Transfer-Encoding", "Upgrade"});
}
