package welrevan.gx.apcj.kvrvo.nk.main.activity;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatec.cleanking.utils.clean.FileScanner;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.List;

import app.ui.listener.ProgressListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ActivityFilemanagerHomeBinding;

/**
 * The file manager's home: how full the storage is (a ring and the used / total space) and the
 * sizes of the images, videos, music and install packages on it; the storage block and the rows
 * open the file manager's lists.
 */
public class FileManagerHomeActivity extends RxAppCompatActivity {

    public ActivityFilemanagerHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilemanagerHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View.OnClickListener click = this::onViewClick;
        binding.ivBack.setOnClickListener(click);
        binding.viewTop.setOnClickListener(click);
        binding.viewImagearea.setOnClickListener(click);
        binding.viewCleanVideo.setOnClickListener(click);
        binding.viewCleanMusic.setOnClickListener(click);
        binding.viewCleanInstallApk.setOnClickListener(click);
        binding.circleProgress.setOnAnimProgressListener(new ProgressListener(this));
        showStorage();
        loadSizes();
    }

    /** Storage in use: the ring goes to the used share, the text says used of total. */
    private void showStorage() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = stat.getTotalBytes();
        long used = total - stat.getAvailableBytes();
        binding.tvSpaceinfos.setText(getString(R.string.clean_fm_space, Formatter.formatShortFileSize(this, used),
                Formatter.formatShortFileSize(this, total)));
        binding.circleProgress.setCurrent(usedPercent(used, total));
    }

    /** The used share of the storage in whole percent (0 when the total is unknown). */
    public static int usedPercent(long used, long total) {
        return total <= 0 ? 0 : (int) Math.min(100, used * 100 / total);
    }

    /** The ring's animation tells each percent on the way. */
    public void onStorageProgress(int progress) {
        binding.tvPercentNum.setText(String.valueOf(progress));
    }

    /** Adds up each kind's files off the main thread. */
    private void loadSizes() {
        Observable.fromCallable(() -> new long[]{size(FileScanner.find(FileScanner.IMAGE, 1)), size(FileScanner.find(FileScanner.VIDEO, 1)),
                        size(FileScanner.find(FileScanner.AUDIO, 1)), size(FileScanner.find(FileScanner.APK, 1))})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(sizes -> {
                    binding.tvImageSize.setText(Formatter.formatShortFileSize(this, sizes[0]));
                    binding.tvVideoSize.setText(Formatter.formatShortFileSize(this, sizes[1]));
                    binding.tvMusicSize.setText(Formatter.formatShortFileSize(this, sizes[2]));
                    binding.tvApkSize.setText(Formatter.formatShortFileSize(this, sizes[3]));
                }, e -> {
                });
    }

    private static long size(List<File> files) {
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        return total;
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.view_top) {
            ARouter.getInstance().build("/file_manage/doc").navigation(this);
        } else if (id == R.id.view_imagearea) {
            ARouter.getInstance().build("/file_manage/image").navigation(this);
        } else if (id == R.id.view_clean_video) {
            ARouter.getInstance().build("/file_manage/video").navigation(this);
        } else if (id == R.id.view_clean_music) {
            ARouter.getInstance().build("/file_manage/audio").navigation(this);
        } else if (id == R.id.view_clean_install_apk) {
            startActivity(new android.content.Intent(this, CleanInstallPackageActivity.class));
        }
    }
}
