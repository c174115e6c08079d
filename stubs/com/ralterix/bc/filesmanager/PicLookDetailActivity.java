// Stand-in for the picture detail screen, a screen of another module that this app only opens: shows what it was given.
package com.ralterix.bc.filesmanager;

import standin.OtherModuleScreen;

public class PicLookDetailActivity extends OtherModuleScreen {
}
