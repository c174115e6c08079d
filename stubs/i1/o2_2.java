// Stand-in (Compose runtime, shortened name): ScopeUpdateScope; a(block) = updateScope.
package i1;

public interface o2_2 {
    void a(rk.p_2<? super l_2, ? super Integer, ?> block);
}
