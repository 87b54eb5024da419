/*
 * Dialog button handler that captures a file path, a View, a ZFileOpenListener and a Context at
 * construction; onClick is native and gets the clicked button index in which.
 */
package app.ui.listener;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.zp.z_file.listener.ZFileOpenListener;

import io.github.milk.ProtobufUtils;

public final class FileDialogClickListener implements DialogInterface.OnClickListener
{
    public final String path;
    public final View view;
    public final Context context;
    public final ZFileOpenListener listener;

    static
    {
        ProtobufUtils.classes7Init1(255);
    }

    /**
     * Argument order is path, view, listener, context, unlike the field order; the last two have
     * different types, so swapping them fails to compile.
     */
    public FileDialogClickListener(String path, View view, ZFileOpenListener listener, Context context)
    {
        this.path = path;
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
