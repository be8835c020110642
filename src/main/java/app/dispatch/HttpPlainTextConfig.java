/*
 * Configuration for the HttpPlainText plugin: an insertion-ordered set and map for charset
 * entries, plus a default charset taken from a_2.a.
 */
package app.dispatch;

import ah.a_2;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class HttpPlainTextConfig {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final LinkedHashMap charsetEntries = new LinkedHashMap();
    public final Charset defaultCharset = a_2.a;
}
