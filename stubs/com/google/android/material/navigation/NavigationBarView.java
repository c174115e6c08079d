// Stand-in for Material Components' NavigationBarView (no registry serves Material here): a bottom bar
// with one tappable item per menu entry (menu from the layout's app:menu), one item selected at a time; the view's
// saved state keeps the selected item across recreation.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends FrameLayout {
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] UNCHECKED = {};

    /** Told when an item is selected; returning false leaves the selection as it was. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private final LinearLayout itemsLayout;
    private OnItemSelectedListener selectedListener;
    private ColorStateList iconTint;
    private ColorStateList textColor;

    public NavigationBarView(Context context) {
        this(context, null);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        int menuRes = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    /** Adds the items of a menu resource; the first item starts selected. */
    public void inflateMenu(int resId) {
        // No item limit here, unlike material's NavigationBarMenu, which throws
        // IllegalArgumentException past the view's maximum (five for BottomNavigationView).
        new MenuInflater(getContext()).inflate(resId, menu);
        boolean anyChecked = false;
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setCheckable(true);
            anyChecked |= menu.getItem(i).isChecked();
        }
        if (!anyChecked && menu.size() > 0) {
            menu.getItem(0).setChecked(true);
        }
        buildItemViews();
    }

    public Menu getMenu() {
        return menu;
    }

    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isChecked()) {
                return menu.getItem(i).getItemId();
            }
        }
        return 0;
    }

    /** Selects the item with this id as a tap would, asking the listener first. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            select(item);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setItemIconTintList(ColorStateList tint) {
        iconTint = tint;
        updateItemViews();
    }

    public void setItemTextColor(ColorStateList color) {
        textColor = color;
        updateItemViews();
    }

    private void select(MenuItem item) {
        if (selectedListener != null && !selectedListener.onNavigationItemSelected(item)) {
            return;
        }
        check(item);
    }

    private void check(MenuItem item) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setChecked(menu.getItem(i) == item);
        }
        updateItemViews();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("selectedItemId", getSelectedItemId());
        return state;
    }

    /** Selects the saved item again, without telling the listener. */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        MenuItem item = menu.findItem(bundle.getInt("selectedItemId"));
        if (item != null) {
            check(item);
        }
    }

    private void buildItemViews() {
        itemsLayout.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.setClickable(true);
            itemView.setContentDescription(item.getTitle());
            itemView.setOnClickListener(v -> select(item));
            if (item.getIcon() != null) {
                ImageView icon = new ImageView(getContext());
                icon.setImageDrawable(item.getIcon());
                itemView.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
            }
            // Every title is always shown, unlike material's default auto label mode, which shows
            // only the selected item's label when there are four or more items.
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            itemView.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            itemsLayout.addView(itemView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateItemViews();
    }

    private void updateItemViews() {
        for (int i = 0; i < itemsLayout.getChildCount() && i < menu.size(); i++) {
            boolean checked = menu.getItem(i).isChecked();
            LinearLayout itemView = (LinearLayout) itemsLayout.getChildAt(i);
            itemView.setSelected(checked);
            for (int j = 0; j < itemView.getChildCount(); j++) {
                if (itemView.getChildAt(j) instanceof ImageView && iconTint != null) {
                    ((ImageView) itemView.getChildAt(j)).setImageTintList(ColorStateList.valueOf(colorFor(iconTint, checked)));
                } else if (itemView.getChildAt(j) instanceof TextView) {
                    if (textColor != null) {
                        ((TextView) itemView.getChildAt(j)).setTextColor(colorFor(textColor, checked));
                    }
                }
            }
        }
    }

    private static int colorFor(ColorStateList list, boolean checked) {
        return list.getColorForState(checked ? CHECKED : UNCHECKED, list.getDefaultColor());
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
