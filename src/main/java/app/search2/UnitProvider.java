/*
 * A shared instance whose a() returns sf.z_2.a on every call.
 */
package app.search2;

public final class UnitProvider implements If.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    @Override // If.a_2
    public final Object a() {
        return sf.z_2.a;
    }
}
