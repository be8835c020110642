/*
 * Declares a callback that shows one item from its selection state and click handler.
 */
package app.actions;

import If.a_2;

import S0.q_2;

import a1.e_2;

public interface ItemSlot {
    void showItem(TransitionDirection scope, boolean selected, a_2 onClick, e_2 content, q_2 composer, int changed);
}
