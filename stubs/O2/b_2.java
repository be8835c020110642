// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8-shortened to O2.b_2), what
// preferencesDataStore(name) makes: the store's name, its migrations and the scope it runs in.
package O2;

public final class b_2 {
    public final String a;
    public final a_2 b;
    public final Ye.a_2 c;

    public b_2(String name, a_2 produceMigrations, Ye.a_2 scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
