// Stand-in for the statistics module, whose server can't be had here: it records each report in
// the log instead of sending it.
package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

public class StatisticsManager {

    private static final StatisticsManager instance = new StatisticsManager();

    public static StatisticsManager getInstance(Context context) {
        return instance;
    }

    public void reportSearchClick(Where where, int uid) {
        Log.i("StatisticsManager", "search click where=" + where + " uid=" + uid);
    }
}
