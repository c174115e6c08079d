/*
 * Base of the GL filters that FilterGroup chains. initIfNeeded runs initialize once, release runs
 * destroy once; subclasses override initialize, destroy, onSizeChanged and draw and call super.
 */
package render;

import java.nio.FloatBuffer;

public abstract class BaseFilter {
    private boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public final void initIfNeeded() {
        if (!initialized) {
            initialize();
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    // Hook for work that must run on the GL thread before drawing; the base filter has none.
    protected void runPendingTasks() {
    }

    // Hook for a new output size; the base filter keeps nothing sized.
    public void onSizeChanged(int width, int height) {
    }

    // Draws textureId with the given vertex and texture-coordinate buffers.
    public abstract void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer);

    public void destroy() {
        initialized = false;
    }

    public final void release() {
        if (initialized) {
            destroy();
        }
    }
}
