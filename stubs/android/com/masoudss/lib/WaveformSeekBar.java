// Stand-in for WaveformSeekBar (com.masoudss.lib, JitPack massoudss:waveformSeekBar 5.x, not served
// by any registry here): an audio waveform with a progress position.
package com.masoudss.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Draws the loudness of an audio source as vertical bars, the part up to {@link #getProgress()}
 * (of {@link #getMaxProgress()}) in the progress colour. {@link #setSampleFrom(String)} reads a
 * file path, file:// / content:// URI or http(s) URL; 16-bit PCM WAV data is measured sample by
 * sample, any other (compressed) data by the spread of its bytes.
 */
public class WaveformSeekBar extends View {

    private static final int BAR_COUNT = 60;
    private static final int MAX_READ_BYTES = 4 * 1024 * 1024;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();

    private volatile float[] sample = new float[0];
    private float progress = 0f;
    private float maxProgress = 100f;

    public WaveformSeekBar(Context context) {
        this(context, null);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.DKGRAY);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    /**
     * Loads the waveform of an audio source. Called on the main thread it reads on a worker
     * thread; otherwise it reads on the calling thread. A source that cannot be read leaves an
     * empty waveform.
     */
    public void setSampleFrom(String path) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(() -> loadSample(path), "WaveformSeekBar").start();
        } else {
            loadSample(path);
        }
    }

    private void loadSample(String path) {
        float[] bars;
        try (InputStream in = open(path)) {
            bars = measure(readAll(in));
        } catch (IOException | RuntimeException e) {
            bars = new float[0];
        }
        sample = bars;
        postInvalidate();
    }

    private InputStream open(String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new BufferedInputStream(new URL(path).openStream());
        }
        if (path.startsWith("content://")) {
            InputStream in = getContext().getContentResolver().openInputStream(android.net.Uri.parse(path));
            if (in == null) throw new IOException("Cannot open " + path);
            return in;
        }
        String filePath = path.startsWith("file://") ? android.net.Uri.parse(path).getPath() : path;
        return new FileInputStream(new File(filePath));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        int n;
        while (out.size() < MAX_READ_BYTES && (n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Bar heights in 0..1, loudest bar = 1. */
    private static float[] measure(byte[] data) {
        float[] values;
        int pcmStart = wavDataOffset(data);
        if (pcmStart >= 0) {
            int count = (data.length - pcmStart) / 2;
            values = new float[count];
            for (int i = 0; i < count; i++) {
                int p = pcmStart + i * 2;
                short s = (short) ((data[p] & 0xFF) | (data[p + 1] << 8));
                values[i] = Math.abs(s);
            }
        } else {
            values = new float[data.length];
            for (int i = 0; i < data.length; i++) {
                values[i] = Math.abs((data[i] & 0xFF) - 128);
            }
        }
        int bars = Math.min(BAR_COUNT, values.length);
        float[] result = new float[bars];
        if (bars == 0) return result;
        float max = 0f;
        for (int b = 0; b < bars; b++) {
            int from = (int) ((long) values.length * b / bars);
            int to = (int) ((long) values.length * (b + 1) / bars);
            double sum = 0;
            for (int i = from; i < to; i++) sum += values[i];
            result[b] = (float) (sum / Math.max(1, to - from));
            max = Math.max(max, result[b]);
        }
        for (int b = 0; b < bars; b++) result[b] = max > 0f ? result[b] / max : 0f;
        return result;
    }

    /** Offset of the 16-bit PCM samples in a RIFF/WAVE file, or -1 for any other data. */
    private static int wavDataOffset(byte[] d) {
        if (d.length < 12 || d[0] != 'R' || d[1] != 'I' || d[2] != 'F' || d[3] != 'F'
                || d[8] != 'W' || d[9] != 'A' || d[10] != 'V' || d[11] != 'E') {
            return -1;
        }
        int pos = 12;
        int bitsPerSample = 0;
        while (pos + 8 <= d.length) {
            String id = new String(d, pos, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int size = (d[pos + 4] & 0xFF) | (d[pos + 5] & 0xFF) << 8 | (d[pos + 6] & 0xFF) << 16 | (d[pos + 7] & 0xFF) << 24;
            if (id.equals("fmt ") && pos + 24 <= d.length) {
                bitsPerSample = (d[pos + 22] & 0xFF) | (d[pos + 23] & 0xFF) << 8;
            } else if (id.equals("data")) {
                return bitsPerSample == 16 ? pos + 8 : -1;
            }
            if (size < 0) return -1;
            pos += 8 + size + (size & 1);
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float[] bars = sample;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bars.length == 0 || width <= 0 || height <= 0) return;
        float slot = (float) width / bars.length;
        float gap = slot * 0.3f;
        float played = maxProgress > 0f ? Math.min(1f, Math.max(0f, progress / maxProgress)) : 0f;
        float centerY = getPaddingTop() + height / 2f;
        float radius = (slot - gap) / 2f;
        for (int i = 0; i < bars.length; i++) {
            float barHeight = Math.max(slot - gap, bars[i] * height);
            float left = getPaddingLeft() + i * slot;
            barRect.set(left, centerY - barHeight / 2f, left + slot - gap, centerY + barHeight / 2f);
            boolean isPlayed = (i + 0.5f) / bars.length <= played;
            canvas.drawRoundRect(barRect, radius, radius, isPlayed ? progressPaint : backgroundPaint);
        }
    }
}
