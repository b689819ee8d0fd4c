/*
 * Follows the same pattern as Travel_Activity, but with three cards instead of six. onCreate
 * inflates activity_wdoa, looks up the views, sets the title and attaches every listener. A card
 * tap paints its paired marker in the border color. The size buttons apply one size to the three
 * info texts.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Wdoa_Activity extends ActionBarActivity {

    private Toolbar toolbar;
    TextView backbutton,nameactv;
    TextView info1,info2,info3;
    TextView readed,readed2,readed3;
    Button big,small,normal;
    CardView card,card2,card3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; the ids used here (info_text, border_readed, card_view and
        // their numbered forms) have to exist in this layout or the listener calls below throw on
        // null.
        setContentView(R.layout.activity_wdoa);

        toolbar = (Toolbar) findViewById(R.id.tool_bar_cat); // Attaching the layout to the toolbar object
        nameactv = (TextView)findViewById(R.id.appname);
        backbutton = (TextView)findViewById(R.id.back);
        info1 = (TextView)findViewById(R.id.info_text);
        info2 = (TextView)findViewById(R.id.info_text2);
        info3 = (TextView)findViewById(R.id.info_text3);
        readed = (TextView)findViewById(R.id.border_readed);
        readed2 = (TextView)findViewById(R.id.border_readed2);
        readed3 = (TextView)findViewById(R.id.border_readed3);


        big = (Button)findViewById(R.id.big);
        small = (Button)findViewById(R.id.small);
        normal = (Button)findViewById(R.id.normal);


        card = (CardView)findViewById(R.id.card_view);
        card2 = (CardView)findViewById(R.id.card_view2);
        card3 = (CardView)findViewById(R.id.card_view3);

        nameactv.setText(R.string.a_wdoa);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the activity that started it.
                finish();
            }
        });

        // Each card is paired by suffix with its marker: card to readed, card2 to readed2, card3
        // to readed3. A tap sets the color and nothing here resets it.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed2.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed3.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });

        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sizes are in scaled pixels, so the user's font scale multiplies them; the choice
                // is not saved and applies only to these three views.
                info1.setTextSize(22);
                info2.setTextSize(22);
                info3.setTextSize(22);
            }
        });


        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                info1.setTextSize(18);
                info2.setTextSize(18);
                info3.setTextSize(18);
            }
        });

        small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 14 is the smallest of the three sizes; the title and markers keep their layout
                // size.
                info1.setTextSize(14);
                info2.setTextSize(14);
                info3.setTextSize(14);
            }
        });

    }
}
