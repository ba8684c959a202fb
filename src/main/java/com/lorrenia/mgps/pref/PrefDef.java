package com.lorrenia.mgps.pref;

import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * UNIQUE scope gives one preferences file for the whole app.
 */
@SharedPref(SharedPref.Scope.UNIQUE)
public interface PrefDef {

    /**
     * An empty value keeps the layout's search hint.
     */
    String defaultSearchKeyword();

    /** Names of the games shown on the home page, separated by commas. */
    String homeGames();

    /** Uid of the signed-in account, 0 when nobody is signed in. */
    int uid();
}
