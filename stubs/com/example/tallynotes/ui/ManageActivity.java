// Stand-in for the notebook's manage screen, a screen of another module that this app only opens: shows what it was given.
package com.example.tallynotes.ui;

import standin.OtherModuleScreen;

public class ManageActivity extends OtherModuleScreen {
}
