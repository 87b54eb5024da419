/*
 * Forwards a view click to the fragment's static onCopyClicked handler, passing the fragment given
 * at construction and the clicked view.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPasswordGeneratorFragment;

import io.github.milk.ProtobufUtils;

public final class PasswordGeneratorClickListener implements View.OnClickListener {

	public final CopywritingExtractionPasswordGeneratorFragment fragment;

	static {
		ProtobufUtils.classes8Init1(1450);
	}

	public PasswordGeneratorClickListener(CopywritingExtractionPasswordGeneratorFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		// The handler is static, so the fragment has to be passed explicitly as its first
		// argument.
		CopywritingExtractionPasswordGeneratorFragment.onCopyClicked(fragment, view);
	}
}
