// Stand-in for the statistics module's report places: its real library is not available here.
package com.papa.sim.statistic;

public enum Where {
    index
}
