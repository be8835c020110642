// Stand-in for Kotlin's Map under the invented name collections.LabelMap, where a slider's labels
// are kept (value to label text): a LinkedHashMap.
package collections;

public class LabelMap extends java.util.LinkedHashMap<Object, String> {
}
