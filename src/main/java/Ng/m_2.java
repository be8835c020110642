package Ng;

/** A value made on first read (a()). */
public interface m_2 {
    Object a();
}
