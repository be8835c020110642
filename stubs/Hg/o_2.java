package Hg;

/** Stand-in for kotlin-reflect's MemberScope (R8-shortened to Hg.o_2; a is its Companion). */
public interface o_2 extends q_2 {
    Object a = new Object();
}
