package app.fenvevex.ui;

import c1.u_2;

import ek.y_2;

import i1.o_2;

import rk.p_2;

import sk.q_2;

final class TextLambda extends q_2 implements p_2 {
    public static final TextLambda INSTANCE = new TextLambda();

    TextLambda() {
        super(2);
    }

    public final void drawText(i1.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.t()) {
            if (o_2.G()) {
                o_2.S(-1999021779, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$YwsmFragmentsKt.lambda-1.<anonymous> (YwsmFragments.kt:903)");
            }
            u_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawText((i1.l_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }
}
