// Stand-in for an R8-shortened Compose runtime type (S0.c_2) that the code only tests for null.
package S0;

public interface c_2 {
}
