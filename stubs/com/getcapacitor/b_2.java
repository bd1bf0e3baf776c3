// Stand-in for the camera's image reader: c(image) is how the camera delivers an image.
package com.getcapacitor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import f0.e1_2;
import f0.f1_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import z.y0_2;

public class b_2 implements f1_2 {
    private final int width;
    private final int height;
    private final int format;
    private final int maxImages;
    private final ArrayDeque<y0_2> images = new ArrayDeque<>();
    private final SurfaceTexture texture = new SurfaceTexture(0);
    private final Surface surface = new Surface(texture);
    private e1_2 listener;
    private Executor executor;

    public b_2(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    public void c(y0_2 image) {
        synchronized (this) {
            if (images.size() == maxImages)
                images.pollFirst();
            images.addLast(image);
        }
        final e1_2 listener = this.listener;
        if (listener != null)
            executor.execute(() -> listener.a(this));
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }

    @Override
    public void close() {
        surface.release();
        texture.release();
    }

    @Override
    public synchronized y0_2 d() {
        // Older queued images are dropped here without being closed, unlike Android's
        // ImageReader.acquireLatestImage, which closes each image it skips.
        y0_2 latest = images.pollLast();
        images.clear();
        return latest;
    }

    @Override
    public int f() {
        return format;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public void h(e1_2 listener, Executor executor) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void i() {
        this.listener = null;
    }

    @Override
    public int n() {
        return maxImages;
    }

    @Override
    public synchronized y0_2 q() {
        return images.pollFirst();
    }
}
