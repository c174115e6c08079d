/* Texture coordinates matching CubeVertices' corners, with optional horizontal/vertical flips. */
package texture;

public final class TextureRotation {
    /**
     * Four corners, two values each: even indexes are horizontal values, odd indexes vertical
     * ones.
     */
    public static final float[] TEXTURE_COORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    private TextureRotation() {
    }

    public static float[] getRotation(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        // Cloned so that flipping, or a caller changing the returned array, never alters the
        // shared table.
        float[] coords = TEXTURE_COORDS.clone(); // Rotation.NORMAL
        for (int i = 0; i < coords.length; i += 2) {
            // A flip mirrors a value around the middle, so 0 becomes 1 and 1 becomes 0.
            if (flipHorizontal) coords[i] = 1.0f - coords[i];
            if (flipVertical) coords[i + 1] = 1.0f - coords[i + 1];
        }
        return coords;
    }
}
