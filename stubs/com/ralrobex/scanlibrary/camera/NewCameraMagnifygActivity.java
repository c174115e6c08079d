// Stand-in for the camera / magnifier screen of another module that this app only opens: shows what it was given.
package com.ralrobex.scanlibrary.camera;

import android.content.Context;
import android.content.Intent;

import standin.OtherModuleScreen;

public class NewCameraMagnifygActivity extends OtherModuleScreen {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Opens the camera in mode {@code type}. */
        public final void start(Context context, int type, boolean flag) {
            context.startActivity(new Intent(context, NewCameraMagnifygActivity.class).putExtra("type", type).putExtra("flag", flag));
        }

        /** Opens the magnifier. */
        public final void start(Context context, boolean flag) {
            context.startActivity(new Intent(context, NewCameraMagnifygActivity.class).putExtra("flag", flag));
        }
    }
}
