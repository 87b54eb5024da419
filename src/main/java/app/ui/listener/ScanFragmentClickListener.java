/*
 * Click listener that holds the ScanFragment it was built for, so the native onClick can act on
 * that fragment for the clicked view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.ScanFragment;

public final class ScanFragmentClickListener implements View.OnClickListener {
	public final ScanFragment fragment;

	static {
        ProtobufUtils.classes5Init1(776);
    }

	public ScanFragmentClickListener(ScanFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(View view);
}
