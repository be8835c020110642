package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stand-in for kotlin-reflect's name helpers under the invented name names.FqNameUnsafe: fromString is
 * Name.guessByFirstCharacter (a special name for text in angle brackets, else an identifier).
 */
public final class FqNameUnsafe {
    private FqNameUnsafe() {
    }

    public static Name fromString(String name) {
        return Name.guessByFirstCharacter(name);
    }
}
