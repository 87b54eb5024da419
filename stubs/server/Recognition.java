package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * Recognition behind the app server, handed on to Debian's packages: speech to text by pocketsphinx
 * (pocketsphinx-en-us, after sox converts the upload to 16 kHz, 16-bit mono WAV) and text in a
 * picture by tesseract (chi_sim+eng). An upload that is no picture or no audio, one with nothing
 * recognised, or a program that is missing or fails is a Failure with its reason. The scan screen's
 * scenes (果蔬, 植物, 动物, 地标) have no served classifier: for them this stays a stand-in that
 * answers with what it can tell of the picture, saying that recognition is not available.
 */
final class Recognition {
    private Recognition() {
    }

    /** Why an upload got no text, with the reply's code. */
    static final class Failure extends Exception {
        final int code;

        Failure(int code, String reason) {
            super(reason);
            this.code = code;
        }
    }

    /** The words of a recording, converted by sox and recognised by pocketsphinx_continuous. */
    static String speech(byte[] audio) throws Failure {
        return inTemp(audio, (upload, dir) -> {
            run(dir, "无法读取音频", "sox", upload, "-r", "16000", "-b", "16", "-c", "1", "speech.wav");
            return found("语音", run(dir, "语音识别失败", "pocketsphinx_continuous", "-infile", "speech.wav"));
        });
    }

    /** The text in a picture sent as base64 (a data URI or bare), read by tesseract. */
    static String text(String base64) throws Failure {
        byte[] bytes = decode(base64);
        if (bytes == null) {
            throw new Failure(400, "无法读取图片");
        }
        return inTemp(bytes, (upload, dir) -> found("文字",
                run(dir, "文字识别失败", "tesseract", upload, "stdout", "-l", "chi_sim+eng")));
    }

    /**
     * A scene (no classifier): the picture's size and average colour, for a picture sent as base64;
     * null when the upload is not a picture.
     */
    static String picture(String type, String base64) {
        byte[] bytes = decode(base64);
        BufferedImage image;
        try {
            image = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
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

    /** The bytes of a picture sent as base64, or null when they are no picture. */
    private static byte[] decode(String base64) {
        try {
            byte[] bytes = Base64.getDecoder().decode(base64.substring(base64.indexOf(',') + 1).replaceAll("\\s", ""));
            return ImageIO.read(new ByteArrayInputStream(bytes)) == null ? null : bytes;
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    private interface Job {
        String run(String upload, File dir) throws Failure, IOException;
    }

    /** Runs the job in a temporary folder (its programs' working folder) that holds the upload; removes it after. */
    private static String inTemp(byte[] upload, Job job) throws Failure {
        File dir = null;
        try {
            dir = Files.createTempDirectory("recognition").toFile();
            Files.write(new File(dir, "upload").toPath(), upload);
            return job.run("upload", dir);
        } catch (IOException e) {
            throw new Failure(500, "识别出错：" + e.getMessage());
        } finally {
            for (File f : dir == null ? new File[0] : dir.listFiles()) {
                f.delete();
            }
            if (dir != null) {
                dir.delete();
            }
        }
    }

    /** The program's output; its failure (its last error line as the reason), absence or time-out is a Failure. */
    private static String run(File dir, String failed, String... command) throws Failure, IOException {
        File out = new File(dir, "out.txt"), err = new File(dir, "err.txt");
        Process process;
        try {
            process = new ProcessBuilder(command).directory(dir).redirectOutput(out).redirectError(err).start();
        } catch (IOException e) {
            throw new Failure(500, "识别程序不可用：" + command[0]);
        }
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new Failure(500, failed + "：" + command[0] + " 超时");
            }
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            throw new Failure(500, failed + "：已中断");
        }
        if (process.exitValue() != 0) {
            String[] lines = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8).trim().split("\n");
            throw new Failure(400, failed + "：" + (lines[0].isEmpty() ? command[0] + " 退出码 " + process.exitValue()
                    : lines[lines.length - 1].trim()));
        }
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    /** The recognised text, trimmed; none is a Failure. */
    private static String found(String kind, String text) throws Failure {
        if (text.isBlank()) {
            throw new Failure(400, "未识别到" + kind);
        }
        return text.trim();
    }
}
