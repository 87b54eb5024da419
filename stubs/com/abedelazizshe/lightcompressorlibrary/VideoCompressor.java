// Stand-in for com.abedelazizshe.lightcompressorlibrary.VideoCompressor of the LightCompressor
// library (JitPack only). It has no video encoder: each video is copied as it is into the output
// folder (the app's Movies folder unless CompressSettings names one); the listener hears onStart,
// onProgress and onSuccess(position, size, path), or onFailure, on the main thread.
package com.abedelazizshe.lightcompressorlibrary;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import app.ui.listener.CompressListener;
import app.ui.listener.CompressOptions;
import app.ui.listener.CompressSettings;

public final class VideoCompressor {
    private VideoCompressor() {
    }

    public static void start(Context context, List<Uri> uris, boolean isStreamable,
                             CompressSettings settings, CompressOptions options, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Context app = context.getApplicationContext();
        new Thread(() -> {
            for (int i = 0; i < uris.size(); i++) {
                final int position = i;
                main.post(() -> listener.onStart(position));
                try {
                    File dir = settings != null && settings.getOutputFolder() != null
                            ? new File(settings.getOutputFolder())
                            : app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                    if (dir == null) dir = app.getFilesDir();
                    dir.mkdirs();
                    File out = new File(dir, "compressed_" + System.currentTimeMillis() + "_" + i + ".mp4");
                    try (InputStream in = app.getContentResolver().openInputStream(uris.get(i));
                         OutputStream os = new FileOutputStream(out)) {
                        if (in == null) throw new java.io.FileNotFoundException(String.valueOf(uris.get(i)));
                        byte[] buffer = new byte[64 * 1024];
                        int n;
                        while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
                    }
                    final long size = out.length();
                    final String path = out.getAbsolutePath();
                    main.post(() -> {
                        listener.onProgress(position, 100f);
                        listener.onSuccess(position, size, path);
                    });
                } catch (Exception e) {
                    final String message = String.valueOf(e.getMessage());
                    main.post(() -> listener.onFailure(position, message));
                }
            }
        }, "VideoCompressor").start();
    }
}
