package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvozo.toolbox.AlbumProvider;

import app.ui.listener.FloatWindowManager;

import com.ixletra.ScanUtils;

import ord.qr.code.scan.manager.ScanManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/**
 * The app's start for a person, under Robolectric: creates the Application, starts the launcher
 * (LaunchActivity), answers the privacy dialog, lets the launch go on (the ad stand-in gives no ad)
 * to the home screen, and prints every screen it reaches (view tree with texts) with a PNG in
 * target/screen-N-Name.png.
 *
 * mvn -q test -Dtest=StartApp [-Dstart.files=path:bytes,...] [-Dstart.grant=permission,...] [-Dstart.agree=false]
 *     [-Dstart.route=/group/path] [-Dstart.tab=N] [-Dstart.type=idName=text,...]
 *     [-Dstart.click=idName[#N],idName=text,text,...] [-Dstart.extras=key,...] [-Dstart.wait=ms]
 *     [-Dstart.pick=/path/to/file,...] [-Dstart.camera=/path/to/picture-or-folder]
 *
 * start.files puts files of those sizes into the shared storage first (paths under it); start.grant
 * grants those permissions (as a person would in the settings; SYSTEM_ALERT_WINDOW: drawing over
 * other apps); start.agree (default true) answers the
 * privacy dialog (agree / disagree); start.route opens an ARouter path from the home screen (an
 * activity starts; a fragment is shown in place of the home screen's content); start.tab opens tab N
 * of the home screen; start.type types text into the views of those ids; start.click clicks the views
 * of those ids (in a dialog on top first), in order (idName#N is the Nth shown view of that id: a list's
 * rows share ids; an idName=text among the clicks types there; a name that is no id clicks the view
 * showing that text, e.g. a list row; a view that takes no click passes it to the first parent that
 * does, as a touch would; Nms pauses N ms of real time, e.g. for a coroutine's delay; a screen started
 * for a result hands its result to the screen that asked when it closes; a screen another one covers is
 * paused and resumes when that one closes, as on a device; a name of an activity class opens that screen, for
 * screens nothing in the app opens). start.camera makes the QR scanner's and the recognition camera look at that
 * picture (a folder: its newest file, e.g. target/album). start.extras puts these boolean extras (true) on the launch intent (a
 * widget tap: FROM_WIDGET_CLICK,widget_acceleration). start.wait holds RxJava's clock (the app's
 * countdowns) still and, after the clicks, lets that many ms pass (on the main thread's clock too).
 * start.pick answers the file pickers the app asks the system for with those files, in turn, through the app's
 * file provider (a video's first frame is what MediaMetadataRetriever gives; pictures and videos
 * saved to the album land in target/album: AlbumProvider); start.camera answers a photo request
 * (ACTION_IMAGE_CAPTURE) with that picture written to the asked output, and a running Camera1 preview gets
 * frames (NV21) of its pixels, the shown camera surfaces created first as on a device; a floating window is printed and drawn too. The app server's
 * replacement (server.AppServer) runs first, with app.host.url pointing at it. Each step prints the
 * screen it leads to, once the app's background work (requests, queries) has ended.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {StartApp.FedCamera.class, StartApp.CameraYuvImage.class})
public class StartApp {
    private final List<Activity> screens = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /** Activities another one covers: paused, they resume once it finishes, as on a device. */
    private final List<Activity> covered = new ArrayList<>();
    /** A screen started for a result -> the screen that asked and what it asked (the result goes back when it closes). */
    private final java.util.Map<Activity, Object[]> askedBy = new java.util.HashMap<>();
    private int shot;
    private TestScheduler clock;
    private String lastToast;
    private int picked;
    private final Set<SurfaceView> surfaces = new HashSet<>();
    private FedCamera framed;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        System.out.println("App server: " + AppServer.start());
        Context context = RuntimeEnvironment.getApplication();
        AlbumProvider.install();
        // The host's clock shows this machine's time, in 24 hours (framework views such as TextClock read it).
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        android.provider.Settings.System.putString(context.getContentResolver(), android.provider.Settings.System.TIME_12_24, "24");
        if (!System.getProperty("start.camera", "").isEmpty()) {
            CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
            ((ShadowCameraCharacteristics) Shadow.extract(back)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
            ((ShadowCameraManager) Shadow.extract(context.getSystemService(CameraManager.class))).addCamera("0", back);
        }
        for (String file : list("start.files")) {
            String[] pair = file.split(":", 2);
            File put = new File(Environment.getExternalStorageDirectory(), pair[0]);
            put.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(put)) {
                out.write(new byte[Integer.parseInt(pair[1])]);
            }
        }
        for (String permission : list("start.grant")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            if (permission.endsWith("SYSTEM_ALERT_WINDOW")) {
                ShadowSettings.setCanDrawOverlays(true);
            }
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (String key : list("start.extras")) {
            launch.putExtra(key, true);
        }
        String wait = System.getProperty("start.wait", "");
        if (!wait.isEmpty()) {
            clock = new TestScheduler();
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        }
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
            type(typed);
        }
        for (String id : list("start.click")) {
            if (id.contains("=")) {
                type(id);
            } else if (id.matches("\\d+ms")) { // a pause: work that waits in real time (a coroutine delay) goes on
                Thread.sleep(Long.parseLong(id.substring(0, id.length() - 2)));
                settle();
            } else {
                click(id);
            }
        }
        if (clock != null) {
            System.out.println("Wait " + wait + " ms");
            clock.advanceTimeBy(Long.parseLong(wait), TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(wait)));
            settle();
        }
        assertTrue(shot > 0);
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty() && !current().isFinishing()) {
            controllers.get(screens.indexOf(current())).pause();
            covered.add(current());
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        screens.add(controller.get());
        settle();
    }

    private void type(String typed) throws Exception {
        String[] pair = typed.split("=", 2);
        System.out.println("Type into " + pair[0] + ": " + pair[1]);
        View view = find(pair[0]);
        if (view instanceof SeekBar) {
            ((SeekBar) view).setProgress(Integer.parseInt(pair[1])); // a slider moved to that value
        } else {
            ((TextView) view).setText(pair[1]);
        }
        settle();
    }

    private void click(String id) throws Exception {
        if (id.matches("([a-z]\\w*\\.)+[A-Z]\\w*Activity")) {
            System.out.println("Open " + id); // a screen that nothing in the app opens
            open(new Intent(current(), Class.forName(id)));
            return;
        }
        System.out.println("Click " + id);
        View view = find(id);
        if (view == null) {
            throw new IllegalArgumentException("no view #" + id + " on " + current().getClass().getName());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Runs what is posted, follows the activities started meanwhile, prints where it got. */
    private void settle() throws Exception {
        if (clock != null) {
            clock.triggerActions();
        }
        for (int i = 0, calm = 0; i < 600 && calm < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            calm = working() ? 0 : calm + 1;
        }
        shadowOf(Looper.getMainLooper()).idle();
        // work done off the main thread (a file scan, a delete) posts back: run until 100 ms pass quietly
        for (int quiet = 0, i = 0; quiet < 5 && i < 100; i++) {
            Thread.sleep(20);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
        }
        feedCameraPreview();
        for (Activity done : new ArrayList<>(askedBy.keySet())) {
            if (done.isFinishing()) {
                Object[] asked = askedBy.remove(done);
                shadowOf((Activity) asked[0]).receiveResult(((ShadowActivity.IntentForResult) asked[1]).intent,
                        shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        if (qrCamera() || scanCamera()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(0, next); // the shadow hands out the last one started first
        }
        boolean opened = false;
        for (Intent intent : started) {
            if (intent.getComponent() == null) {
                intent.setComponent(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            if (intent.getComponent() == null) {
                System.out.println("Asked the system: " + intent.getAction());
                ShadowActivity.IntentForResult asked = shadowOf(current()).getNextStartedActivityForResult();
                if (asked != null && takePicture(asked)) {
                    settle();
                    opened = true;
                    continue;
                }
                List<String> picks = list("start.pick");
                if (asked != null && picked < picks.size()
                        && String.valueOf(intent.getAction()).matches(".*\\.(OPEN_DOCUMENT|GET_CONTENT|PICK)")) {
                    String file = picks.get(picked++);
                    System.out.println("Picked " + file);
                    // A copy is handed over through the app's file provider, as a picker's provider would (a content Uri
                    // that answers size and name, readable by grant), so that the app's own clean-up leaves the file be.
                    File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked/" + picked + "/" + new File(file).getName());
                    copy.getParentFile().mkdirs();
                    Files.copy(new File(file).toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "ru.brideto.amorphous.wifi.fileProvider", copy);
                    showFirstFrame(uri, copy);
                    shadowOf(current()).receiveResult(asked.intent, Activity.RESULT_OK,
                            new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    settle();
                    opened = true;
                }
                continue;
            }
            System.out.println("Started " + intent.getComponent().getClassName());
            Activity from = current();
            ShadowActivity.IntentForResult asked = shadowOf(from).peekNextStartedActivityForResult();
            open(intent);
            if (asked != null && asked.intent.filterEquals(intent)) {
                shadowOf(from).getNextStartedActivityForResult();
                askedBy.put(current(), new Object[] {from, asked});
            }
            opened = true;
        }
        if (!opened && covered.remove(current())) {
            controllers.get(screens.indexOf(current())).resume();
            settle();
        } else if (!opened) {
            print();
        }
    }

    /** A picked video's first frame, which the platform's MediaMetadataRetriever decodes on a device, decoded by JCodec. */
    private static void showFirstFrame(Uri uri, File file) {
        try {
            org.jcodec.common.model.Picture frame = org.jcodec.api.FrameGrab.getFrameFromFile(file, 0).cropped();
            org.jcodec.common.model.Picture rgb = org.jcodec.common.model.Picture.create(frame.getWidth(), frame.getHeight(),
                    org.jcodec.common.model.ColorSpace.RGB);
            org.jcodec.scale.ColorUtil.getTransform(frame.getColor(), rgb.getColor()).transform(frame, rgb);
            byte[] data = rgb.getPlaneData(0);
            int[] pixels = new int[frame.getWidth() * frame.getHeight()];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = Color.rgb(data[3 * i] + 128, data[3 * i + 1] + 128, data[3 * i + 2] + 128);
            }
            ShadowMediaMetadataRetriever.addFrame(RuntimeEnvironment.getApplication(), uri, 0,
                    Bitmap.createBitmap(pixels, frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888));
        } catch (Exception notAVideo) {
            // only videos have frames
        }
    }

    /** start.camera=FILE: the camera answers ACTION_IMAGE_CAPTURE with FILE copied to its EXTRA_OUTPUT Uri and RESULT_OK. */
    private boolean takePicture(ShadowActivity.IntentForResult asked) throws IOException {
        String file = System.getProperty("start.camera", "");
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (file.isEmpty() || output == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction())) {
            return false;
        }
        System.out.println("Camera took " + file);
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            Files.copy(new File(file).toPath(), out);
        }
        shadowOf(current()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        return true;
    }

    /** The Camera1 camera whose preview callback was set last (ShadowCamera keeps no list of cameras). */
    @Implements(Camera.class)
    public static class FedCamera extends ShadowCamera {
        public static FedCamera last;

        @Implementation
        @Override
        protected void setPreviewCallback(Camera.PreviewCallback cb) {
            super.setPreviewCallback(cb);
            last = this;
        }

        Camera.Size previewSize() {
            return getParameters().getPreviewSize();
        }
    }

    /**
     * The camera frame's JPEG, which Robolectric's YuvImage leaves empty: the NV21 frame turned to pixels (BT.601)
     * and compressed as a device does.
     */
    @Implements(YuvImage.class)
    public static class CameraYuvImage {
        @RealObject private YuvImage real;

        @Implementation
        protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
            byte[] data = real.getYuvData();
            int w = real.getWidth(), h = real.getHeight();
            int[] pixels = new int[w * h];
            for (int i = 0; i < w * h; i++) {
                float y = 1.164f * ((data[i] & 0xff) - 16);
                int uv = w * h + i / w / 2 * w + i % w / 2 * 2, v = (data[uv] & 0xff) - 128, u = (data[uv + 1] & 0xff) - 128;
                pixels[i] = Color.rgb(clamp(y + 1.596f * v), clamp(y - 0.813f * v - 0.391f * u), clamp(y + 2.018f * u));
            }
            Bitmap frame = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
            return Bitmap.createBitmap(frame, rectangle.left, rectangle.top, rectangle.width(), rectangle.height())
                    .compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }

        private static int clamp(float value) {
            return Math.max(0, Math.min(255, (int) value));
        }
    }

    /**
     * start.camera: the shown camera surfaces are created (a SurfaceView's holder tells its callbacks once, as a
     * device does), then a running Camera1 preview gets a frame (NV21, at the preview size) of that picture's pixels.
     */
    private void feedCameraPreview() throws Exception {
        String file = System.getProperty("start.camera", "");
        if (file.isEmpty() || qrScanCamera() != null
                || surfaceView(current().getWindow().getDecorView()) instanceof com.ixletra.view.AutoFitSurfaceView) {
            return; // the QR scanner's and the recognition camera are fed below
        }
        createSurfaces(current().getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
        FedCamera camera = FedCamera.last;
        if (camera == null || !camera.isPreviewing() || camera.isReleased()) {
            return;
        }
        Camera.Size size = camera.previewSize();
        int w = size.width, h = size.height;
        byte[] picture = Files.readAllBytes(new File(file).toPath());
        byte[] nv21 = nv21(Bitmap.createScaledBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length), w, h, true));
        if (camera != framed) {
            System.out.println("Camera frames: " + file + " (" + w + "x" + h + ")");
            framed = camera;
        }
        camera.invokePreviewCallback(nv21);
    }

    private void createSurfaces(View v) {
        if (v instanceof SurfaceView && v.isShown() && surfaces.add((SurfaceView) v)) {
            for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) v).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(((SurfaceView) v).getHolder());
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            createSurfaces(((ViewGroup) v).getChildAt(i));
        }
    }

    /** The QR scanner's open camera (ScanManager's), or null. */
    private static Camera qrScanCamera() throws Exception {
        Field field = ScanManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(null);
    }

    /**
     * start.camera=FILE: the QR scanner's camera (Camera1, ScanManager) looks at the picture FILE. Once it
     * previews, its surface is made (the screen binds its frames then) and a preview frame of FILE goes to it,
     * at the preview surface's size.
     */
    private boolean qrCamera() throws Exception {
        String file = System.getProperty("start.camera", "");
        Camera camera = qrScanCamera();
        SurfaceView surface = screens.isEmpty() ? null : surfaceView(current().getWindow().getDecorView());
        if (file.isEmpty() || camera == null || !shadowOf(camera).isPreviewing() || surface == null || surface.getWidth() == 0) {
            return false;
        }
        if (surfaces.add(surface)) {
            for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surface).getFakeSurfaceHolder().getCallbacks())) {
                callback.surfaceCreated(surface.getHolder());
            }
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(surface.getWidth(), surface.getHeight());
        camera.setParameters(parameters);
        System.out.println("Camera sees " + file);
        shadowOf(camera).invokePreviewCallback(previewFrame(file, surface.getWidth(), surface.getHeight()));
        return true;
    }

    /**
     * start.camera=FILE on the recognition camera (camera2, com.ixletra.ScanUtils): once it is open, its preview
     * surface is made and shows FILE (what the shutter's PixelCopy takes).
     */
    private boolean scanCamera() throws Exception {
        String file = System.getProperty("start.camera", "");
        SurfaceView surface = screens.isEmpty() ? null : surfaceView(current().getWindow().getDecorView());
        if (file.isEmpty() || ScanUtils.INSTANCE.getCameraDevice() == null || !(surface instanceof com.ixletra.view.AutoFitSurfaceView)
                || surface.getWidth() == 0 || !surfaces.add(surface)) {
            return false;
        }
        surface.setForeground(new BitmapDrawable(surface.getResources(), fitted(file, surface.getWidth(), surface.getHeight())));
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surface).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(surface.getHolder());
        }
        System.out.println("Camera sees " + file);
        return true;
    }

    /** The picture FILE (a folder: its newest file, e.g. target/album) fitted in the middle of a width x height frame, white around it. */
    private static Bitmap fitted(String file, int width, int height) throws IOException {
        File picture0 = new File(file);
        for (File f : picture0.isDirectory() ? picture0.listFiles() : new File[0]) {
            picture0 = picture0.isDirectory() || f.lastModified() > picture0.lastModified() ? f : picture0;
        }
        byte[] bytes = java.nio.file.Files.readAllBytes(picture0.toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        float scale = Math.min(width / (float) picture.getWidth(), height / (float) picture.getHeight());
        int w = Math.round(picture.getWidth() * scale), h = Math.round(picture.getHeight() * scale);
        int left = (width - w) / 2, top = (height - h) / 2;
        new Canvas(frame).drawBitmap(picture, null, new Rect(left, top, left + w, top + h), null);
        return frame;
    }

    /** The picture FILE as a camera preview frame (NV21) of width x height: fitted in the middle, white around it. */
    public static byte[] previewFrame(String file, int width, int height) throws IOException {
        return nv21(fitted(file, width, height));
    }

    /** A picture's pixels as an NV21 camera frame (BT.601). */
    private static byte[] nv21(Bitmap frame) {
        int width = frame.getWidth(), height = frame.getHeight();
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = argb[y * width + x], r = p >> 16 & 0xFF, g = p >> 8 & 0xFF, b = p & 0xFF;
                nv21[y * width + x] = (byte) Math.max(0, Math.min(255, ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16));
                if (y % 2 == 0 && x % 2 == 0) {
                    int uv = width * height + (y / 2) * width + x;
                    nv21[uv] = (byte) Math.max(0, Math.min(255, ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128));
                    nv21[uv + 1] = (byte) Math.max(0, Math.min(255, ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128));
                }
            }
        }
        return nv21;
    }

    private static SurfaceView surfaceView(View v) {
        if (v instanceof SurfaceView && v.isShown()) {
            return (SurfaceView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            SurfaceView found = surfaceView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** True while a thread of the app's background work (coroutines, OkHttp, executors, image loading, the app server) runs. */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() == Thread.State.RUNNABLE
                    && t.getName().matches("DefaultDispatcher-worker.*|OkHttp.*|pool-.*|arch_disk_io.*|glide-.*|app-server|VideoCompressor")) {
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

    /** The dialog showing over this activity (one of an activity below it is covered), or null. */
    private static Dialog dialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return dialog != null && dialog.isShowing() && (owner == activity || !(owner instanceof Activity)) ? dialog : null;
    }

    private View find(String id) {
        Activity activity = current();
        String[] name = id.split("#", 2);
        int res = activity.getResources().getIdentifier(name[0], "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        Dialog dialog = dialog(activity);
        if (res == 0) {
            View v = dialog != null ? withText(dialog.getWindow().getDecorView(), id) : null;
            return v != null ? v : withText(activity.getWindow().getDecorView(), id);
        }
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), res, found);
        }
        if (found.isEmpty()) {
            collect(activity.getWindow().getDecorView(), res, found);
        }
        int nth = name.length > 1 ? Integer.parseInt(name[1]) : 1;
        return found.size() >= nth ? found.get(nth - 1) : null;
    }

    /** The shown views of that id under v, in the order findViewById meets them. */
    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id && v.isShown()) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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
        Dialog dialog = dialog(activity);
        print(root, "", tree);
        if (dialog != null) {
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
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            tree.append("Toast: ").append(lastToast = toast).append('\n');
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
        if (v instanceof WebView) {
            String url = shadowOf((WebView) v).getLastLoadedUrl();
            out.append(" url=").append(url);
            try (InputStream in = new URL(url).openStream()) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                out.append(" page: \"").append(page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()).append('"');
            } catch (IOException | RuntimeException e) {
                out.append(" page: ").append(e);
            }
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
