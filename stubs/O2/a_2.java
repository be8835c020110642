// Stand-in for the default produceMigrations of DataStore's preferencesDataStore (R8-shortened to
// O2.a_2): d gives no migrations for any context.
package O2;

public final class a_2 implements If.k_2<Object, Object> {
    public static final a_2 d = new a_2();

    @Override
    public Object o(Object context) {
        return java.util.Collections.emptyList();
    }
}
