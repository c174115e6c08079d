/*
 * A singleton zero-argument factory whose invoke() builds a new Paint on every call.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StrokePaintFactory extends Lambda implements Function0 {
    public static final StrokePaintFactory INSTANCE = new StrokePaintFactory();

    StrokePaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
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
