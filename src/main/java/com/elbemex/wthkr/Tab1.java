/*
 * Builds the athkar list page: after inflating the tab layout, it wires each of eight buttons to
 * start its own screen. A tap opens that screen as a new activity on top of the pager.
 */
package com.elbemex.wthkr;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The athkar list: one button per screen, each starting that screen.
 */
public class Tab1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_1, container, false);
        open(v, R.id.morning, Morning_Activity.class);
        open(v, R.id.night, Night_Activity.class);
        open(v, R.id.awake, Awake_Activity.class);
        open(v, R.id.sleep, Sleep_Activity.class);
        open(v, R.id.pray, Prayer_Activity.class);
        open(v, R.id.travel, Travel_Activity.class);
        open(v, R.id.clothe, Clothe_Activity.class);
        open(v, R.id.wdoa, Wdoa_Activity.class);
        return v;
    }

    /**
     * Finds the button in the freshly inflated view rather than the activity, because onCreateView
     * returns the view before it is attached. The screen class is final so the anonymous listener
     * can capture it.
     */
    private void open(View v, int id, final Class<?> screen) {
        v.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read at click time, so the intent uses the current host
                // activity as its context.
                startActivity(new Intent(getActivity(), screen));
            }
        });
    }
}
