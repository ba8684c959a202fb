/*
 * Builds its ViewFlipper in code and fills it from the comma-separated homeGames preference.
 * refreshData re-reads that preference and starts flipping, and onPageLeave stops it. Both return
 * early before onCreateView has run, when there is no banner yet.
 */
package com.lorrenia.mgps.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lorrenia.mgps.pref.PrefDef_;

/**
 * The home page: a banner of the games stored for it, one line each.
 */
public class HomeFragment extends HomeTabFragment {

    ViewFlipper banner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        banner = new ViewFlipper(inflater.getContext());
        fillBanner();
        return banner;
    }

    @Override
    public void refreshData() {
        if (banner == null) {
            return;
        }
        fillBanner();
        banner.startFlipping();
    }

    @Override
    public void onPageLeave() {
        if (banner != null) {
            banner.stopFlipping();
        }
    }

    void fillBanner() {
        // Cleared first so that a refill replaces the lines instead of adding to them.
        banner.removeAllViews();
        // Read afresh on each fill, so the latest stored value shows; an empty value splits into
        // no lines.
        String games = new PrefDef_(banner.getContext()).homeGames().get();
        for (String game : TextUtils.split(games, ",")) {
            TextView line = new TextView(banner.getContext());
            line.setText(game);
            banner.addView(line);
        }
    }
}
