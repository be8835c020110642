package E1;

/**
 * Stand-in for Compose UI's UriHandler (R8-shortened to E1.h0_2), the value of LocalUriHandler
 * (E1.C0_2.r). The code built here only reads it; none of its members are called.
 */
public interface h0_2 {
}
