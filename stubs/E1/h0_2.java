package E1;

/**
 * Stand-in for Compose UI's UriHandler (R8-shortened to E1.h0_2), the value of LocalUriHandler
 * (E1.C0_2.r). a is openUri (app.actions2.DispatchLambda kind 7 opens a link preview's link).
 */
public interface h0_2 {
    void a(String uri);
}
