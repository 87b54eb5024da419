/*
 * Routes each click to the password generator fragment's static onCreateClicked, passing the
 * fragment held since construction and the clicked view, so the generating happens in the fragment
 * and not here.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPasswordGeneratorFragment;

/** Password generator: a click generates a password with the chosen options. */
public final class OnCreateClickListener implements View.OnClickListener {
    public final CopywritingExtractionPasswordGeneratorFragment fragment;

    public OnCreateClickListener(CopywritingExtractionPasswordGeneratorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CopywritingExtractionPasswordGeneratorFragment.onCreateClicked(fragment, view);
    }
}
