// Stand-in for Compose UI's Android composition locals; ComposeView provides them.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalInspectionMode = staticCompositionLocalOf { false }
