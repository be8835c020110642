package app.http;

import java.util.List;

import app.ui12.ArrayUtils;

/**
 * These are the header names in this exact spelling.
 */
public abstract class HopByHopHeaders {
    public static final List hopByHopHeaders = ArrayUtils.asList(new String[]{"Transfer-Encoding", "Upgrade"});
}
