/*
 * Base for home pages that can refresh their data and react to being left.
 */
package com.lorrenia.mgps.activity;

import androidx.fragment.app.Fragment;

public abstract class HomeTabFragment extends Fragment {

    public abstract void refreshData();

    public abstract void onPageLeave();
}
