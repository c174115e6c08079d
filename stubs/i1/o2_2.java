// Stand-in (Compose runtime, shortened name): ScopeUpdateScope; a(block) = updateScope.
package i1;

import kotlin.jvm.functions.Function2;

public interface o2_2 {
    void a(Function2<? super l_2, ? super Integer, ?> block);
}
