/*
 * Shows a screen of ten numbered cards, each paired by number with a marker view and a text view.
 * Tapping a card paints its marker with ColorBorder, and three buttons resize the text of all ten
 * cards at once. All views are found once in onCreate and stored in fields that the anonymous
 * click listeners read afterwards. The marks and the chosen size exist only in the current views,
 * because this class keeps no other copy of them.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Sleep_Activity extends ActionBarActivity {
    private Toolbar toolbar;
    /**
     * The suffix ties the fields together: readedN, infoN and cardN describe card N, and the
     * unnumbered readed, info1 and card are card 1. The pairing is by hand, so a mismatched number
     * would mark or resize the wrong card.
     */
    TextView nameactv,backbutton,readed,readed2,readed3,readed4,readed5,readed6,readed7,readed8,readed9,readed10,info1,info2,info3,info4,info5,info6,info7,info8,info9,info10;
    Button big, small, normal;
    /**
     * Ten cards here; each one needs a matching border_readed and info_text id in activity_sleep.
     */
    CardView card,card2,card3,card4,card5,card6,card7,card8,card9,card10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first, because findViewById searches the content view. Without it,
        // every field below would be null.
        setContentView(R.layout.activity_sleep);
        toolbar = (Toolbar) findViewById(R.id.tool_bar_cat);
        nameactv = (TextView) findViewById(R.id.appname);
        backbutton = (TextView) findViewById(R.id.back);
        // The casts assume these ids name TextViews in this layout. A view of another type throws
        // ClassCastException, and an absent id yields null.
        readed = (TextView) findViewById(R.id.border_readed);
        readed2 = (TextView) findViewById(R.id.border_readed2);
        readed3 = (TextView) findViewById(R.id.border_readed3);
        readed4 = (TextView) findViewById(R.id.border_readed4);
        readed5 = (TextView) findViewById(R.id.border_readed5);
        readed6 = (TextView) findViewById(R.id.border_readed6);
        readed7 = (TextView) findViewById(R.id.border_readed7);
        readed8 = (TextView) findViewById(R.id.border_readed8);
        readed9 = (TextView) findViewById(R.id.border_readed9);
        readed10 = (TextView) findViewById(R.id.border_readed10);
        info1 = (TextView) findViewById(R.id.info_text);
        info2 = (TextView) findViewById(R.id.info_text2);
        info3 = (TextView) findViewById(R.id.info_text3);
        info4 = (TextView) findViewById(R.id.info_text4);
        info5 = (TextView) findViewById(R.id.info_text5);
        info6 = (TextView) findViewById(R.id.info_text6);
        info7 = (TextView) findViewById(R.id.info_text7);
        info8 = (TextView) findViewById(R.id.info_text8);
        info9 = (TextView) findViewById(R.id.info_text9);
        info10 = (TextView) findViewById(R.id.info_text10);
        big = (Button) findViewById(R.id.big);
        small = (Button) findViewById(R.id.small);
        normal = (Button) findViewById(R.id.normal);
        card = (CardView) findViewById(R.id.card_view);
        card2 = (CardView) findViewById(R.id.card_view2);
        card3 = (CardView) findViewById(R.id.card_view3);
        card4 = (CardView) findViewById(R.id.card_view4);
        card5 = (CardView) findViewById(R.id.card_view5);
        card6 = (CardView) findViewById(R.id.card_view6);
        card7 = (CardView) findViewById(R.id.card_view7);
        card8 = (CardView) findViewById(R.id.card_view8);
        card9 = (CardView) findViewById(R.id.card_view9);
        card10 = (CardView) findViewById(R.id.card_view10);
        // Sets the a_sleep string on nameactv through its resource id.
        nameactv.setText(R.string.a_sleep);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is the only action of backbutton: it finishes this activity without
                // returning a result.
                finish();
            }
        });
        // Tapping a card only ever sets its marker's background. Tapping it again changes nothing,
        // since the same colour is applied.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed2.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed3.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed4.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed5.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed6.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed7.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed8.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed9.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        // The tenth pair is the last; there is no card beyond card10 in this class.
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed10.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        // The sizes are in sp, the default unit of setTextSize(float): 22 for big, 18 for normal
        // and 14 for small.
        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setTextSize(22);
                info2.setTextSize(22);
                info3.setTextSize(22);
                info4.setTextSize(22);
                info5.setTextSize(22);
                info6.setTextSize(22);
                info7.setTextSize(22);
                info8.setTextSize(22);
                info9.setTextSize(22);
                info10.setTextSize(22);
            }
        });
        // Tapping normal after big brings all ten texts from 22sp down to 18sp; the order of taps
        // matters only in that the last one wins.
        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setTextSize(18);
                info2.setTextSize(18);
                info3.setTextSize(18);
                info4.setTextSize(18);
                info5.setTextSize(18);
                info6.setTextSize(18);
                info7.setTextSize(18);
                info8.setTextSize(18);
                info9.setTextSize(18);
                info10.setTextSize(18);
            }
        });
        // All three size handlers must list the same ten views. Otherwise switching sizes would
        // leave one text behind at the old size.
        small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info1.setTextSize(14);
                info2.setTextSize(14);
                info3.setTextSize(14);
                info4.setTextSize(14);
                info5.setTextSize(14);
                info6.setTextSize(14);
                info7.setTextSize(14);
                info8.setTextSize(14);
                info9.setTextSize(14);
                info10.setTextSize(14);
            }
        });
        }
}
