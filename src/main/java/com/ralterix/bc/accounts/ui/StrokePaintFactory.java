/*
 * A singleton zero-argument factory whose g() builds a new Paint on every call.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import rk.a_2;

import sk.q_2;

final class StrokePaintFactory extends q_2 implements a_2 {
    public static final StrokePaintFactory INSTANCE = new StrokePaintFactory();

    StrokePaintFactory() {
        super(0);
    }

    @Override
    public final Paint g() {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        // The paint is anti-aliased, uses an opaque color parsed from a hex string and a 5-pixel
        // width, and has STROKE style, so shapes are drawn as outlines only.
        paint.setStrokeWidth((float)5);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
