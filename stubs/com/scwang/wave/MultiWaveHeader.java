/*
 * Small replacement for the wave-header library, which no registry here serves: it fills the
 * view from the bottom up to progress (0 to 1) with a wave-topped shape in a vertical gradient
 * from startColor to closeColor.
 */
package com.scwang.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class MultiWaveHeader extends View {
    private int waveHeight = 50;
    private int startColor = 0xFF3399FF;
    private int closeColor = 0xFF3399FF;
    private int gradientAngle;
    private float velocity = 1f;
    private float progress = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MultiWaveHeader(Context context) {
        this(context, null);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getWaveHeight() { return waveHeight; }

    public void setWaveHeight(int waveHeight) { this.waveHeight = waveHeight; }

    public int getStartColor() { return startColor; }

    public void setStartColor(int startColor) { this.startColor = startColor; }

    public int getCloseColor() { return closeColor; }

    public void setCloseColor(int closeColor) { this.closeColor = closeColor; }

    public int getGradientAngle() { return gradientAngle; }

    public void setGradientAngle(int gradientAngle) { this.gradientAngle = gradientAngle; }

    public float getVelocity() { return velocity; }

    public void setVelocity(float velocity) { this.velocity = velocity; }

    public float getProgress() { return progress; }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * This only redraws, so the wave stays still and velocity and gradientAngle are kept but never
     * read; in the library the waves move.
     */
    public void start() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() == 0 || getHeight() == 0) return;
        float level = getHeight() * (1 - Math.max(0f, Math.min(1f, progress)));
        float amplitude = waveHeight / 4f;
        Path path = new Path();
        path.moveTo(0, getHeight());
        for (float x = 0; x <= getWidth(); x += 4) {
            path.lineTo(x, level + amplitude * (float) Math.sin(x / getWidth() * 2 * Math.PI));
        }
        path.lineTo(getWidth(), getHeight());
        path.close();
        paint.setShader(new LinearGradient(0, level, 0, getHeight(), startColor, closeColor, Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint);
    }
}
