// Stand-in for the settings screen, a screen of another module that this app only opens: shows what it was given.
package com.cln.setting;

import standin.OtherModuleScreen;

public class Setting4Activity extends OtherModuleScreen {
}
