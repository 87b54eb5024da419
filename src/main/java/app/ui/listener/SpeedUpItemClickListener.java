/*
 * Click listener that pairs one adapter ResultItem with one JunkResultWrapper, both fixed at
 * construction; onClick is native, so what a click does with the pair is not written in Java.
 */
package app.ui.listener;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpItemClickListener implements View.OnClickListener {

	public final SpeedUpResultAdapter.ResultItem resultItem;
	public final JunkResultWrapper junkResult;

	static {
		ProtobufUtils.classes5Init1(1050);
	}

	public SpeedUpItemClickListener(SpeedUpResultAdapter.ResultItem resultItem, JunkResultWrapper junkResult) {
		this.resultItem = resultItem;
		this.junkResult = junkResult;
	}

	@Override
	public final native void onClick(View view);
}
