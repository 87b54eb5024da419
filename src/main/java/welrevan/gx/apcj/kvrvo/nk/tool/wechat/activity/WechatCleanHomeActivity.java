/*
 * On create, it wires its buttons to listener objects built with this activity and starts scan.
 * scan walks the chat folder on an io thread, classifies each file with kindOf, sums bytes per
 * kind into sizes and collects the junk files. Then, on the main thread, it copies both into the
 * fields and redraws through showSizes. cleanJunk deletes a copy of junkFiles on an io thread,
 * shows the bytes freed and scans again, so sizes and junkFiles come from the latest successful
 * scan. All work is held in one CompositeDisposable that is cleared in onDestroy, so results
 * arriving after that are dropped instead of touching a destroyed view.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.listener.WechatCleanClickListener;
import app.ui.listener.WechatCleanClickListener2;
import app.ui.listener.WechatCleanClickListener4;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityWxcleanHomeBinding;
import peq.fg.wxsc.databinding.LayoutWxcleanItem2Binding;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;
import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanVideoActivity;

/**
 * The chat cleaner's home: scans the chat app's folder, shows the junk (caches, avatars, moments,
 * logs) with a button that cleans it, and the sizes of its pictures, videos, voice and files, each
 * row opening its own cleaner.
 */
public class WechatCleanHomeActivity extends AppCompatActivity {

    /** Kinds of chat files, in the order of {@link #sizes}. */
    public static final int KIND_JUNK = 0;
    public static final int KIND_PICTURE = 1;
    public static final int KIND_VIDEO = 2;
    public static final int KIND_VOICE = 3;
    public static final int KIND_FILE = 4;

    /**
     * Folder names that mark every file below them as junk, whatever its extension. Each folder of
     * the path is matched exactly and case-sensitively.
     */
    private static final Set<String> JUNK_DIRS = new HashSet<>(Arrays.asList("cache", "avatar", "sns", "xlog", ".tmp"));
    /**
     * Extensions are compared after lowercasing, so PNG and png both count.
     */
    private static final Set<String> PICTURE_EXT = new HashSet<>(Arrays.asList("jpg", "jpeg", "png", "gif", "webp"));
    private static final Set<String> VIDEO_EXT = new HashSet<>(Arrays.asList("mp4", "3gp", "mov", "avi", "mkv"));

