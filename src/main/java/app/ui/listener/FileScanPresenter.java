/*
 * RxPresenter bound to a QQVideoFragment view that keeps a storage path under the external storage
 * root and a list of FileTitleEntity results. Scanning and result handling are native instance
 * methods. The static accessors let other classes set the keyword and reach the list and the view
 * through a presenter reference.
 */
package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.QQVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class FileScanPresenter extends RxPresenter<QQVideoFragment, Object> {

	static {
		ProtobufUtils.classes5Init1(648);
	}

	public String storagePath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
	/**
	 * Starts empty. getFileList returns this same list, not a copy, so callers see later changes
	 * to it.
	 */
	public List<FileTitleEntity> fileList = new ArrayList<>();

	/**
	 * Passes the keyword straight to the native instance method declared below.
	 */
	public static void setKeyword(FileScanPresenter presenter, String keyword) {
		presenter.llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(keyword);
	}

	public static List getFileList(FileScanPresenter presenter) {
		return presenter.fileList;
	}

	/**
	 * getView and getBaseView both return the same inherited mView field, so they always agree.
	 */
	public static BaseView getView(FileScanPresenter presenter) {
		return presenter.mView;
	}

	public static BaseView getBaseView(FileScanPresenter presenter) {
		return presenter.mView;
	}

	public final native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(final String keyword);

	public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Context context);

	public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

	public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(List<FileTitleEntity> results);

}
