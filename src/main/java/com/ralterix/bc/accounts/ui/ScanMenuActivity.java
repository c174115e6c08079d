/*
 * Hosts a screen with three bottom-navigation tabs, each backed by one fragment kept in the
 * support FragmentManager under a fixed tag. onCreate picks the starting tab from the TAB_INDEX
 * extra. After recreation it instead reads back which restored fragment is visible. Later taps go
 * through onNavigationItemSelected into showFragment, which hides every fragment and then shows or
 * adds the chosen one, while currentTag lets it skip a repeat selection. The create methods look a
 * fragment up by its tag before making a new one, so restored instances are reused rather than
 * duplicated.
 */
package com.ralterix.bc.accounts.ui;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fenvevex.ui.DocumentsFragment;
import app.fenvevex.ui.YwsmHomeFragment;
import app.fenvevex.ui.YwsmToolsFragment;

import com.google.android.material.navigation.NavigationBarView;
import com.ralterix.bc.accounts.R;

import core.ActivityLifecycleHelper;
import core.AppInitializer;

import databinding.ActivityScanMenuBinding;

import dialog.DialogUtils;

import java.util.Iterator;

import ke.h_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScanMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    public static final Companion Companion = new Companion();
    /**
     * Tag of the fragment last shown; null before the first showFragment call, or when no visible
     * fragment is found after recreation.
     */
    private String currentTag;
    /**
     * Set in onCreate and cleared in onDestroy, so it is only usable between those two calls.
     */
    private ActivityScanMenuBinding binding;

    /**
     * Each field wraps one of the create methods below; the getters cast what getValue returns to
     * Fragment.
     */
    private final Lazy homeFragment = LazyKt.lazy(() -> createHomeFragment(this));
    private final Lazy documentsFragment = LazyKt.lazy(() -> createDocumentsFragment(this));
    private final Lazy toolboxFragment = LazyKt.lazy(() -> createToolboxFragment(this));

    private Fragment getHomeFragment() {
        return (Fragment)this.homeFragment.getValue();
    }

    private Fragment getDocumentsFragment() {
        return (Fragment)this.documentsFragment.getValue();
    }

    private Fragment getToolboxFragment() {
        return (Fragment)this.toolboxFragment.getValue();
    }

    private void showFragment(final Fragment fragment, final String tag) {
        // When Intrinsics.areEqual(currentTag, tag) is true nothing is committed; otherwise the new tag is
        // recorded before the transaction is built.
        if (Intrinsics.areEqual(this.currentTag, tag)) {
            return;
        }
        this.currentTag = tag;
        final FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        final Iterable fragments = this.getSupportFragmentManager().getFragments();
        final Iterator iterator = fragments.iterator();
        // Every fragment the manager holds is hidden first, so at most one tab is visible once
        // this transaction commits.
        while (iterator.hasNext()) {
            transaction.hide((Fragment)iterator.next());
        }
        // An already added fragment is only shown again and keeps its state; a new one is added to
        // fragment_container under the tag, which is what findFragmentByTag in the create methods
        // later matches.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        }
        else {
            transaction.add(R.id.fragment_container, fragment, tag);
        }
        // commit() is asynchronous, so the fragment change is applied after the current
        // main-thread work finishes.
        transaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        // Maps each of the three menu ids to a fragment and its tag; any other id returns false,
        // so the bar does not mark that item as selected.
        final int itemId = menuItem.getItemId();
        Fragment fragment;
        String tag;
        if (itemId == R.id.nav_home) {
            fragment = this.getHomeFragment();
            tag = "ywsm_home";
        }
        else if (itemId == R.id.nav_documents) {
            fragment = this.getDocumentsFragment();
            tag = "ywsm_documents";
        }
        else {
            if (itemId != R.id.nav_toolbox) {
                return false;
            }
            fragment = this.getToolboxFragment();
            tag = "ywsm_toolbox";
        }
        this.showFragment(fragment, tag);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // ud.a_2.h receives the raw result; a dialog with a fixed title appears only when it
        // returns a non-null result whose a() text is non-empty.
        final ud.b_2 result = ud.a_2.h(requestCode, resultCode, intent);
        if (result != null && !TextUtils.isEmpty(result.a())) {
            DialogUtils.showMessage(this, "\u63d0\u793a", result.a());
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final AppInitializer initializer = AppInitializer.INSTANCE;
        final Application application = this.getApplication();
        // The app initializer runs before the layout is inflated, on every creation of this
        // activity.
        initializer.init(application);
        h_2.r0(this).q(true).m0(true).H();
        this.binding = ActivityScanMenuBinding.inflate(this.getLayoutInflater());
        final ActivityScanMenuBinding binding = this.binding;
        this.setContentView(binding.getRoot());
        // The TAB_INDEX extra defaults to 0 and goes through RangesKt.coerceIn with bounds 0 and 2. Below,
        // 1 picks documents, 2 picks the toolbox and every other value picks home, so an extra of
        // 2 opens the toolbox tab.
        final int tabIndex = RangesKt.coerceIn(this.getIntent().getIntExtra("TAB_INDEX", 0), 0, 2);
        int selectedItemId;
        if (tabIndex != 1) {
            if (tabIndex != 2) {
                selectedItemId = R.id.nav_home;
            }
            else {
                selectedItemId = R.id.nav_toolbox;
            }
        }
        else {
            selectedItemId = R.id.nav_documents;
        }
        final ActivityScanMenuBinding binding2 = this.binding;
        final NavigationBarView navigationView = binding2.bottomNavigation;
        navigationView.setItemIconTintList(ContextCompat.getColorStateList(this, R.color.bottom_nav_item_color));
        navigationView.setItemTextColor(ContextCompat.getColorStateList(this, R.color.bottom_nav_item_color));
        // The selection is set before the listener is attached at the end of onCreate, so this
        // call does not reach onNavigationItemSelected, and the fragment is shown directly below
        // instead.
        navigationView.setSelectedItemId(selectedItemId);
        Fragment fragment;
        String tag;
        // With saved state the FragmentManager restores the fragments itself, so only currentTag
        // is rebuilt and showFragment is not called.
        if (bundle != null) {
            // After recreation, take the tag of the fragment that is added and not hidden.
            final Iterable fragments = this.getSupportFragmentManager().getFragments();
            final Iterator iterator = fragments.iterator();
            String restoredTag;
            while (true) {
                restoredTag = null;
                if (!iterator.hasNext()) {
                    fragment = null;
                    break;
                }
                final Object next = iterator.next();
                final Fragment candidate = (Fragment)next;
                if (candidate.isAdded() && !candidate.isHidden()) {
                    fragment = (Fragment)next;
                    break;
                }
            }
            final Fragment visibleFragment = fragment;
            if (visibleFragment != null) {
                restoredTag = visibleFragment.getTag();
            }
            // If no fragment is visible, currentTag stays null, so the next tab tap is not skipped
            // as a repeat.
            this.currentTag = restoredTag;
        }
        else {
            // A fresh start uses the same index-to-tab mapping as the menu selection above.
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    fragment = this.getHomeFragment();
                    tag = "ywsm_home";
                }
                else {
                    fragment = this.getToolboxFragment();
                    tag = "ywsm_toolbox";
                }
            }
            else {
                fragment = this.getDocumentsFragment();
                tag = "ywsm_documents";
            }
            this.showFragment(fragment, tag);
        }
        final ActivityScanMenuBinding binding3 = this.binding;
        binding3.bottomNavigation.setOnItemSelectedListener(this);
    }

    @Override
    protected void onDestroy() {
        // The lifecycle helper is told first; the binding is then dropped so the view tree is not
        // held past destruction.
        ActivityLifecycleHelper.INSTANCE.onActivityDestroyed(this);
        this.binding = null;
        super.onDestroy();
    }

    private static final Fragment createHomeFragment(final ScanMenuActivity scanMenuActivity) {
        // Returns the fragment the manager already holds under this tag, as after recreation, and
        // builds a new YwsmHomeFragment only when none exists; the two create methods below follow
        // the same rule for their own tags.
        final Fragment existing = scanMenuActivity.getSupportFragmentManager().findFragmentByTag("ywsm_home");
        Object o;
        if (existing == null) {
            o = new YwsmHomeFragment();
        }
        else {
            o = existing;
        }
        return (Fragment)o;
    }

    private static final Fragment createDocumentsFragment(final ScanMenuActivity scanMenuActivity) {
        final Fragment existing = scanMenuActivity.getSupportFragmentManager().findFragmentByTag("ywsm_documents");
        Object o;
        if (existing == null) {
            o = new DocumentsFragment();
        }
        else {
            o = existing;
        }
        return (Fragment)o;
    }

    private static final Fragment createToolboxFragment(final ScanMenuActivity scanMenuActivity) {
        final Fragment existing = scanMenuActivity.getSupportFragmentManager().findFragmentByTag("ywsm_toolbox");
        Object o;
        if (existing == null) {
            o = new YwsmToolsFragment();
        }
        else {
            o = existing;
        }
        return (Fragment)o;
    }

    public static final class Companion
    {
        private Companion() {
        }
    }

}
