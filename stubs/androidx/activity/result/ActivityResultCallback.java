// Stand-in for AndroidX Activity's ActivityResultCallback (no registry serves AndroidX here).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
