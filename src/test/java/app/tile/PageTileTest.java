/*
 * Checks PageTile equality: two tiles are equal when their page number and RectF bounds match,
 * whatever the fourth and fifth constructor arguments hold. A tile is never equal to an object of
 * another type.
 */
package app.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTileTest {

    @Test
    public void tilesAreEqualByPageAndBoundsOnly() {
        PageTile tile = new PageTile(2, null, new RectF(0, 0, 0.5f, 0.5f), true, 0);
        // This tile differs only in the boolean and the int, yet must still be equal.
        assertEquals(tile, new PageTile(2, null, new RectF(0, 0, 0.5f, 0.5f), false, 90));
        assertNotEquals(tile, new PageTile(3, null, new RectF(0, 0, 0.5f, 0.5f), true, 0));
        assertNotEquals(tile, new PageTile(2, null, new RectF(0, 0.5f, 0.5f, 1), true, 0));
        assertNotEquals(tile, "page 2");
    }
}
