package Yf;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's JavaToKotlinClassMap (R8-shortened to Yf.d_2): f maps a Kotlin
 * built-in class's full name to the id of the Java class it stands for on the JVM (kotlin.Any to
 * java.lang.Object ...), null for any other name.
 */
public final class d_2 {
    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        String[] lang = {"Any:Object", "String:String", "CharSequence:CharSequence", "Throwable:Throwable",
            "Cloneable:Cloneable", "Number:Number", "Comparable:Comparable", "Enum:Enum", "Annotation:annotation.Annotation",
            "Deprecated:Deprecated"};
        for (String pair : lang) {
            String[] names = pair.split(":");
            KOTLIN_TO_JAVA.put("kotlin." + names[0], "java.lang." + names[1]);
        }
        String[] collections = {"Iterator", "Iterable", "Collection", "List", "ListIterator", "Set", "Map", "Map.Entry"};
        for (String name : collections) {
            String java = name.equals("Iterable") ? "java.lang.Iterable" : "java.util." + name;
            KOTLIN_TO_JAVA.put("kotlin.collections." + name, java);
            KOTLIN_TO_JAVA.put("kotlin.collections.Mutable" + name.replace("Map.Entry", "Map.MutableEntry"), java);
        }
    }

    private d_2() {
    }

    public static xg.b_2 f(String kotlinFqName) {
        String java = KOTLIN_TO_JAVA.get(kotlinFqName);
        if (java == null) {
            return null;
        }
        boolean nested = java.endsWith("Map.Entry");
        String pkg = nested ? "java.util" : java.substring(0, java.lastIndexOf('.'));
        return new xg.b_2(xg.d_2.of(pkg), xg.d_2.of(java.substring(pkg.length() + 1)), false);
    }
}
