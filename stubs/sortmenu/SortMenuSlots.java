package sortmenu;

/** Stand-in for the sort menu's fixed header under the invented name sortmenu.SortMenuSlots: header shows nothing. */
public final class SortMenuSlots {
    private SortMenuSlots() {
    }

    public static final Object header = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, 0);
}
