package Hg;

/** Stand-in for kotlin-reflect's MemberScope.Companion filters (R8-shortened to Hg.l_2): d is ALL_NAME_FILTER, which accepts every name. */
public final class l_2 {
    public static final kotlin.jvm.functions.Function1<xg.e_2, Boolean> d = name -> Boolean.TRUE;

    private l_2() {
    }
}
