// Stand-in for the travel checklist screen of another module that this app only opens: shows what it was given.
package com.base.todolist;

import android.content.Context;
import android.content.Intent;

import standin.OtherModuleScreen;

public class TravelChecklistActivity extends OtherModuleScreen {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, TravelChecklistActivity.class));
        }
    }
}
