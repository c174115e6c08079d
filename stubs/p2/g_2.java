// Stand-in (Compose UI, shortened name): ComposeUiNode; companion k0: a = node factory, c = set measure policy, e = set locals,
// b = set compound key hash.
package p2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public interface g_2 {
    a_2 k0 = new a_2();

    final class a_2 {
        public Function0<LayoutNode> a() {
            return LayoutNode::new;
        }

        public Function2<LayoutNode, n2.d0_2, Object> c() {
            return (node, policy) -> {
                node.policy = policy;
                return kotlin.Unit.INSTANCE;
            };
        }

        public Function2<LayoutNode, Object, Object> e() {
            return (node, locals) -> kotlin.Unit.INSTANCE;
        }

        public Function2<LayoutNode, Integer, Object> b() {
            return (node, hash) -> kotlin.Unit.INSTANCE;
        }
    }
}
