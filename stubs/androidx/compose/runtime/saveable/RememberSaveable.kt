// Stand-in for Compose runtime-saveable's rememberSaveable (no registry serves Compose here): remembered like
// remember; the host keeps no saved state across recreation.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(init: () -> T): T = remember { init() }
