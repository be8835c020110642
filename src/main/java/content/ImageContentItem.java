package content;

import app.ocr.model.NamedEntry;

import construction.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Classes that R8 merged into one; kind selects the body. The first commit calls:
 * - kinds 18 to 22: the default collection makers of JSON object construction (app.util2.MiscHelpers
 *   createAdapter): 18 a sorted set (TreeSet), 19 a queue (ArrayDeque), 20 a concurrent navigable map
 *   (ConcurrentSkipListMap), 21 a sorted map (TreeMap), 22 the map for string keys, insertion-ordered
 *   (LinkedHashMap);
 * - entry(name): an OCR engine parameter that is switched off (its value false); the defaults that
 *   set a parameter on name it with its value.
 * Other kinds (the barcode writer of format 0 among them) are not in the first commit.
 */
public final class ImageContentItem implements ObjectConstructor {
    public final int kind;

    public ImageContentItem(int kind) {
        this.kind = kind;
    }

    public static NamedEntry entry(String name) {
        return new NamedEntry(name, Boolean.FALSE);
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 18:
                return new TreeSet<>();
            case 19:
                return new ArrayDeque<>();
            case 20:
                return new ConcurrentSkipListMap<>();
            case 21:
                return new TreeMap<>();
            case 22:
                return new LinkedHashMap<>();
            default:
                throw new IllegalStateException("ImageContentItem kind " + kind + " is not in the first commit");
        }
    }
}
