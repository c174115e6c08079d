/*
 * View binding of layout activity_scan_menu: the fragment container above the bottom navigation bar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationBarView;
import com.ralterix.bc.accounts.R;

/**
 * Holds the required views of the layout, found once by id.
 */
public final class ActivityScanMenuBinding {
    private final LinearLayout rootView;
    public final NavigationBarView bottomNavigation;
    public final FrameLayout fragmentContainer;

    private ActivityScanMenuBinding(LinearLayout rootView, NavigationBarView bottomNavigation, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityScanMenuBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must set the root as
        // content.
        return bind(inflater.inflate(R.layout.activity_scan_menu, null, false));
    }

    public static ActivityScanMenuBinding bind(View rootView) {
        // Each required view is looked up by id; a missing one throws at once, with the resource
        // name of the id in the message.
        NavigationBarView bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
        if (bottomNavigation == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bottom_navigation));
        }
        FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fragment_container));
        }
        // Assumes the layout's root view is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityScanMenuBinding((LinearLayout) rootView, bottomNavigation, fragmentContainer);
    }
}
