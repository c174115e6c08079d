/*
 * Tests FilterGroup with recording leaf filters: nothing is drawn until the group is initialised
 * and sized, children draw in order with a nested group counted as one child, later children get
 * the group's own full-screen quad and texture coordinates, and destroy un-initialises the
 * children so later draws do nothing. The shared calls and buffers lists record, per draw, the
 * filter's name and the two buffers it received.
 */
package render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterGroupTest {
    private final List<String> calls = new ArrayList<>();
    private final List<FloatBuffer[]> buffers = new ArrayList<>();

    /**
     * Overrides only draw, so init, sizing and destroy run as in BaseFilter.
     */
    private BaseFilter leaf(String name) {
        return new BaseFilter() {
            @Override
            public void draw(int textureId, FloatBuffer vertices, FloatBuffer coords) {
                calls.add(name);
                buffers.add(new FloatBuffer[] {vertices, coords});
            }
        };
    }

    private static float[] read(FloatBuffer buffer) {
        float[] values = new float[buffer.remaining()];
        // Reads through a duplicate, so the recorded buffer's position is not moved by the check.
        buffer.duplicate().get(values);
        return values;
    }

    @Test
    public void twoFiltersDrawInOrderAndTheLastReadsFlippedCoordinates() {
        FilterGroup inner = new FilterGroup() { };
        inner.addFilter(leaf("second"));
        // The nested group is the second child, so its filter is the second to draw.
        FilterGroup group = new FilterGroup(new ArrayList<>(Arrays.asList(leaf("first"), inner))) { };
        FloatBuffer v = FloatBuffer.allocate(8);
        FloatBuffer t = FloatBuffer.allocate(8);
        group.draw(7, v, t);
        assertEquals(0, calls.size()); // not initialised nor sized yet

        group.initIfNeeded();
        // Both calls are needed before draw does anything: initialisation first, then a size.
        group.onSizeChanged(64, 32);
        group.draw(7, v, t);

        assertEquals(Arrays.asList("first", "second"), calls);
        // The first filter gets the caller's own buffers, not copies.
        assertSame(v, buffers.get(0)[0]);
        assertSame(t, buffers.get(0)[1]);
        // A later filter gets the quad from (-1, -1) to (1, 1) and texture coordinates running
        // from y = 0 up to y = 1.
        assertArrayEquals(new float[] {-1, -1, 1, -1, -1, 1, 1, 1}, read(buffers.get(1)[0]), 0f);
        assertArrayEquals(new float[] {0, 0, 1, 0, 0, 1, 1, 1}, read(buffers.get(1)[1]), 0f);
    }

    @Test
    public void threeFiltersEndOnPlainCoordinatesAndDestroyReleasesChildren() {
        BaseFilter last = leaf("third");
        FilterGroup group = new FilterGroup(new ArrayList<>(Arrays.asList(leaf("first"), leaf("second"), last))) { };
        group.initIfNeeded();
        group.onSizeChanged(8, 8);
        group.draw(1, FloatBuffer.allocate(8), FloatBuffer.allocate(8));

        assertEquals(Arrays.asList("first", "second", "third"), calls);
        // With three filters the last one gets texture coordinates with y running from 1 down to
        // 0, the reverse of the two-filter case.
        assertArrayEquals(new float[] {0, 1, 1, 1, 0, 0, 1, 0}, read(buffers.get(2)[1]), 0f);
        group.destroy();
        assertFalse(last.isInitialized());
        group.draw(1, FloatBuffer.allocate(8), FloatBuffer.allocate(8));
        // The count stays at 3 because the destroyed group draws nothing.
        assertEquals(3, calls.size());
    }
}
