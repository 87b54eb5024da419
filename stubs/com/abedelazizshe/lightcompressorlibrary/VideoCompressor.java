// Stand-in for com.abedelazizshe.lightcompressorlibrary.VideoCompressor of the LightCompressor
// library (JitPack only). It hands the work to JCodec: each video's H.264 frames are decoded,
// scaled so that their area is the VideoQuality's share of the source's, and encoded again as an
// H.264 MP4 (no sound) in the output folder (the app's Movies folder unless CompressSettings names
// one). The listener hears onStart, onProgress (the share of frames done) and onSuccess(position,
// size, path), or onFailure with JCodec's reason, on the main thread.
package com.abedelazizshe.lightcompressorlibrary;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.io.FileChannelWrapper;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Rational;
import org.jcodec.common.model.Size;
import org.jcodec.scale.BaseResampler;
import org.jcodec.scale.ColorUtil;
import org.jcodec.scale.LanczosResampler;
import org.jcodec.scale.Transform;

import app.ui.listener.CompressListener;
import app.ui.listener.CompressOptions;
import app.ui.listener.CompressSettings;

public final class VideoCompressor {
    private VideoCompressor() {
    }

    /**
     * isStreamable is never read here. In LightCompressor it asks for the output to be prepared
     * for streaming.
     */
    public static void start(Context context, List<Uri> uris, boolean isStreamable,
                             CompressSettings settings, CompressOptions options, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Context app = context.getApplicationContext();
        new Thread(() -> {
            for (int i = 0; i < uris.size(); i++) {
                final int position = i;
                main.post(() -> listener.onStart(position));
                File out = null;
                try {
                    File dir = settings != null && settings.getOutputFolder() != null
                            ? new File(settings.getOutputFolder())
                            : app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                    if (dir == null) dir = app.getFilesDir();
                    dir.mkdirs();
                    out = new File(dir, "compressed_" + System.currentTimeMillis() + "_" + i + ".mp4");
                    try (ParcelFileDescriptor fd = app.getContentResolver().openFileDescriptor(uris.get(i), "r");
                         FileInputStream in = new FileInputStream(fd.getFileDescriptor());
                         SeekableByteChannel source = new FileChannelWrapper(in.getChannel());
                         SeekableByteChannel target = NIOUtils.writableChannel(out)) {
                        compress(source, target, options.getQuality(), percent -> main.post(() -> listener.onProgress(position, percent)));
                    }
                    final long size = out.length();
                    final String path = out.getAbsolutePath();
                    main.post(() -> listener.onSuccess(position, size, path));
                } catch (Exception e) {
                    if (out != null) out.delete();
                    final String message = e.getMessage() != null ? e.getMessage() : e.toString();
                    main.post(() -> listener.onFailure(position, message));
                }
            }
        }, "VideoCompressor").start();
    }

    private interface Progress {
        void at(float percent);
    }

    private static void compress(SeekableByteChannel source, SeekableByteChannel target, VideoQuality quality,
                                 Progress progress) throws Exception {
        FrameGrab grab = FrameGrab.createFrameGrab(source);
        int frames = grab.getVideoTrack().getMeta().getTotalFrames();
        double seconds = grab.getVideoTrack().getMeta().getTotalDuration();
        SequenceEncoder encoder = SequenceEncoder.createWithFps(target,
                Rational.R((int) Math.max(1, Math.round(frames / seconds)), 1));
        double scale = Math.sqrt(quality.ratio);
        BaseResampler resampler = null;
        Transform toRgb = null;
        Picture small = null, rgb = null;
        Picture frame;
        for (int done = 1; (frame = grab.getNativeFrame()) != null; done++) {
            frame = frame.cropped();
            if (resampler == null) {
                Size size = new Size(Math.max(2, (int) (frame.getWidth() * scale) & ~1),
                        Math.max(2, (int) (frame.getHeight() * scale) & ~1));
                resampler = new LanczosResampler(frame.getSize(), size);
                small = Picture.create(size.getWidth(), size.getHeight(), frame.getColor());
                rgb = Picture.create(size.getWidth(), size.getHeight(), ColorSpace.RGB);
                toRgb = ColorUtil.getTransform(frame.getColor(), ColorSpace.RGB);
            }
            resampler.resample(frame, small);
            toRgb.transform(small, rgb);
            encoder.encodeNativeFrame(rgb);
            progress.at(100f * done / frames);
        }
        encoder.finish();
    }
}
