/*
 * Hosts a two-page pager holding a home page and a rank page behind a sliding tab strip, plus a
 * search bar. Once views are injected, setupViews builds the pages and adapter, wires the page
 * listener and applies the stored default search keyword. Selecting the first page triggers a
 * delayed refresh of the home page, while selecting the second page, or hiding this fragment,
 * tells the home page it was left. homeFragment is shared by these paths and is null before
 * setupViews runs.
 */
package com.lorrenia.mgps.fragment;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.Util.AccountUtil_;
import com.lorrenia.mgps.Util.IntentUtil;
import com.lorrenia.mgps.Util.TextUtil;
import com.lorrenia.mgps.activity.HomeFragment;
import com.lorrenia.mgps.activity.HomeTabFragment;
import com.lorrenia.mgps.customview.SlidingTabLayout1;
import com.lorrenia.mgps.customview.TabPagerAdapter;
import com.lorrenia.mgps.customview.ViewPagerCompat;
import com.lorrenia.mgps.pref.PrefDef_;
import com.papa.sim.statistic.StatisticsManager;
import com.papa.sim.statistic.Where;
import com.wufan.test2019082785620260.R;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_market_new)
public class MarketFragment extends Fragment {

    @ViewById
    SlidingTabLayout1 tabLayout;

    @ViewById
    ViewPagerCompat viewPager;

    @ViewById
    TextView searchHint;

    @Pref
    PrefDef_ prefs;

    private TabPagerAdapter pagerAdapter;

    /**
     * Assigned only in setupViews, so the listener, refreshHome and onHiddenChanged rely on views
     * having been set up; only refreshHomeIfSelected checks for null.
     */
    HomeTabFragment homeFragment;
    RankBaseFragment rankFragment;

    /**
     * Page index applied by selectTab at the end of setup: 0 is the home page and 1 the rank page.
     */
    int currentTab = 0;

    @AfterViews
    void setupViews() {
        ArrayList<Fragment> fragmentsList = new ArrayList<Fragment>();
        homeFragment = new HomeFragment();
        rankFragment = new RankFragment();
        fragmentsList.add(homeFragment);
        fragmentsList.add(rankFragment);

        List<String> titles = new ArrayList<String>();
        titles.add("首页");
        titles.add("排行");
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragmentsList, titles);
        pagerAdapter.setData(fragmentsList, titles);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 covers both pages, so the pager keeps each page in memory rather than
        // destroying it when off screen.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        // Tabs stretch to fill the width while the tab layout has fewer than 4 child views, and
        // keep their natural width otherwise.
        updateTabMode();
        tabLayout.updateTabStyles();
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    refreshHome();
                } else if (position == 1) {
                    homeFragment.onPageLeave();
                }

            }
        });
        selectTab(currentTab);
        // The layout's own hint text stays unless a non-empty keyword is stored.
        if (TextUtil.isNotEmpty(prefs.defaultSearchKeyword().get())) {
            searchHint.setText(prefs.defaultSearchKeyword().get());
        }
    }

    // 如果已经选中首页 则刷新首页
    public void refreshHomeIfSelected() {
        if (viewPager == null) {
            return;
        }
        // Refreshes only while the pager shows index 0, the home page.
        if (viewPager.getCurrentItem() == 0) {
            if (homeFragment != null) {
                homeFragment.refreshData();
            }
        }
    }

    /**
     * Runs on the UI thread 400 ms after being called, so the refresh does not run right away when
     * the page is selected.
     */
    @UiThread(delay = 400)
    void refreshHome() {
        homeFragment.refreshData();
    }

    @Click
    void onSearchClick() {
        // Reports the click with the current user id before opening the search screen with an
        // empty string.
        StatisticsManager.getInstance(getActivity()).reportSearchClick(Where.index, AccountUtil_.getInstance_(getActivity()).getUid());
        IntentUtil.getInstance().goSearchHintActivity(getActivity(), "");
    }

    void updateTabMode() {
        if (tabLayout.getChildCount() < 4) {
            tabLayout.setShouldExpand(true);
        } else {
            tabLayout.setShouldExpand(false);
        }
    }

    void selectTab(int tab) {
        if (viewPager != null) {
            viewPager.setCurrentItem(tab);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding is handled; showing the fragment again does not refresh the home page.
        if (hidden) {
            homeFragment.onPageLeave();
        }
    }
}
