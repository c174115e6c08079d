/*
 * Immutable value pairing a title string with an int image, compared, hashed and printed by both
 * fields.
 */
package app.fenvevex.ui;

import kotlin.jvm.internal.Intrinsics;

final class YwsmMood {
    private final int image;
    private final String title;

    public YwsmMood(String title, int image) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.image = image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getImage() {
        return this.image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YwsmMood)) {
            return false;
        }
        YwsmMood ywsmMood = (YwsmMood) other;
        return Intrinsics.areEqual(this.title, ywsmMood.title) && this.image == ywsmMood.image;
    }

    @Override
    public int hashCode() {
        // Example: a title hash of 10 and image 3 give 10 * 31 + 3 = 313.
        return (this.title.hashCode() * 31) + Integer.hashCode(this.image);
    }

    @Override
    public String toString() {
        return "YwsmMood(title=" + this.title + ", image=" + this.image + ")";
    }
}
