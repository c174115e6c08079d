// Stand-in for the watermark tool screen, a screen of another module that this app only opens: shows what it was given.
package com.ralrobex.pic_toolslibrary;

import standin.OtherModuleScreen;

public class ToolsWaterMarkActivity extends OtherModuleScreen {
}
