/*
 * Hands each click to the password generator fragment's static onMoreClicked with the fragment it
 * was built with and the clicked view; the listener holds nothing else.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPasswordGeneratorFragment;

/** Password generator: a click opens the password log. */
public final class OnMoreClickListener implements View.OnClickListener {
    public final CopywritingExtractionPasswordGeneratorFragment fragment;

    public OnMoreClickListener(CopywritingExtractionPasswordGeneratorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CopywritingExtractionPasswordGeneratorFragment.onMoreClicked(fragment, view);
    }
}
