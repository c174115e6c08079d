/*
 * Checks that every call of the stroke paint factory returns a new anti-aliased Paint in stroke
 * style, 5 pixels wide and coloured 0xffcecece.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrokePaintFactoryTest {

    @Test
    public void givesANewGreyFiveWideOutlinePaintEachCall() {
        Paint paint = (Paint) StrokePaintFactory.INSTANCE.invoke();
        assertTrue(paint.isAntiAlias());
        assertEquals(0xffcecece, paint.getColor());
        assertEquals(5f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        // Only identity is compared, so this proves a new object per call but not that the second
        // one has the same settings.
        assertNotSame(paint, StrokePaintFactory.INSTANCE.invoke());
    }
}
