/*
 * Chains several GL filters into one pass: each filter except the last renders into an offscreen
 * texture that the next filter reads, and the last draws to whatever framebuffer is then bound.
 * updateMergedFilters flattens nested groups into mergedFilters, which draw and onSizeChanged
 * walk, while initialize, destroy and size changes go to the direct filters list. draw does
 * nothing until onSizeChanged has allocated the framebuffer and texture arrays.
 */
package render;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import render.CubeVertices;
import texture.Rotation;
import texture.TextureRotation;

public abstract class FilterGroup extends BaseFilter {
    /**
     * frameBuffers and textures hold one pair per merged filter except the last, indexed like
     * mergedFilters, and are null until onSizeChanged allocates them.
     */
    private int[] frameBuffers;
    private int[] textures;
    private List<BaseFilter> filters;
    private final FloatBuffer flippedTextureBuffer;
    /**
     * Flattened, ordered leaf filters; it stays null when the group was built without a list and
     * nothing has been added.
     */
    private List<BaseFilter> mergedFilters;
    private final FloatBuffer textureBuffer;
    private final FloatBuffer vertexBuffer;

    private void releaseFramebuffers() {
        // Deleting and nulling the arrays makes a repeat call do nothing and keeps draw idle until
        // the size is set again.
        int[] iArr = this.textures;
        if (iArr != null) {
            GLES20.glDeleteTextures(iArr.length, iArr, 0);
            this.textures = null;
        }
        int[] iArr2 = this.frameBuffers;
        if (iArr2 != null) {
            GLES20.glDeleteFramebuffers(iArr2.length, iArr2, 0);
            this.frameBuffers = null;
        }
    }

    @Override
    public void destroy() {
        releaseFramebuffers();
        // Each direct child is released; nested groups are reached as entries of this list, not
        // through mergedFilters.
        for (BaseFilter baseFilter : this.filters) {
            baseFilter.release();
        }
        super.destroy();
    }

