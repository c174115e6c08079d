/*
 * Immutable value for a recognition tile: title, subtitle, an int image and an onClick Function0 action.
 * Every field takes part in equals, hashCode and toString, so two items count as equal only when
 * their onClick objects also match.
 */
package app.fenvevex.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class YwsmRecognitionItem {
    private final int image;
    private final Function0 onClick;
    private final String subtitle;
    private final String title;

    /**
     * title, subtitle and onClick go through Intrinsics.checkNotNullParameter with their names; image is a primitive int and
     * is stored unchecked.
     */
    public YwsmRecognitionItem(String title, String subtitle, int image, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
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

    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YwsmRecognitionItem)) {
            return false;
        }
        YwsmRecognitionItem ywsmRecognitionItem = (YwsmRecognitionItem) other;
        // Items with identical text and image but separate onClick objects are equal only if Intrinsics.areEqual
        // accepts those two objects, so building lambdas anew each time can make otherwise
        // identical items differ.
        return Intrinsics.areEqual(this.title, ywsmRecognitionItem.title) && Intrinsics.areEqual(this.subtitle, ywsmRecognitionItem.subtitle) && this.image == ywsmRecognitionItem.image && Intrinsics.areEqual(this.onClick, ywsmRecognitionItem.onClick);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order, each step multiplying by 31: title, subtitle, image,
        // onClick, matching the fields compared in equals.
        return (((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.image)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "YwsmRecognitionItem(title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", onClick=" + this.onClick + ")";
    }
}
