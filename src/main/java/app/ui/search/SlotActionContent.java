/*
 * Draws one of three ListState sections, picked by mode. SearchControls.showNumImages handles 0,
 * StringResources.showLabels handles 1, and DownloadDoneIcons.showStatus handles any other value,
 * each given the viewModel, the composer and S0.b_2.I(1).
 */
package app.ui.search;

import app.ui4.DownloadDoneIcons;
import app.ui4.SearchControls;
import app.ui4.StringResources;
import app.viewmodel.ListState;

import S0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SlotActionContent implements Function2 {
    public final int mode;
    public final ListState viewModel;

    /**
     * The middle int is accepted but not stored; only the third one sets mode.
     */
    public SlotActionContent(ListState listState, int i, int i2) {
        this.mode = i2;
        this.viewModel = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (this.mode) {
            case 0:
                SearchControls.showNumImages(this.viewModel, composer, S0.b_2.I(1));
                return Unit.INSTANCE;
            case 1:
                StringResources.showLabels(this.viewModel, composer, S0.b_2.I(1));
                return Unit.INSTANCE;
            default:
                DownloadDoneIcons.showStatus(this.viewModel, composer, S0.b_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