    // Every filter but the last renders into its own framebuffer; the next filter reads that texture.
    @Override
    public void draw(int i, FloatBuffer floatBuffer, FloatBuffer floatBuffer2) {
        runPendingTasks();
        if (isInitialized() && this.frameBuffers != null && this.textures != null && this.mergedFilters != null) {
            int size = this.mergedFilters.size();
            int i2 = 0;
            int i3 = i;
            while (i2 < size) {
                BaseFilter baseFilter = this.mergedFilters.get(i2);
                boolean z = true;
                // z is true for every filter but the last; with 3 merged filters, indexes 0 and 1
                // render offscreen and index 2 draws to the bound target.
                if (i2 >= size - 1) {
                    z = false;
                }
                if (z) {
                    GLES20.glBindFramebuffer(36160, this.frameBuffers[i2]);
                    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if (i2 == 0) {
                    // The first filter reads the caller's texture with the caller's buffers; later
                    // ones read an intermediate texture with this group's own buffers.
                    baseFilter.draw(i3, floatBuffer, floatBuffer2);
                } else {
                    if (i2 == size - 1) {
                        // The last filter gets flippedTextureBuffer when the merged count is even
                        // and the plain coordinates when odd: 2 filters give the flipped set, 3
                        // the plain one.
                        if (size % 2 == 0) {
                            baseFilter.draw(i3, this.vertexBuffer, this.flippedTextureBuffer);
                        } else {
                            baseFilter.draw(i3, this.vertexBuffer, this.textureBuffer);
                        }
                    } else {
                        baseFilter.draw(i3, this.vertexBuffer, this.textureBuffer);
                    }
                }
                if (z) {
                    GLES20.glBindFramebuffer(36160, 0);
                    // Unbinding returns rendering to the default framebuffer, and the texture just
                    // written becomes the next filter's input.
                    i3 = this.textures[i2];
                }
                i2++;
            }
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        for (BaseFilter baseFilter : this.filters) {
            baseFilter.initIfNeeded();
        }
    }

    // Allocates one framebuffer/texture pair per intermediate filter
    @Override
    public void onSizeChanged(int i, int i2) {
        super.onSizeChanged(i, i2);
        if (this.frameBuffers != null) {
            releaseFramebuffers();
        }
        int size = this.filters.size();
        // Size goes to direct children, so a nested group sizes its own filters and allocates its
        // own pairs.
        for (int i3 = 0; i3 < size; i3++) {
            this.filters.get(i3).onSizeChanged(i, i2);
        }
        List<BaseFilter> list = this.mergedFilters;
        if (list != null && list.size() > 0) {
            // Pairs are counted from mergedFilters at this moment: 3 merged filters give 2 pairs,
            // and 1 gives empty arrays, so that single filter draws straight to the target.
            int size2 = this.mergedFilters.size() - 1;
            this.frameBuffers = new int[size2];
            this.textures = new int[size2];
            for (int i4 = 0; i4 < size2; i4++) {
                GLES20.glGenFramebuffers(1, this.frameBuffers, i4);
                GLES20.glGenTextures(1, this.textures, i4);
                GLES20.glBindTexture(3553, this.textures[i4]);
                // Each texture is an RGBA unsigned-byte image of the new size with no initial
                // data, linear filtering and edge clamping, attached as its framebuffer's colour
                // target; both bindings are reset to 0 afterwards.
                GLES20.glTexImage2D(3553, 0, 6408, i, i2, 0, 6408, 5121, null);
                GLES20.glTexParameterf(3553, 10240, 9729.0f);
                GLES20.glTexParameterf(3553, 10241, 9729.0f);
                GLES20.glTexParameterf(3553, 10242, 33071.0f);
                GLES20.glTexParameterf(3553, 10243, 33071.0f);
                GLES20.glBindFramebuffer(36160, this.frameBuffers[i4]);
                GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.textures[i4], 0);
                GLES20.glBindTexture(3553, 0);
                GLES20.glBindFramebuffer(36160, 0);
            }
        }
    }

    public FilterGroup() {
        this((List<BaseFilter>) null);
    }

    public FilterGroup(List<BaseFilter> list) {
        this.filters = list;
        if (list == null) {
            this.filters = new ArrayList();
        } else {
            updateMergedFilters();
        }
        float[] fArr = CubeVertices.VERTICES;
        // Direct buffers in native byte order at four bytes per float, with position reset to 0
        // after filling so reads start at the first value.
        FloatBuffer asFloatBuffer = ByteBuffer.allocateDirect(fArr.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.vertexBuffer = asFloatBuffer;
        asFloatBuffer.put(fArr).position(0);
        float[] fArr2 = TextureRotation.TEXTURE_COORDS;
        FloatBuffer asFloatBuffer2 = ByteBuffer.allocateDirect(fArr2.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.textureBuffer = asFloatBuffer2;
        asFloatBuffer2.put(fArr2).position(0);
        float[] rotation = TextureRotation.getRotation(Rotation.NORMAL, false, true);
        FloatBuffer asFloatBuffer3 = ByteBuffer.allocateDirect(rotation.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.flippedTextureBuffer = asFloatBuffer3;
        asFloatBuffer3.put(rotation).position(0);
    }

    public void addFilter(BaseFilter baseFilter) {
        // Null filters are ignored; otherwise the merged list is rebuilt, while the framebuffer
        // count changes only at the next onSizeChanged.
        if (baseFilter == null) {
            return;
        }
        this.filters.add(baseFilter);
        updateMergedFilters();
    }

    public List<BaseFilter> getMergedFilters() {
        return this.mergedFilters;
    }

    // Flattens nested groups into a single ordered list of filters
    public void updateMergedFilters() {
        List<BaseFilter> list = this.filters;
        if (list == null) {
            return;
        }
        List<BaseFilter> list2 = this.mergedFilters;
        if (list2 == null) {
            this.mergedFilters = new ArrayList();
        } else {
            list2.clear();
        }
        for (BaseFilter baseFilter : list) {
            if (baseFilter instanceof FilterGroup) {
                FilterGroup filterGroup = (FilterGroup) baseFilter;
                // A nested group refreshes its own merged list first; its leaves are spliced in at
                // its position, and an empty nested group adds nothing.
                filterGroup.updateMergedFilters();
                List<BaseFilter> mergedFilters = filterGroup.getMergedFilters();
                if (mergedFilters != null && !mergedFilters.isEmpty()) {
                    this.mergedFilters.addAll(mergedFilters);
                }
            } else {
                this.mergedFilters.add(baseFilter);
            }
        }
    }
}
