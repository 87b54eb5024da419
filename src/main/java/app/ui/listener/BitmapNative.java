/*
 * Groups static native helpers whose signatures take a Bitmap with a compress format and quality,
 * a File or folder, or a Uri. The class keeps no state, so calls need no instance and no order
 * beyond class initialization.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapNative {
    static {
        ProtobufUtils.classes5Init1(505);
    }

    /** 将 bitmap 压缩保存到文件 */
    public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Bitmap bitmap, File folder,
            Bitmap.CompressFormat cformat, int quality, boolean recycle);

    /** 删除文件 */
    public static native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(File file);

    /** 清空文件夹 */
    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(File dir);

    /** 压缩 bitmap 并返回文件 */
    public static native File LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Bitmap bitmap, Bitmap.CompressFormat cformat,
            int quality, boolean rotateSave);

    /** 压缩 bitmap 并返回文件 */
    public static native File iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Bitmap bitmap, Bitmap.CompressFormat cformat);

    /** 是否可以释放 bitmap */
    public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(Bitmap bitmap);

    /** 解析 uri 获取 file */
    public static native File llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(Uri fileUri);
}
