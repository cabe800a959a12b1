/*
 * Declares only a mutable viewState field; any behavior comes from its supertypes.
 */
package app.viewmodel;

import D0.l_2;

import E0.o_2;

import f0.n_2;

public final class ViewState extends n_2 implements l_2 {
    public o_2 viewState;
}
