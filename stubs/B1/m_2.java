// Stand-in for Compose UI's ContentScale interface (R8-shortened to B1.m_2); B1.h0_2's values (B1.l_2)
// are the content scales.
package B1;

public interface m_2 extends layout.ContentScale {
}
