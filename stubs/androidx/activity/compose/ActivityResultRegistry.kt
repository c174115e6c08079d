// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (no registry serves AndroidX here): a
// launcher registered once with the activity's result registry under a key of its own; results go
// to the newest onResult, and the registration ends when the composable leaves.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class LauncherHolder<I, O>(activity: ComponentActivity, key: String, contract: ActivityResultContract<I, O>) :
    RememberObserver {
    var onResult: (O) -> Unit = {}
    val launcher: ActivityResultLauncher<I> =
        activity.activityResultRegistry.register(key, contract) { result -> onResult(result) }

    override fun onRemembered() {}

    override fun onForgotten() {
        launcher.unregister()
    }

    override fun onAbandoned() {
        launcher.unregister()
    }
}

private var nextLauncherKey = 0

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val activity = LocalContext.current as ComponentActivity
    val holder = remember { LauncherHolder(activity, "compose_launcher#" + nextLauncherKey++, contract) }
    holder.onResult = onResult
    return holder.launcher
}
