package app.fenvevex.ui;

import kotlin.jvm.functions.Function2;

public final class FragmentSingletons {
    public static final FragmentSingletons INSTANCE = new FragmentSingletons();
    public static Function2 lambda1 = q1.c_2.c(-1999021779, false, TextLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
