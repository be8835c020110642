// Stand-in for Compose animation's AnimatedContentScope (R8-shortened to Z.i_2), the scope of an
// animated content block; none of its members is called.
package Z;

public interface i_2 {
}
