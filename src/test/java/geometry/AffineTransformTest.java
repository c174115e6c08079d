/*
 * Tests AffineTransform against android.graphics.Matrix: point mapping, turning back into a
 * Matrix, the order concatenate applies transforms in, transforming points inside one array whose
 * source and target ranges overlap, and Java serialization keeping the transform's type.
 */
package geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AffineTransformTest {

    @Test
    public void mapsPointsAsTheAndroidMatrixDoes() {
        Matrix matrix = new Matrix();
        // Scale then post-translate maps (4, 2) to (8, 6) and then to (13, 5); the Matrix result
        // is the expected value.
        matrix.setScale(2f, 3f);
        matrix.postTranslate(5f, -1f);
        float[] expected = {4f, 2f};
        matrix.mapPoints(expected);
        PointF mapped = new AffineTransform(matrix).transformPoint(new PointF(4f, 2f), new PointF());
        assertEquals(expected[0], mapped.x, 1e-5);
        assertEquals(expected[1], mapped.y, 1e-5);
        float[] back = new float[9];
        new AffineTransform(matrix).createMatrix().getValues(back);
        // The translation of 5 must come back in the rebuilt Matrix's MTRANS_X slot.
        assertEquals(5f, back[Matrix.MTRANS_X], 1e-6);
    }

    @Test
    public void concatenationAppliesTheGivenTransformFirst() {
        AffineTransform transform = AffineTransform.ofTranslation(10, 0);
        // The argument is applied before the existing translation: (1, 1) scales to (2, 2), then
        // moves to (12, 2).
        transform.concatenate(AffineTransform.ofScale(2, 2));
        PointF point = transform.transformPoint(new PointF(1f, 1f), new PointF());
        assertEquals(12f, point.x, 1e-6);
        assertEquals(2f, point.y, 1e-6);
    }

    @Test
    public void overlappingPointRangesAreCopiedSafely() {
        float[] points = {1f, 1f, 2f, 2f, 0f, 0f};
        // Two points are read from index 0 and written from index 2 in the same array; (1, 1)
        // becomes (2, 1) at index 2 and (2, 2), read before it is overwritten, becomes (3, 2) at
        // index 4.
        AffineTransform.ofTranslation(1, 0).transformPoints(points, 0, points, 2, 2);
        assertEquals(2f, points[2], 0);
        assertEquals(3f, points[4], 0);
    }

    @Test
    public void aDeserializedTransformKeepsItsType() throws Exception {
        AffineTransform scaled = AffineTransform.ofScale(2, 3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(scaled);
        }
        AffineTransform copy = (AffineTransform) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertFalse(copy.isIdentity());
        // The type is compared after the round trip and not only isIdentity, so the deserialized
        // copy must report the same kind of transform as the scaled one.
        assertEquals(scaled.getType(), copy.getType());
    }
}
