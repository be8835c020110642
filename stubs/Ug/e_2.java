package Ug;

/**
 * Stand-in for a kotlin-reflect naming rule (R8-shortened to Ug.e_2): a() the name it gives, c(facade)
 * whether the given Java method is left out of it.
 */
public interface e_2 {
    String a();

    boolean c(kg.e_2 facade);
}
