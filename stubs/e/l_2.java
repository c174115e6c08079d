// Stand-in for the shortened AndroidX name e.l_2: the StartActivityForResult contract.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class l_2 extends ActivityResultContracts.StartActivityForResult {
}
