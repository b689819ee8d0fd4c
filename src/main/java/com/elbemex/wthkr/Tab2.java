/*
 * Counts taps in a fragment: one button adds one to the count, the other sets it back to zero, and
 * both show the new value in the same text view.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class Tab2 extends Fragment {
    /**
     * The count lives on the fragment, not the view. So if the view is rebuilt, the count
     * survives, but the text shows its layout text until the next tap.
     */
    int clicked = 0;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_2, container, false);
        final TextView zero = (TextView) v.findViewById(R.id.zero);
        final Button plus_one = (Button) v.findViewById(R.id.plusone);
        final Button reset = (Button) v.findViewById(R.id.reset);
        plus_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After three taps the view reads 3.
                clicked++;
                zero.setText(Integer.toString(clicked));
            }
        });
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked=0;
                zero.setText(Integer.toString(clicked));
            }
        });
        return v;
}
}
