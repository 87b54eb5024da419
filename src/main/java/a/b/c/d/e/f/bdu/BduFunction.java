/*
 * Serves one request: applyFunction with id 9000 returns a new BaiduManager, any other id returns
 * null, and get always returns null. Neither extras nor clazz is read.
 */
package a.b.c.d.e.f.bdu;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.baidu.BaiduManager;
import com.bytedance.msdk.adapter.baidu.base.proto.AdnAdapterBaseFunction;

public class BduFunction extends AdnAdapterBaseFunction {
    @Override
    public <T> T applyFunction(int functionId, SparseArray<Object> extras, Class<T> clazz)  {
        if(functionId==9000){
            // Each call builds a fresh instance, and the cast to T is unchecked, so clazz is not
            // compared with BaiduManager.
            return (T) new BaiduManager();
        }else{
            return null;
        }
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
