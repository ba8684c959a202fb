/*
 * Shows the market screen in the activity_main layout. Once the views are injected, a built
 * MarketFragment_ is added to the container through a transaction, which runs after commit returns
 * rather than during it.
 */
package com.lorrenia.mgps.activity;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.fragment.MarketFragment_;
import com.wufan.test2019082785620260.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.activity_main)
public class MainActivity extends FragmentActivity {

    @AfterViews
    void addMarket() {
        // On re-creation the fragment manager has already restored the market screen.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, MarketFragment_.builder().build())
                    .commit();
        }
    }
}
