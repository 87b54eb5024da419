/*
 * Combines BaseModel with the IBaseModel contract; only onDestroy is declared here, and its body
 * is native.
 */
package app.ui.listener;

import com.quatatec.cleanking.base.BaseModel;
import com.quatatec.cleanking.mvp.IBaseModel;

import io.github.milk.ProtobufUtils;

public class BaseModelImpl extends BaseModel implements IBaseModel {

    static {
        ProtobufUtils.classes5Init1(828);
    }


    @Override
    public native void onDestroy();
}
