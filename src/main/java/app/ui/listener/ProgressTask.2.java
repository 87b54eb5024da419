/*
 * Runnable that targets one kind of progress UI, chosen by the type of the constructor argument;
 * run, show, dismiss and the progress and message setters are all native.
 */
package app.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ProgressBar;

import io.github.milk.ProtobufUtils;

public class ProgressTask implements Runnable {
    public Activity activity;
    public boolean enabled;
    public ProgressBar progressBar;
    public ProgressDialog progressDialog;
    public int progress;
    public int maxProgress;
    public String message;
    public View view;

    static {
        ProtobufUtils.classesInit1(627);
    }

    /**
     * Checks types in order ProgressBar, ProgressDialog, Activity, View and stores only the first
     * match; for example a ProgressDialog sets progressDialog and leaves the other three null, and
     * null or any other type stores nothing.
     */
    public ProgressTask(Object obj) {
        if (obj instanceof ProgressBar) {
            this.progressBar = (ProgressBar) obj;
        } else if (obj instanceof ProgressDialog) {
            this.progressDialog = (ProgressDialog) obj;
        } else if (obj instanceof Activity) {
            this.activity = (Activity) obj;
        } else {
            // Reached only for objects that matched none of the earlier types, so a ProgressBar
            // never lands here even though it is a View.
            boolean z = obj instanceof View;
            if (z) {
                this.view = (View) obj;
            }
        }
    }


    @Override
    public native void run();

    public native void setProgress(int i);

    public native void setMaxProgress(int i);

    public final native void setMessage(String str);

    public native void show();

    public native void dismiss();
}
