package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

/**
 * The start screen: two swipeable tabs, the athkar list (Tab1) and the counter (Tab2).
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CharSequence titles[] = {getString(R.string.tab_athkar), getString(R.string.tab_counter)};
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The 2 must equal the length of titles; StartTest expects exactly two pages showing these
        // two titles.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titles, 2));
    }
}
