package app.fenvevex.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ScanGuideSingletons {
    public static final ScanGuideSingletons INSTANCE = new ScanGuideSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-110910099, false, GuideBoxLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
