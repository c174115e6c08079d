// Stand-in (Compose UI, shortened name): Modifier, an ordered list of elements; a_5 is the empty one.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 implements Modifier {
    public static final a_2 a_5 = new a_2();

    /** The empty modifier (Modifier's companion). */
    public static final class a_2 extends d_2 {
        a_2() {
            super(Collections.emptyList());
        }
    }

    public final List<Object> elements;

    d_2(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of any modifier, the Kotlin companion being the empty one. */
    public static d_2 of(Modifier modifier) {
        return modifier instanceof d_2 ? (d_2) modifier : a_5;
    }

    /** This chain followed by one more element. */
    public d_2 plus(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new d_2(list);
    }

    @Override
    public Modifier then(Modifier other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new d_2(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && elements.equals(((d_2) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
