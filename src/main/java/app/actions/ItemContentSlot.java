/*
 * Declares a callback that composes slot content from a modifier, a composer and change bits.
 */
package app.actions;

import If.o_2;

import S0.q_2;

import H4.a_2;

import e1.t_2;

public interface ItemContentSlot {
    void showSlot(a_2 stack, t_2 modifier, o_2 content, q_2 composer, int changed);
}
