/*
 * Shows the rank page by inflating fragment_rank without attaching it, because the fragment
 * manager attaches the returned view itself.
 */
package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.wufan.test2019082785620260.R;

public class RankBaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rank, container, false);
    }
}
