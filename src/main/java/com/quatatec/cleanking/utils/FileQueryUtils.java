/*
 * Each query looks at a fixed set of places under the external storage root and returns
 * FirstJunkInfo entries tagged with a ScanningResultType name. Every entry is built by junk, which
 * reports its path to the listener and measures its size with CleanUtil.sizeOf. The locations come
 * from MediaStore, FileScanner, ScanPathExt and the Room database from getDataBase, one instance
 * for the whole process that is built on first use. The queries share no state, so they can be
 * called in any order.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.room.Room;

import com.quatatec.cleanking.bean.ScanningResultType;
import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.room.clean.AppPathDataBase;
import com.quatatec.cleanking.utils.clean.FileScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo;

/**
 * The junk scan's queries over the shared storage: installation packages, app caches (the scan-path
 * table, the paths database and Android/data caches), uninstall residue, logs, thumbnails, large
 * files, video-editing leftovers and the recycle bin. Each reports the files it looks at.
 */
public class FileQueryUtils {
    /**
     * Called once for each entry a query returns, on the thread that runs the query.
     */
    public interface ScanFileListener {
        void scanFile(String path);
    }

    /** Files from this size on are large-file junk (100 MB). */
    public static final long LARGE_FILE_SIZE = 100L * 1024 * 1024;
    /**
     * The file name of the Room database that getDataBase opens.
     */
    private static final String DB_NAME = "app_path.db";

    private final Context mContext;
    private final File mRoot;
    private final ScanFileListener mListener;

    public FileQueryUtils(Context context, ScanFileListener listener) {
        // Keeps the application context, so a holder does not keep an activity alive.
        this.mContext = context.getApplicationContext();
        // Every relative path below, such as "Android/data", resolves against this root.
        this.mRoot = Environment.getExternalStorageDirectory();
        this.mListener = listener;
    }

    /**
     * Shared by all instances, so every query goes through one database object.
     */
    private static AppPathDataBase sDataBase;

    /** The paths database (per-app junk paths, uninstall residue, useless APKs). */
    public static synchronized AppPathDataBase getDataBase(Context context) {
        // The synchronized check builds the database only once. allowMainThreadQueries lets the
        // DAO calls run on any thread, and the fallback drops the tables when the schema version
        // changes.
        if (sDataBase == null) {
            sDataBase = Room.databaseBuilder(context.getApplicationContext(), AppPathDataBase.class, DB_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return sDataBase;
    }

    private void report(File file) {
        if (mListener != null) {
            mListener.scanFile(file.getPath());
        }
    }

    private FirstJunkInfo junk(File file, String appName, String pkg, String type) {
        report(file);
        // sizeOf adds up everything under a folder, so a folder entry carries the total size of
        // its contents.
        return new FirstJunkInfo(appName, pkg, type, file.getPath(), CleanUtil.sizeOf(file));
    }

    /** Installation packages found by the media database; empty when it has none. */
    public List<FirstJunkInfo> queryAPkFileByDb() {
        List<FirstJunkInfo> list = new ArrayList<>();
        Uri uri = MediaStore.Files.getContentUri("external");
        // LIKE "%.apk" matches paths ending in .apk, and try-with-resources closes the cursor.
        try (Cursor cursor = mContext.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns.DATA},
                MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.apk"}, null)) {
            // A null cursor gives an empty list.
            while (cursor != null && cursor.moveToNext()) {
                File file = new File(cursor.getString(0));
                // Rows whose file no longer exists are skipped.
                if (file.exists()) {
                    list.add(apkJunk(file));
                }
            }
        } catch (RuntimeException e) {
            // no media database here: the folder scan finds them
        }
        return list;
    }

    /** Installation packages found by walking the shared storage. */
    public List<FirstJunkInfo> queryAPkFile() {
        List<FirstJunkInfo> list = new ArrayList<>();
        for (File file : FileScanner.find(mRoot, FileScanner.APK, 1)) {
            list.add(apkJunk(file));
        }
        return list;
    }

    private FirstJunkInfo apkJunk(File file) {
        String name = file.getName();
        String pkg = null;
        // For an archive that cannot be parsed this is null; the entry then keeps the file name
        // and a null package.
        PackageInfo info = mContext.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        if (info != null && info.applicationInfo != null) {
            // The source paths are set so getApplicationLabel can load the label from the archive
            // itself.
            info.applicationInfo.sourceDir = file.getPath();
            info.applicationInfo.publicSourceDir = file.getPath();
            name = String.valueOf(mContext.getPackageManager().getApplicationLabel(info.applicationInfo));
            pkg = info.packageName;
        }
        return junk(file, name, pkg, ScanningResultType.APK_JUNK.name());
    }

    /**
     * App caches: for each installed app, the paths the scan-path table and the paths database name,
     * and its cache folder under Android/data when allowed to read it.
     */
    public ArrayList<FirstJunkInfo> getAndroidDataInfo(boolean withAndroidData) {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        PackageManager pm = mContext.getPackageManager();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            String label = String.valueOf(pm.getApplicationLabel(app));
            // A set, so a path named by more than one source yields only one entry for the app.
            Set<String> paths = new HashSet<>();
            List<String> table = ScanPathExt.getScanExtPath(app.packageName);
            if (table != null) {
                paths.addAll(table);
            }
            for (AppPath path : getDataBase(mContext).cleanPathDao().getPathList(app.packageName)) {
                paths.add(path.filePath);
            }
            if (withAndroidData) {
                // For example, "Android/data/com.example/cache" under the root.
                paths.add("Android/data/" + app.packageName + "/cache");
            }
            for (String path : paths) {
                File file = new File(mRoot, path);
                // Missing or empty paths are not reported.
                if (file.exists() && CleanUtil.sizeOf(file) > 0) {
                    list.add(junk(file, label, app.packageName, ScanningResultType.CACHE_JUNK.name()));
                }
            }
        }
        // The ad folders are named by the key and carry no package.
        for (Map.Entry<String, String> ad : ScanPathExt.getAdExtPath().entrySet()) {
            File file = new File(mRoot, ad.getValue());
            if (file.exists() && CleanUtil.sizeOf(file) > 0) {
                list.add(junk(file, ad.getKey(), null, ScanningResultType.CACHE_JUNK.name()));
            }
        }
        return list;
    }

