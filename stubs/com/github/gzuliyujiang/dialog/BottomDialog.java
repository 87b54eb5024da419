// Stand-in for AndroidPicker's dialog module (com.github.gzuliyujiang.dialog): called members only.
// BottomDialog: a dialog of the given activity.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;

public class BottomDialog extends Dialog {
    public BottomDialog(Activity activity) {
        super(activity);
    }
}
