// Stand-in for Material NavigationView: its app:menu items as tappable rows.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import studio.zenroro.sweet.goodmorning.R;

public class NavigationView extends LinearLayout {
    OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NavigationView);
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(a.getResourceId(R.styleable.NavigationView_menu, 0), menu);
        a.recycle();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        // Lists only top-level items as plain text rows, hidden ones too, with no icons or checked
        // state.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding(pad, pad, pad, pad);
            // No listener check: a tap before one is set throws, where Material ignores it.
            row.setOnClickListener(v -> listener.onNavigationItemSelected(item));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener l) {
        listener = l;
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
