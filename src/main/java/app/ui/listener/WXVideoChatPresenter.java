package app.ui.listener;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;
import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoChatFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 清理微信资源功能
 */
public class WXVideoChatPresenter extends RxPresenter<WXVideoChatFragment, Object> {
    public Disposable disposable;

    /**
     * 外部存储目录
     */
    public String basePath = Environment.getExternalStorageDirectory().getPath()
            + "/tencent/MicroMsg";

    /**
     * 一级列表数据
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    public int totalCount;
    public int currentCount;

    static {
        ProtobufUtils.classes5Init1(1273);
    }

    public WXVideoChatPresenter() {
        new ArrayList<>();
        totalCount = 0;
        currentCount = 0;
    }

    // 处理一级列表数据
    public native void IiIlLILillllliiIlillliIlIiiIilLILLi(List<FileTitleEntity> fileTitles);

    // 按给定路径处理文件夹
    public final native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(String path);

    public final native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl();

    public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(Context context);

    // 从 src 复制到 dst，进度通过 emitter 发出
    public final native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(File src, File dst, ObservableEmitter<Integer> emitter)
            throws IOException;

    // 处理二级列表数据
    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(List<FileChildEntity> childEntities);

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(List<File> files);
}
