package Me;

/** Stand-in for Ktor's HttpClientEngine (R8-shortened to Me.c_2) with the member the code calls: close. */
public interface c_2 {
    void close();
}
