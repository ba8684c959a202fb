/*
 * Drives MainActivity_ under Robolectric and checks the market screen it hosts. The tests cover
 * the two-tab strip, the search hint and click, and how the home banner refreshes, flips and
 * stops. Each test writes preferences before launch(), and both launch and clickTab idle the main
 * looper so that queued fragment work has run before the asserts.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lorrenia.mgps.activity.MainActivity_;
import com.lorrenia.mgps.activity.SearchHintActivity_;
import com.lorrenia.mgps.pref.PrefDef_;
import com.wufan.test2019082785620260.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MarketFragmentTest {

    /**
     * Built on the test application, so it writes to the same preference store that the launched
     * screens read.
     */
    private final PrefDef_ prefs = new PrefDef_(RuntimeEnvironment.getApplication());
    private MainActivity_ activity;

    private MarketFragment launch() {
        activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
        // Runs posted work, such as MainActivity's add transaction, before the container is looked
        // up; the cast holds because MarketFragment_ extends MarketFragment.
        shadowOf(Looper.getMainLooper()).idle();
        return (MarketFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void clickTab(MarketFragment market, int tab) {
        // The click makes the pager set that page as current, and idling lets the pager's fragment
        // transactions finish.
        market.tabLayout.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewFlipper banner(MarketFragment market) {
        return (ViewFlipper) market.homeFragment.getView();
    }

    private String bannerLine(MarketFragment market, int line) {
        return ((TextView) banner(market).getChildAt(line)).getText().toString();
    }

    @Test
    public void launchShowsTheMarketWithTheHomeTabCurrent() {
        MarketFragment market = launch();
        assertEquals(2, market.tabLayout.getChildCount());
        assertEquals("首页", ((TextView) market.tabLayout.getChildAt(0)).getText().toString());
        assertEquals("排行", ((TextView) market.tabLayout.getChildAt(1)).getText().toString());
        // A weight of 1 shows the strip laid out in expanding mode.
        assertEquals(1f, ((LinearLayout.LayoutParams) market.tabLayout.getChildAt(1).getLayoutParams()).weight, 0f);
        assertTrue(market.tabLayout.getChildAt(0).isSelected());
        assertFalse(market.tabLayout.getChildAt(1).isSelected());
        assertEquals(0, market.viewPager.getCurrentItem());
        assertTrue(market.homeFragment.isResumed());
    }

    @Test
    public void storedKeywordReplacesTheHintAndAnEmptyOneKeepsIt() {
        // An empty keyword must leave the layout's hint; each launch builds a fresh activity that
        // reads the current value.
        prefs.defaultSearchKeyword().put("");
        assertEquals("搜索游戏", launch().searchHint.getText().toString());
        prefs.defaultSearchKeyword().put("仙剑");
        assertEquals("仙剑", launch().searchHint.getText().toString());
    }

    @Test
    public void searchClickReportsAndOpensTheSearchScreen() {
        prefs.uid().put(42);
        launch();
        activity.findViewById(R.id.onSearchClick).performClick();
        // The report is checked through the log line that StatisticsManager writes, which carries
        // the place and the uid 42 stored above.
        assertTrue(ShadowLog.getLogsForTag("StatisticsManager").stream()
                .anyMatch(log -> log.msg.equals("search click where=index uid=42")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchHintActivity_.class.getName(), started.getComponent().getClassName());
        // The click passes an empty keyword extra, and the search screen copies it into its edit
        // box.
        assertEquals("", started.getStringExtra("keyword"));
        SearchHintActivity_ search = Robolectric.buildActivity(SearchHintActivity_.class, started).setup().get();
        assertEquals("", ((EditText) search.findViewById(R.id.searchEdit)).getText().toString());
    }

    @Test
    public void switchingTabsLeavesAndRefreshesTheHomePage() {
        prefs.homeGames().put("魂斗罗");
        MarketFragment market = launch();
        assertEquals("魂斗罗", bannerLine(market, 0));
        // Starts the flipping so that leaving the page can be seen to stop it.
        market.homeFragment.refreshData();
        clickTab(market, 1);
        assertTrue(market.rankFragment.isResumed());
        assertTrue(market.tabLayout.getChildAt(1).isSelected());
        // Switching to the rank tab must call onPageLeave on the home page.
        assertFalse(banner(market).isFlipping());

        prefs.homeGames().put("拳皇,街霸");
        clickTab(market, 0);
        assertTrue(market.homeFragment.isResumed());
        // The refresh after returning to the home tab lands only once the main looper has run for
        // up to 400 ms, so the banner still shows the old single line here.
        assertEquals(1, banner(market).getChildCount());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(2, banner(market).getChildCount());
        assertEquals("街霸", bannerLine(market, 1));
        assertTrue(banner(market).isFlipping());
    }

    @Test
    public void refreshHomeIfSelectedOnlyRefreshesTheCurrentHomePage() {
        // Must not throw on a fragment that was never attached.
        new MarketFragment().refreshHomeIfSelected();
        MarketFragment market = launch();
        prefs.homeGames().put("拳皇");
        clickTab(market, 1);
        market.refreshHomeIfSelected();
        // The banner has zero lines: nothing was stored at launch, an empty value splits into no
        // entries, and the refresh is skipped while the rank tab is current.
        assertEquals(0, banner(market).getChildCount());
        clickTab(market, 0);
        market.refreshHomeIfSelected();
        assertEquals("拳皇", bannerLine(market, 0));
        assertTrue(banner(market).isFlipping());
    }

    @Test
    public void hidingTheMarketLeavesTheHomePage() {
        MarketFragment market = launch();
        market.refreshHomeIfSelected();
        // Hiding the market without a tab change must still stop the flipping.
        activity.getSupportFragmentManager().beginTransaction().hide(market).commitNow();
        assertFalse(banner(market).isFlipping());
    }
}
