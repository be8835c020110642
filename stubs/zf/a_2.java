package zf;

import java.util.List;

/**
 * Stand-in for Kotlin's kotlin.enums.EnumEntries (R8-shortened to a_2): the list of an enum's
 * constants in declaration order.
 */
public interface a_2<E extends Enum<E>> extends List<E>, enums.EnumEntries<E> {
}
