// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package sk;

/** FunctionReferenceImpl; b is the bound receiver. */
public abstract class m extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object b;

    public m(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
