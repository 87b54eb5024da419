/*
 * Click listener that holds a ToolsColorScanActivity. Its onClick is native, so the click handling
 * runs outside Java.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.scan.ToolsColorScanActivity;

public final class ColorScanClickListener implements View.OnClickListener {

    public final ToolsColorScanActivity activity;

    static {
        ProtobufUtils.classes9Init1(609);
    }

    public ColorScanClickListener(ToolsColorScanActivity activity){
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);




}
