/** Stand-in for Coil's Decoder.Factory (R8-shortened to a4.k_2): a(result, options, imageLoader) is create, a decoder for the fetched source or null when it is not this factory's format. */
package a4;

public interface k_2 {
    l_2 a(c4.i_2 result, n4.m_2 options, X3.v_2 imageLoader);
}
