package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvozo.toolbox.AlbumProvider;

import app.ui.listener.FloatWindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start for a person, under Robolectric: creates the Application, starts the launcher
 * (LaunchActivity), answers the privacy dialog, lets the launch go on (the ad stand-in gives no ad)
 * to the home screen, and prints every screen it reaches (view tree with texts) with a PNG in
 * target/screen-N-Name.png.
 *
 * mvn -q test -Dtest=StartApp [-Dstart.agree=false] [-Dstart.route=/group/path] [-Dstart.tab=N]
 *     [-Dstart.type=idName=text,...] [-Dstart.click=idName,...] [-Dstart.grant=permission,...] [-Dstart.pick=file,...]
 *
 * start.agree (default true) answers the privacy dialog (agree / disagree); start.route opens an
 * ARouter path from the home screen (an activity starts; a fragment is shown in place of the home
 * screen's content); start.tab opens tab N of the home screen; start.type types text into the
 * views of those ids; start.click clicks the views of those ids (in a dialog on top first), in
 * order (a name that is no id clicks the view showing that text, e.g. a list row). start.grant grants
 * these permissions first (SYSTEM_ALERT_WINDOW: drawing over other apps). start.pick answers the file
 * pickers the app asks the system for with these files, in turn. Pictures saved to the album land
 * in target/album (AlbumProvider). Each step prints the screen it leads to (and a floating window,
 * the latest toast), once the app's background work has ended.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final List<Activity> screens = new ArrayList<>();
    private int shot;
    private int picked;
    private Object toast;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlbumProvider.install();
        for (String permission : list("start.grant")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            if (permission.endsWith("SYSTEM_ALERT_WINDOW")) {
                ShadowSettings.setCanDrawOverlays(true);
            }
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launch);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            boolean agree = Boolean.parseBoolean(System.getProperty("start.agree", "true"));
            System.out.println("Privacy dialog: " + (agree ? "agree" : "disagree"));
            click(agree ? "agree" : "disagree");
        }
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            System.out.println("Route: " + route);
            Object target = ARouter.getInstance().build(route).navigation(current());
            if (target instanceof Fragment) {
                ((ViewGroup) current().findViewById(android.R.id.content)).removeAllViews();
                ((FragmentActivity) current()).getSupportFragmentManager().beginTransaction()
                        .replace(android.R.id.content, (Fragment) target).commitNow();
            }
            settle();
        }
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            System.out.println("Tab: " + tab);
            current().getClass().getMethod("jumpTab", int.class).invoke(current(), Integer.parseInt(tab));
            settle();
        }
        for (String typed : list("start.type")) {
            String[] pair = typed.split("=", 2);
            System.out.println("Type into " + pair[0] + ": " + pair[1]);
            ((TextView) find(pair[0])).setText(pair[1]);
            settle();
        }
        for (String id : list("start.click")) {
            click(id);
        }
        assertTrue(shot > 0);
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(cls, intent).setup().get());
        settle();
    }

    private void click(String id) throws Exception {
        System.out.println("Click " + id);
        View view = find(id);
        if (view == null) {
            throw new IllegalArgumentException("no view #" + id + " on " + current().getClass().getName());
        }
        view.performClick();
        settle();
    }

    /** Runs what is posted, follows the activities started meanwhile, prints where it got. */
    private void settle() throws Exception {
        for (int i = 0, calm = 0; i < 600 && calm < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            calm = working() ? 0 : calm + 1;
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                next.setComponent(next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            if (next.getComponent() == null) {
                System.out.println("Asked the system: " + next.getAction());
                List<String> picks = list("start.pick");
                if (next.getType() != null && picked < picks.size()) { // a picker: answered with the next file
                    System.out.println("Picked " + picks.get(picked));
                    Intent result = new Intent().setData(Uri.fromFile(new File(picks.get(picked++))));
                    shadowOf(current()).receiveResult(next, Activity.RESULT_OK, result);
                    settle();
                    return;
                }
                continue;
            }
            System.out.println("Started " + next.getComponent().getClassName());
            open(next);
            return;
        }
        print();
    }

    /** True while a thread of the app's background work (coroutines, OkHttp, executors) runs. */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() == Thread.State.RUNNABLE
                    && t.getName().matches("DefaultDispatcher-worker.*|OkHttp.*|pool-.*|arch_disk_io.*")) {
                return true;
            }
        }
        return false;
    }

    private Activity current() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).isFinishing()) {
                return screens.get(i);
            }
        }
        return screens.get(screens.size() - 1);
    }

    private View find(String id) {
        Activity activity = current();
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (res == 0) {
            View v = dialog != null && dialog.isShowing() ? withText(dialog.getWindow().getDecorView(), id) : null;
            v = v != null ? v : withText(activity.getWindow().getDecorView(), id);
            while (v != null && !v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (dialog != null && dialog.isShowing() && dialog.findViewById(res) != null) {
            return dialog.findViewById(res);
        }
        return activity.findViewById(res);
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> list(String property) {
        List<String> out = new ArrayList<>();
        for (String part : System.getProperty(property, "").split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }

    private void print() throws Exception {
        Activity activity = current();
        StringBuilder tree = new StringBuilder("Screen " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + "\n");
        View root = activity.getWindow().getDecorView();
        layout(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        print(root, "", tree);
        if (dialog != null && dialog.isShowing()) {
            tree.append("Dialog on top:\n");
            print(dialog.getWindow().getDecorView(), "  ", tree);
            root = dialog.getWindow().getDecorView();
        }
        for (View window : FloatWindowManager.INSTANCE.shown().values()) {
            window.measure(0, 0);
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            tree.append("Floating window:\n");
            print(window, "  ", tree);
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            tree.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(tree);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            for (View window : FloatWindowManager.INSTANCE.shown().values()) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
                canvas.translate(lp.x, lp.y);
                window.draw(canvas);
            }
            File png = new File("target/screen-" + (++shot) + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        } else {
            shot++;
        }
    }

    /** A layout pass at the window's size, so views added since the last frame have their place. */
    private static void layout(View root) {
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
        }
    }

    static void print(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && (v.getId() & 0xff000000) != 0) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
