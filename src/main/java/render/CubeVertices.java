/* Full-screen quad as a triangle strip: bottom-left, bottom-right, top-left, top-right. */
package render;

public final class CubeVertices {
    public static final float[] VERTICES = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    private CubeVertices() {
    }
}
