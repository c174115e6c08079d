// Stand-in for the document camera screen, a screen of another module that this app only opens: shows what it was given.
package com.ralterix.bc.camera;

import standin.OtherModuleScreen;

public class CameraWenDangActivity extends OtherModuleScreen {
}
