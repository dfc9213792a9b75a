package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for the drawer-behavior library's AdvanceDrawerLayout, which no registry here serves.
 * The layouts only inflate it, so it is a plain DrawerLayout with the inflation constructors.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
    /**
     * A plain DrawerLayout: the library's view scale, elevation and radius effects are absent
     * here.
     */
    public AdvanceDrawerLayout(@NonNull Context context) {
        super(context);
    }

    public AdvanceDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvanceDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
