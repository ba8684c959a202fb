/*
 * An injected bean that reads the stored account uid from the generated preferences on each call.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.pref.PrefDef_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EBean
public class AccountUtil {

    @Pref
    PrefDef_ prefs;

    public int getUid() {
        return prefs.uid().get();
    }
}
