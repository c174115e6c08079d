// Stand-in for the QR scanner screen, a screen of another module that this app only opens: shows what it was given.
package com.ralterix.bc.accounts.ui;

import standin.OtherModuleScreen;

public class JyssQrScanActivity extends OtherModuleScreen {
}
