/*
 * A rank page that adds nothing to its base class.
 */
package com.lorrenia.mgps.fragment;

public class RankFragment extends RankBaseFragment {
}