    /** What uninstalled apps left: Android/data folders and database paths of packages no longer installed. */
    public ArrayList<FirstJunkInfo> getOmiteCache() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        Set<String> installed = new HashSet<>();
        for (ApplicationInfo app : mContext.getPackageManager().getInstalledApplications(0)) {
            installed.add(app.packageName);
        }
        // The app's own package is added so its own data folder is never reported as residue.
        installed.add(mContext.getPackageName());
        File[] dataDirs = new File(mRoot, "Android/data").listFiles();
        if (dataDirs != null) {
            for (File dir : dataDirs) {
                // For example, a non-empty folder Android/data/com.old.app with no installed
                // com.old.app becomes one entry, named and packaged by the folder name.
                if (dir.isDirectory() && !installed.contains(dir.getName()) && CleanUtil.sizeOf(dir) > 0) {
                    list.add(junk(dir, dir.getName(), dir.getName(), ScanningResultType.UNINSTALL_JUNK.name()));
                }
            }
        }
        for (String pkg : getDataBase(mContext).uninstallListDao().getUninstallList()) {
            // A package that is installed again is skipped, because its paths belong to a live
            // app.
            if (installed.contains(pkg)) {
                continue;
            }
            for (UninstallList item : getDataBase(mContext).uninstallListDao().getPathList(pkg)) {
                File file = new File(mRoot, item.filePath);
                if (file.exists() && CleanUtil.sizeOf(file) > 0) {
                    list.add(junk(file, item.appName, pkg, ScanningResultType.UNINSTALL_JUNK.name()));
                }
            }
        }
        return list;
    }

    /** Log and temporary files by kind. */
    public Map<ScanningResultType, ArrayList<FirstJunkInfo>> getFileJunkResult() {
        Map<ScanningResultType, ArrayList<FirstJunkInfo>> result = new HashMap<>();
        ArrayList<FirstJunkInfo> logs = new ArrayList<>();
        for (File file : FileScanner.find(mRoot, new String[]{".log", ".tmp", ".temp", ".xlog"}, 1)) {
            logs.add(junk(file, file.getName(), null, ScanningResultType.LOG_JUNK.name()));
        }
        result.put(ScanningResultType.LOG_JUNK, logs);
        return result;
    }

    /** The thumbnail caches of the camera and picture folders. */
    public ArrayList<FirstJunkInfo> getThumbnailJunk() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        // Only these three fixed folders are checked; a missing or empty one is not reported.
        for (String path : new String[]{"DCIM/.thumbnails", "Pictures/.thumbnails", "Android/data/com.android.gallery3d/cache"}) {
            File file = new File(mRoot, path);
            if (file.exists() && CleanUtil.sizeOf(file) > 0) {
                list.add(junk(file, file.getName(), null, ScanningResultType.THUMBNAIL_JUNK.name()));
            }
        }
        return list;
    }

    /** Files of at least LARGE_FILE_SIZE. */
    public ArrayList<FirstJunkInfo> getLargeFileJunk() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        for (File file : FileScanner.find(mRoot, null, LARGE_FILE_SIZE)) {
            list.add(junk(file, file.getName(), null, ScanningResultType.LARGE_FILE_JUNK.name()));
        }
        return list;
    }

    /** What video editors leave behind: their draft and temporary folders. */
    public ArrayList<FirstJunkInfo> getVideoEditor() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        // Each existing, non-empty folder in this list becomes one entry named by its last path
        // part.
        for (String path : new String[]{"Movies/.VideoEditor", "DCIM/.VideoEditor", "Movies/.temp", "DCIM/.tmp"}) {
            File file = new File(mRoot, path);
            if (file.exists() && CleanUtil.sizeOf(file) > 0) {
                list.add(junk(file, file.getName(), null, ScanningResultType.VIDEO_EDITER.name()));
            }
        }
        return list;
    }

    /** Trashed media (".trashed-" files) and the recycle-bin folders of file managers. */
    public ArrayList<FirstJunkInfo> getRecycleBin() {
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        collectTrash(mRoot, list, 0);
        return list;
    }

    private void collectTrash(File dir, List<FirstJunkInfo> out, int depth) {
        // Recursion stops once depth passes 8, so folders at most eight levels below the root are
        // listed.
        File[] files = depth > 8 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            // A matched name is reported as a whole and never descended into, so nested trash is
            // not counted twice.
            if (name.startsWith(".trashed-") || name.equals(".recycle") || name.equals(".trash")) {
                if (CleanUtil.sizeOf(file) > 0) {
                    out.add(junk(file, file.getName(), null, ScanningResultType.RECYCLE_BIN.name()));
                }
            } else if (file.isDirectory() && !(depth == 0 && name.equals("android"))) {
                collectTrash(file, out, depth + 1);
            }
        }
    }
}
