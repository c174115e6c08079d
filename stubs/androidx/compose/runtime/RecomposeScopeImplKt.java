// Stand-in for Jetpack Compose's RecomposeScopeImplKt: updateChangedFlags, the change bits a restarted group is called with.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
