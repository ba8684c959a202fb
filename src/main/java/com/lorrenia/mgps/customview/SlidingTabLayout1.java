/*
 * Builds one centred text tab for each adapter page, and clicking a tab makes the pager show that
 * page. It also listens to the pager so that the selected tab follows the current page. Page
 * events go on to the single listener set through setOnPageChangeListener, after the strip has
 * restyled itself. setViewPager must run before updateTabStyles, which reads the pager's current
 * item.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.wufan.test2019082785620260.R;

/**
 * A row of tabs, one child per page of the pager it is given.
 */
public class SlidingTabLayout1 extends LinearLayout implements ViewPager.OnPageChangeListener {

    private ViewPager pager;
    /**
     * At most one outside listener is kept; a later set replaces it.
     */
    private ViewPager.OnPageChangeListener listener;
    private boolean shouldExpand;

    public SlidingTabLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The pager must already have its adapter, and the tabs are rebuilt from scratch on each call.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // A colour state list, so the text colour can follow the selected flag that
            // updateTabStyles sets.
            tab.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.tab_text));
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            addView(tab);
        }
        pager.addOnPageChangeListener(this);
        updateTabStyles();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored; the layout changes on the next updateTabStyles call.
     */
    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    public void updateTabStyles() {
        for (int i = 0; i < getChildCount(); i++) {
            // In expanding mode each tab gets zero width and weight 1, so two tabs take half the
            // row each; otherwise each tab is as wide as its text.
            getChildAt(i).setLayoutParams(shouldExpand
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            getChildAt(i).setSelected(i == pager.getCurrentItem());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        updateTabStyles();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
