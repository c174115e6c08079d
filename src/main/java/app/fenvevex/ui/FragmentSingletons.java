package app.fenvevex.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FragmentSingletons {
    public static final FragmentSingletons INSTANCE = new FragmentSingletons();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1999021779, false, TextLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
