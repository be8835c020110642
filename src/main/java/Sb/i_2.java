package Sb;

/** An entry of a media list (Sb.k_2.b): a section header or a media item (Sb.h_2). */
public interface i_2 {
}
