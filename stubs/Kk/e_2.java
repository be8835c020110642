package Kk;

import java.util.ArrayList;

/**
 * Stand-in for jsoup's Elements (R8-shortened to Kk.e_2): a list of elements.
 */
public final class e_2 extends ArrayList {
}
