/*
 * Holds one rendered tile of a page: its page index, its bounds, its bitmap, a visible flag and a
 * rotation. Rotation is the only field that can change after construction.
 */
package app.tile;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * PageTile - 页面分块
 */
public class PageTile
{
    private int pageIndex;
    private RectF bounds;
    private Bitmap bitmap;
    private boolean visible;
    private int rotation;

    public PageTile(int pageIndex, Bitmap bitmap, RectF bounds, boolean visible, int rotation)
    {
        this.pageIndex = pageIndex;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.visible = visible;
        this.rotation = rotation;
    }

    /**
     * Two tiles are equal when their page index and all four bound edges match; bitmap, visible
     * and rotation are ignored. The edges are compared with exact float equality, so 10.0f and
     * 10.0001f differ. hashCode uses the same fields.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PageTile))
        {
            return false;
        }

        PageTile otherTile = (PageTile) obj;

        return otherTile.getPageIndex() == this.pageIndex &&
                otherTile.getBounds().left == this.bounds.left &&
                otherTile.getBounds().right == this.bounds.right &&
                otherTile.getBounds().top == this.bounds.top &&
                otherTile.getBounds().bottom == this.bounds.bottom;
    }

    @Override
    public int hashCode()
    {
        // + 0f turns -0f into 0f, which equals treats as the same edge
        return ((((pageIndex * 31) + Float.hashCode(bounds.left + 0f)) * 31 + Float.hashCode(bounds.right + 0f)) * 31
                + Float.hashCode(bounds.top + 0f)) * 31 + Float.hashCode(bounds.bottom + 0f);
    }

    public int getPageIndex()
    {
        return pageIndex;
    }

    public RectF getBounds()
    {
        return bounds;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public int getRotation()
    {
        return rotation;
    }

    /**
     * This is the only mutator, and it does not change equality.
     */
    public void setRotation(int rotation)
    {
        this.rotation = rotation;
    }
}
