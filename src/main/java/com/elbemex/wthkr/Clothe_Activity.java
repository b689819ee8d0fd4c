/*
 * Shows one screen of four text cards under a heading set from R.string.a_clothe, using the
 * activity_clothe layout. onCreate binds each view by id and installs click listeners, so those
 * listeners hold all the behaviour. A tapped card gets its matching readed strip coloured with
 * ColorBorder as a read marker. The big, normal and small buttons resize all four info texts
 * together, and the back text closes the screen.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Clothe_Activity extends ActionBarActivity {
    private Toolbar toolbar;
    /**
     * The numeric suffix ties views together: card3 marks readed3, and info3 is one of the texts
     * resized as a group.
     */
    TextView backbutton, nameactv, info1, info2, info3, info4, readed, readed2, readed3, readed4;
    Button big, small, normal;
    CardView card, card2, card3, card4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find views after this inflation; any lookup placed earlier would
        // return null.
        setContentView(R.layout.activity_clothe);

        toolbar = (Toolbar) findViewById(R.id.tool_bar_cat);

        nameactv = (TextView) findViewById(R.id.appname);
        backbutton = (TextView) findViewById(R.id.back);
        info1 = (TextView) findViewById(R.id.info_text);
        info2 = (TextView) findViewById(R.id.info_text2);
        info3 = (TextView) findViewById(R.id.info_text3);
        info4 = (TextView) findViewById(R.id.info_text4);
        readed = (TextView) findViewById(R.id.border_readed);
        readed2 = (TextView) findViewById(R.id.border_readed2);
        readed3 = (TextView) findViewById(R.id.border_readed3);
        readed4 = (TextView) findViewById(R.id.border_readed4);
        big = (Button) findViewById(R.id.big);
        small = (Button) findViewById(R.id.small);
        normal = (Button) findViewById(R.id.normal);
        card = (CardView) findViewById(R.id.card_view);
        card2 = (CardView) findViewById(R.id.card_view2);
        card3 = (CardView) findViewById(R.id.card_view3);
        card4 = (CardView) findViewById(R.id.card_view4);

        // Only the heading differs from the layout's defaults.
        nameactv.setText(R.string.a_clothe);

        // Closing with finish() returns the user to whichever screen is below this one in the back
        // stack.
        backbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });


        // Repeated taps just reapply ColorBorder; nothing in this class clears the marker once
        // set.
        card.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                readed.setBackgroundColor(getResources()
                        .getColor(R.color.ColorBorder));

            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                readed2.setBackgroundColor(getResources()
                        .getColor(R.color.ColorBorder));

            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                readed3.setBackgroundColor(getResources()
                        .getColor(R.color.ColorBorder));

            }
        });
        card4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                readed4.setBackgroundColor(getResources()
                        .getColor(R.color.ColorBorder));

            }
        });

        // Sizes are in scaled pixels, so 22 becomes 22sp and grows or shrinks with the system font
        // scale.
        big.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                info1.setTextSize(22);
                info2.setTextSize(22);
                info3.setTextSize(22);
                info4.setTextSize(22);
            }
        });
        // 18sp is the middle setting, between big at 22 and small at 14.
        normal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                info1.setTextSize(18);
                info2.setTextSize(18);
                info3.setTextSize(18);
                info4.setTextSize(18);

            }
        });

        // The heading and read strips are untouched; only info1 to info4 change size.
        small.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                info1.setTextSize(14);
                info2.setTextSize(14);
                info3.setTextSize(14);
                info4.setTextSize(14);
            }
        });
    }
}
