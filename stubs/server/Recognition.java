package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Base64;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * Stand-in for the speech and picture recognition services behind the app server (speech to text,
 * picture to text, the scan screen's scenes). No recognition engine can be had here, so it reads
 * nothing out of the upload: it answers, in the services' shape (the text in "data"), with what it
 * can tell of the upload itself, saying that recognition is not available.
 */
final class Recognition {
    private Recognition() {
    }

    /** The file's name and size, and for a WAV file its length in seconds. */
    static String speech(String name, byte[] audio) {
        String length = "";
        ByteBuffer wav = ByteBuffer.wrap(audio).order(ByteOrder.LITTLE_ENDIAN);
        if (audio.length > 44 && new String(audio, 0, 4).equals("RIFF") && new String(audio, 8, 4).equals("WAVE")
                && wav.getInt(28) > 0) {
            length = String.format(Locale.ROOT, "，时长 %.1f 秒", (audio.length - 44) / (double) wav.getInt(28));
        }
        return "（语音识别不可用）" + name + "：" + size(audio.length) + length;
    }

    /**
     * The picture's size and average colour, for a picture sent as base64 (a data URI or bare);
     * null when the upload is not a picture.
     */
    static String picture(String type, String base64) {
        BufferedImage image;
        try {
            byte[] bytes = Base64.getDecoder().decode(base64.substring(base64.indexOf(',') + 1).replaceAll("\\s", ""));
            image = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        long r = 0, g = 0, b = 0;
        int n = image.getWidth() * image.getHeight();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                r += p >> 16 & 0xFF;
                g += p >> 8 & 0xFF;
                b += p & 0xFF;
            }
        }
        return String.format(Locale.ROOT, "（%s识别不可用）图片 %d×%d，平均颜色 #%02X%02X%02X",
                type, image.getWidth(), image.getHeight(), r / n, g / n, b / n);
    }

    private static String size(int bytes) {
        return bytes < 1024 ? bytes + " 字节" : String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0);
    }
}
