// Stand-in for an R8-shortened Compose type (e0.t_2) whose alpha is set with a (alpha, then a second
// value).
package e0;

public interface t_2 {
    void a(float alpha, float other);
}
