/*
 * Toolbar menu-item listener bound to one ZFileListFragment. The native onMenuItemClick returns
 * the boolean that tells the Toolbar whether the click was handled.
 */
package app.ui.listener;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

/**
 * 文件管理的click事件监听
 */
public final class ZFileMenuItemListener implements Toolbar.OnMenuItemClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes7Init1(35);
    }

    public ZFileMenuItemListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
