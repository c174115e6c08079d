/* Rotation of a texture relative to the screen; FilterGroup uses only the unrotated one. */
package texture;

public enum Rotation {
    NORMAL
}
