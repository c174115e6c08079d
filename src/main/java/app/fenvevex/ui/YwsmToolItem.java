/*
 * Immutable value for a tool tile: title, subtitle, an int image, a float imageSize and an onClick
 * Function0 action. Equality, hashing and the printed form cover all five fields, so the image size and
 * the callback object both decide whether two tools are equal.
 */
package app.fenvevex.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class YwsmToolItem {
    private final float imageSize;
    private final int image;
    private final Function0 onClick;
    private final String subtitle;
    private final String title;

    /**
     * Only the three object arguments pass through Intrinsics.checkNotNullParameter; imageSize is stored as given, including
     * NaN or negative values.
     */
    public YwsmToolItem(String title, String subtitle, int image, float imageSize, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.imageSize = imageSize;
        this.onClick = onClick;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getImage() {
        return this.image;
    }

    public final float getImageSize() {
        return this.imageSize;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YwsmToolItem)) {
            return false;
        }
        YwsmToolItem ywsmToolItem = (YwsmToolItem) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent with the Float.hashCode used below.
        return Intrinsics.areEqual(this.title, ywsmToolItem.title) && Intrinsics.areEqual(this.subtitle, ywsmToolItem.subtitle) && this.image == ywsmToolItem.image && Float.compare(this.imageSize, ywsmToolItem.imageSize) == 0 && Intrinsics.areEqual(this.onClick, ywsmToolItem.onClick);
    }

    @Override
    public int hashCode() {
        // Example: five fields folded with 31 means the title hash is scaled by 31^4 before
        // onClick's hash is added last.
        return (((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.image)) * 31) + Float.hashCode(this.imageSize)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "YwsmToolItem(title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", imageSize=" + this.imageSize + ", onClick=" + this.onClick + ")";
    }
}
