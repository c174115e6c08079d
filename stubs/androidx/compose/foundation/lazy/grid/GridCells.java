// Stand-in for Compose's GridCells: Fixed(count) columns.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    abstract int count();

    public static final class Fixed extends GridCells {
        private final int count;

        /**
         * Unlike Compose, which requires a count above zero, this accepts any count.
         */
        public Fixed(int count) {
            this.count = count;
        }

        @Override
        int count() {
            return count;
        }
    }
}
