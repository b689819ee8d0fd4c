/*
 * Shows a screen of six cards, each with an info text and a marker view, under a toolbar title and
 * a back control. All wiring happens once in onCreate: views are looked up by id, then click
 * listeners are attached. Tapping a card paints its matching marker in the border color. The three
 * size buttons set all six info texts to one shared size. Neither change is stored anywhere, so it
 * lasts only as long as these views do.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Travel_Activity extends ActionBarActivity {

    private Toolbar toolbar;
    TextView backbutton,nameactv;
    TextView info1,info2,info3,info4,info5,info6;
    /**
     * Marker views are paired by number with the cards (card2 colors readed2, and so on), so the
     * suffixes must stay matched to the layout ids border_readed through border_readed6.
     */
    TextView readed,readed2,readed3,readed4,readed5,readed6;
    Button big,small,normal;
    CardView card,card2,card3,card4,card5,card6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the later setText or setOnClickListener calls throw.
        setContentView(R.layout.activity_travel);

        toolbar = (Toolbar) findViewById(R.id.tool_bar_cat); // Attaching the layout to the toolbar object
        nameactv = (TextView)findViewById(R.id.appname);
        backbutton = (TextView)findViewById(R.id.back);
        info1 = (TextView)findViewById(R.id.info_text);
        info2 = (TextView)findViewById(R.id.info_text2);
        info3 = (TextView)findViewById(R.id.info_text3);
        info4 = (TextView)findViewById(R.id.info_text4);
        info5 = (TextView)findViewById(R.id.info_text5);
        info6 = (TextView)findViewById(R.id.info_text6);
        readed = (TextView)findViewById(R.id.border_readed);
        readed2 = (TextView)findViewById(R.id.border_readed2);
        readed3 = (TextView)findViewById(R.id.border_readed3);
        readed4 = (TextView)findViewById(R.id.border_readed4);
        readed5 = (TextView)findViewById(R.id.border_readed5);
        readed6 = (TextView)findViewById(R.id.border_readed6);

        big = (Button)findViewById(R.id.big);
        small = (Button)findViewById(R.id.small);
        normal = (Button)findViewById(R.id.normal);

        card = (CardView)findViewById(R.id.card_view);
        card2 = (CardView)findViewById(R.id.card_view2);
        card3 = (CardView)findViewById(R.id.card_view3);
        card4 = (CardView)findViewById(R.id.card_view4);
        card5 = (CardView)findViewById(R.id.card_view5);
        card6 = (CardView)findViewById(R.id.card_view6);

        // Puts this screen's title into the appname text view, the same id that Wdoa_Activity also
        // fills with its own title.
        nameactv.setText(R.string.a_travel);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this screen and returns to the activity that started it, so this
                // text view acts as the back control.
                finish();
            }
        });

        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only turns the marker on; no listener here resets it, so repeated taps leave it
                // colored.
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
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed4.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed5.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readed6.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });

        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTextSize with one argument uses scaled pixels, so 22 grows further with the
                // user's system font scale; big, normal and small give 22, 18 and 14.
                info1.setTextSize(22);
                info2.setTextSize(22);
                info3.setTextSize(22);
                info4.setTextSize(22);
                info5.setTextSize(22);
                info6.setTextSize(22);
            }
        });


        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                info1.setTextSize(18);
                info2.setTextSize(18);
                info3.setTextSize(18);
                info4.setTextSize(18);
                info5.setTextSize(18);
                info6.setTextSize(18);
            }
        });

        small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Small applies 14 to all six texts; the title and marker views are not resized by
                // any of the three buttons.
                info1.setTextSize(14);
                info2.setTextSize(14);
                info3.setTextSize(14);
                info4.setTextSize(14);
                info5.setTextSize(14);
                info6.setTextSize(14);
            }
        });

    }
}