    public ActivityWxcleanHomeBinding binding;
    public LayoutWxcleanItem2Binding items;
    /**
     * Bytes per kind, indexed by the KIND constants. Its length of 5 matches them.
     */
    public final long[] sizes = new long[5];
    /**
     * The files the last scan found as junk, and the ones cleanJunk deletes.
     */
    public final List<File> junkFiles = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The folder sits under the external storage root. When it is missing, listFiles gives null
     * and the scan finds nothing.
     */
    public static File chatRoot() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg");
    }

    /**
     * The kind of a file under the chat folder: junk when a folder on its path is a cache, avatar,
     * moments or log folder; else voice, picture, video or file by folder and extension; -1 for none.
     */
    public static int kindOf(File root, File file) {
        // The file must lie under root, because a prefix of root's length is cut off without
        // checking. Example: root /r and file /r/a/image2/x.JPG give /a/image2/x.JPG. That splits
        // into "", a, image2 and x.JPG, and the leading empty part comes from the leading slash.
        String relative = file.getAbsolutePath().substring(root.getAbsolutePath().length());
        List<String> parts = Arrays.asList(relative.split("/"));
        // Drops the last part, the file's own name, so only folders are checked; a file merely
        // named cache is not junk. Math.max guards against a negative end index.
        List<String> dirs = parts.subList(0, Math.max(0, parts.size() - 1));
        for (String dir : dirs) {
            if (JUNK_DIRS.contains(dir)) {
                return KIND_JUNK;
            }
        }
        String name = file.getName();
        // A name without a dot has no extension. For x.JPG, ext is jpg.
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        // The order decides overlaps: junk first, then voice, then Download or file folders, then
        // video, then picture. So x.JPG under image2 is a picture, but the same name under
        // Download is a file.
        if (dirs.contains("voice2")) {
            return KIND_VOICE;
        }
        if (dirs.contains("Download") || dirs.contains("file")) {
            return KIND_FILE;
        }
        if (VIDEO_EXT.contains(ext) || dirs.contains("video")) {
            return KIND_VIDEO;
        }
        if (PICTURE_EXT.contains(ext) || dirs.contains("image2")) {
            return KIND_PICTURE;
        }
        // Files of kind -1 are left out of every total.
        return -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxcleanHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        items = LayoutWxcleanItem2Binding.bind(findViewById(R.id.layout_wxclean_item2));
        binding.ivBack.setOnClickListener(new WechatCleanClickListener(this));
        binding.tvDelete.setOnClickListener(new WechatCleanClickListener2(this));
        WechatCleanClickListener4 open = new WechatCleanClickListener4(this);
        items.consPic.setOnClickListener(open);
        items.consWxsp.setOnClickListener(open);
        items.consAud.setOnClickListener(open);
        items.consFile.setOnClickListener(open);
        scan();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /** Walks the chat folder off the main thread and shows the size of each kind. */
    public void scan() {
        File root = chatRoot();
        // Results are built in local arrays and handed back together as an Object[], so the fields
        // are written only on the main thread. On error, the fields keep their last values and are
        // redrawn.
        disposables.add(Observable.fromCallable(() -> {
                    long[] found = new long[sizes.length];
                    List<File> junk = new ArrayList<>();
                    walk(root, root, found, junk, 0);
                    return new Object[]{found, junk};
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Copies into the final sizes array instead of replacing it.
                    System.arraycopy((long[]) result[0], 0, sizes, 0, sizes.length);
                    junkFiles.clear();
                    @SuppressWarnings("unchecked") List<File> junk = (List<File>) result[1];
                    junkFiles.addAll(junk);
                    showSizes();
                }, e -> showSizes()));
    }

    private static void walk(File root, File dir, long[] sizes, List<File> junk, int depth) {
        // Depth starts at 0 for root, so folders up to 10 levels below it are listed and deeper
        // ones are skipped. listFiles is null for unreadable folders, which ends that branch.
        File[] files = depth > 10 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(root, file, sizes, junk, depth + 1);
                continue;
            }
            // Only files are classified; folder entries just recurse.
            int kind = kindOf(root, file);
            if (kind >= 0) {
                sizes[kind] += file.length();
            }
            // Junk files are both added to the junk total and listed for deletion.
            if (kind == KIND_JUNK) {
                junk.add(file);
            }
        }
    }

    private void showSizes() {
        String junk = Formatter.formatShortFileSize(this, sizes[KIND_JUNK]);
        binding.tvGabsize.setText(junk);
        // The unit line is blanked because formatShortFileSize already puts the unit in tvGabsize.
        binding.tvGb.setText("");
        // The clean button is enabled only when the last scan found junk files.
        binding.tvDelete.setEnabled(!junkFiles.isEmpty());
        items.tvWxgabageSize.setText(junk);
        setSize(items.tvPicSize, sizes[KIND_PICTURE]);
        setSize(items.tvVideoSize, sizes[KIND_VIDEO]);
        setSize(items.tvAudSize, sizes[KIND_VOICE]);
        setSize(items.tvFileSize, sizes[KIND_FILE]);
    }

    private void setSize(TextView view, long size) {
        view.setText(Formatter.formatShortFileSize(this, size));
    }

    /** Deletes the junk found by the scan, then shows how much was cleaned and scans again. */
    public void cleanJunk() {
        // Works on a copy, since scan replaces junkFiles on the main thread while the io thread
        // loops.
        List<File> files = new ArrayList<>(junkFiles);
        disposables.add(Observable.fromCallable(() -> {
                    long cleaned = 0;
                    for (File file : files) {
                        // The size is read before deleting, since a deleted file reports 0. Only
                        // files actually deleted count toward cleaned.
                        long size = file.length();
                        if (file.delete()) {
                            cleaned += size;
                        }
                    }
                    return cleaned;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cleaned -> {
                    binding.tvSelectSize.setText(getString(R.string.clean_wx_cleaned, Formatter.formatShortFileSize(this, cleaned)));
                    // Rescans so the sizes and the junk list match what is left on disk. An error
                    // also leads to a rescan.
                    scan();
                }, e -> scan()));
    }

    /** A row of the kinds: pictures, videos, voice and files open their cleaners. */
    public void openItem(View view) {
        // The rows share one listener object, so the view id picks the screen. Other ids do
        // nothing.
        int id = view.getId();
        if (id == R.id.cons_pic) {
            startActivity(new Intent(this, WXCleanImgActivity.class));
        } else if (id == R.id.cons_wxsp) {
            startActivity(new Intent(this, WXCleanVideoActivity.class));
        } else if (id == R.id.cons_aud) {
            startActivity(new Intent(this, WechatCleanAudActivity.class));
        } else if (id == R.id.cons_file) {
            startActivity(new Intent(this, WechatCleanFileActivity.class));
        }
    }
}
