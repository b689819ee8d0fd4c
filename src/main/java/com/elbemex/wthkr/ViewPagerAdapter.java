package com.elbemex.wthkr;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Builds the tab fragments on demand; the state adapter may destroy and recreate them as the user
 * swipes.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
    int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created

    public ViewPagerAdapter(FragmentManager fm,CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);

        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;

    }
    /**
     * Any position other than 0 yields Tab2, so with more than two tabs every extra page is also a
     * Tab2.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        if(position == 0)
        {
            frag = new Tab1();

        }

        else {
            frag = new Tab2();

        }
        return frag;

    }

    /**
     * Titles must hold at least NumbOfTabs entries, or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
