package app.http;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Ktor's URL codecs (encodeURLParameter, decodeURLQueryComponent) under the invented name
 * app.http.UrlCodec. encode: spaces become '+' when spaceToPlus, else %20. decode(start, end, defaults, text):
 * defaults bit 1 and 2 take the whole text, bit 4 clear means '+' is a space (as for query values).
 */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    public static String decode(int start, int end, int defaults, String text) {
        int from = (defaults & 1) != 0 ? 0 : start;
        int to = (defaults & 2) != 0 ? text.length() : end;
        String part = text.substring(from, to);
        boolean plusIsSpace = (defaults & 4) == 0;
        return URLDecoder.decode(plusIsSpace ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
