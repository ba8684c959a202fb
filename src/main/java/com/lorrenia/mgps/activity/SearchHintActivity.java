/*
 * The search-hint screen. The keyword extra from the launching intent is injected into the field
 * and then copied into the search box once the views are bound.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.widget.EditText;

import com.wufan.test2019082785620260.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_search_hint)
public class SearchHintActivity extends Activity {

    @Extra
    String keyword;

    @ViewById
    EditText searchEdit;

    @AfterViews
    void setupViews() {
        searchEdit.setText(keyword);
    }
}
