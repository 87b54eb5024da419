/*
 * Turns a click into a call of the password generator fragment's static onBackClicked, with the
 * fragment given at construction and the clicked view; the listener keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPasswordGeneratorFragment;

/** Password generator: a click goes back (closes the screen). */
public final class OnBackClickListener implements View.OnClickListener {
    public final CopywritingExtractionPasswordGeneratorFragment fragment;

    public OnBackClickListener(CopywritingExtractionPasswordGeneratorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CopywritingExtractionPasswordGeneratorFragment.onBackClicked(fragment, view);
    }
}
