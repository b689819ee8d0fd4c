/*
 * Drives one screen of 25 cards from the activity_morning layout. Each card is paired by number
 * with a border strip and an info text view. onCreate inflates the layout, binds every view by id
 * into fields, sets the header title and attaches click listeners, and all later behaviour runs
 * from those listeners. Tapping a card paints its own border strip in ColorBorder, and the three
 * size buttons give all 25 info views one fixed text size at once. The views are the only state,
 * so marks and sizes last as long as this view hierarchy, and the options menu consumes its
 * settings item without acting on it.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Each field is filled once in onCreate and then read by the listeners that onCreate attaches, so
 * every field is null until setContentView and the lookups have run.
 */
public class Morning_Activity extends ActionBarActivity {
/**
 * Numbered fields share an index: readedN is the strip that cardN marks, and infoN is a body text
 * that the buttons resize. The first strip and card carry no number (readed, card), while the text
 * series starts at info1, and the layout ids follow the same pattern (border_readed, info_text).
 */
TextView nameactv,backbutton,readed,info1,readed2,info2,readed3,info3,readed4,info4,readed5,info5,readed6,info6,
readed7,info7,readed8,info8,readed9,info9,readed10,info10,readed11,info11,readed12,info12,readed13,info13,
readed14,info14,readed15,info15,readed16,info16,readed17,info17,readed18,info18,readed19,info19,readed20,info20,
readed21,info21,readed22,info22,readed23,info23,readed24,info24,readed25,info25;
/**
 * Each button sets one fixed size on all 25 info views, so the last button pressed wins and no
 * size is computed from the current one.
 */
Button big,small,normal;
/**
 * A card's listener changes only the readed strip with the same number, never the card itself.
 */
CardView card,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,
card12,card13,card14,card15,card16,card17,card18,card19,card20,card21,card22,card23,card24,card25;
    /**
     * Bound from tool_bar_cat in onCreate; the title is written to the separate appname TextView,
     * not through this toolbar.
     */
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class writes nothing into savedInstanceState, so a recreated activity starts again
        // from the layout's own colors and text sizes.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first. Every findViewById below searches this hierarchy and
        // returns null for an id it lacks, which would make a later setText or setOnClickListener
        // call throw a NullPointerException.
        setContentView(R.layout.activity_morning);
       


                // Each cast assumes the id names a view of that type in activity_morning; a
                // mismatch fails here with a ClassCastException rather than on first use.
                toolbar = (Toolbar) findViewById(R.id.tool_bar_cat);
        nameactv=(TextView) findViewById(R.id.appname);
        backbutton = (TextView) findViewById(R.id.back);
        // One strip per card: readed goes with card_view, and readedN with card_viewN for N from 2
        // to 25.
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
        readed11 = (TextView) findViewById(R.id.border_readed11);
        readed12 = (TextView) findViewById(R.id.border_readed12);
        readed13 = (TextView) findViewById(R.id.border_readed13);
        readed14 = (TextView) findViewById(R.id.border_readed14);
        readed15 = (TextView) findViewById(R.id.border_readed15);
        readed16 = (TextView) findViewById(R.id.border_readed16);
        readed17 = (TextView) findViewById(R.id.border_readed17);
        readed18 = (TextView) findViewById(R.id.border_readed18);
        readed19 = (TextView) findViewById(R.id.border_readed19);
        readed20 = (TextView) findViewById(R.id.border_readed20);
        readed21 = (TextView) findViewById(R.id.border_readed21);
        readed22 = (TextView) findViewById(R.id.border_readed22);
        readed23 = (TextView) findViewById(R.id.border_readed23);
        readed24 = (TextView) findViewById(R.id.border_readed24);
        readed25 = (TextView) findViewById(R.id.border_readed25);
        // These are the only views the size buttons change. info1 is bound to info_text and infoN
        // to info_textN, so info1 lines up with card and readed.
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
        info11 = (TextView) findViewById(R.id.info_text11);
        info12 = (TextView) findViewById(R.id.info_text12);
        info13 = (TextView) findViewById(R.id.info_text13);
        info14 = (TextView) findViewById(R.id.info_text14);
        info15 = (TextView) findViewById(R.id.info_text15);
        info16 = (TextView) findViewById(R.id.info_text16);
        info17 = (TextView) findViewById(R.id.info_text17);
        info18 = (TextView) findViewById(R.id.info_text18);
        info19 = (TextView) findViewById(R.id.info_text19);
        info20 = (TextView) findViewById(R.id.info_text20);
        info21 = (TextView) findViewById(R.id.info_text21);
        info22 = (TextView) findViewById(R.id.info_text22);
        info23 = (TextView) findViewById(R.id.info_text23);
        info24 = (TextView) findViewById(R.id.info_text24);
        info25 = (TextView) findViewById(R.id.info_text25);

        // The size buttons are bound by the ids big, small and normal; their listeners are
        // attached after the card listeners.
        big = (Button) findViewById(R.id.big);
        small = (Button) findViewById(R.id.small);
        normal = (Button) findViewById(R.id.normal);
        // Cards follow the same numbering as the strips, with card_view unnumbered and card_view2
        // to card_view25 after it.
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
        card11 = (CardView) findViewById(R.id.card_view11);
        card12 = (CardView) findViewById(R.id.card_view12);
        card13 = (CardView) findViewById(R.id.card_view13);
        card14 = (CardView) findViewById(R.id.card_view14);
        card15 = (CardView) findViewById(R.id.card_view15);
        card16 = (CardView) findViewById(R.id.card_view16);
        card17 = (CardView) findViewById(R.id.card_view17);
        card18 = (CardView) findViewById(R.id.card_view18);
        card19 = (CardView) findViewById(R.id.card_view19);
        card20 = (CardView) findViewById(R.id.card_view20);
        card21 = (CardView) findViewById(R.id.card_view21);
        card22 = (CardView) findViewById(R.id.card_view22);
        card23 = (CardView) findViewById(R.id.card_view23);
        card24 = (CardView) findViewById(R.id.card_view24);
        card25 = (CardView) findViewById(R.id.card_view25);
        // The header title comes from a string resource placed in the appname TextView; the
        // activity's own title is not changed here.
        nameactv.setText(R.string.a_morning);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns the user to whatever screen started it, since this
                // is the only navigation this class performs.
                finish();
            }
        });
        // Marking is one-way. The listener sets the same color on every tap, so a second tap
        // changes nothing, and no listener here turns a strip back.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The color is looked up from resources on every tap rather than cached in a
                // field.
                readed.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        // The same pattern repeats for cards 2 to 25. When adding a card, the field, both layout
        // ids and this listener must share one number, or a tap will mark the wrong strip.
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
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed10.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });

        // Cards 11 to 25 repeat the pattern unchanged, each writing only to its own readed strip.
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed11.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed12.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed13.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed14.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed15.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed16.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed17.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed18.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed19.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed20.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed21.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed22.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed23.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed24.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        card25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readed25.setBackgroundColor(getResources().getColor(R.color.ColorBorder));
            }
        });
        // The single-argument setTextSize takes scaled pixels (sp), so 22 here means 22 sp and
        // still grows with the system font scale. The three buttons step through 22, 18 and 14 sp.
        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every info view gets the same size whatever it had before. For example, after
                // pressing small and then big, each of the 25 views is at 22 sp, not 14 plus some
                // offset.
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
                info11.setTextSize(22);
                info12.setTextSize(22);
                info13.setTextSize(22);
                info14.setTextSize(22);
                info15.setTextSize(22);
                info16.setTextSize(22);
                info17.setTextSize(22);
                info18.setTextSize(22);
                info19.setTextSize(22);
                info20.setTextSize(22);
                info21.setTextSize(22);
                info22.setTextSize(22);
                info23.setTextSize(22);
                info24.setTextSize(22);
                info25.setTextSize(22);
            }
        });
        // This restores the middle step of 18 sp on all 25 info views. Like the other two buttons
        // it sets an absolute value, so repeated presses leave the text at 18 sp.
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
                info11.setTextSize(18);
                info12.setTextSize(18);
                info13.setTextSize(18);
                info14.setTextSize(18);
                info15.setTextSize(18);
                info16.setTextSize(18);
                info17.setTextSize(18);
                info18.setTextSize(18);
                info19.setTextSize(18);
                info20.setTextSize(18);
                info21.setTextSize(18);
                info22.setTextSize(18);
                info23.setTextSize(18);
                info24.setTextSize(18);
                info25.setTextSize(18);
            }
        });
        // This gives the smallest step of 14 sp. As with big and normal, only the info views
        // change, and the strips and the title keep their size.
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
                info11.setTextSize(14);
                info12.setTextSize(14);
                info13.setTextSize(14);
                info14.setTextSize(14);
                info15.setTextSize(14);
                info16.setTextSize(14);
                info17.setTextSize(14);
                info18.setTextSize(14);
                info19.setTextSize(14);
                info20.setTextSize(14);
                info21.setTextSize(14);
                info22.setTextSize(14);
                info23.setTextSize(14);
                info24.setTextSize(14);
                info25.setTextSize(14);
            }
        });


    }


    /**
     * The menu_morning items are inflated into the supplied menu, and returning true lets that
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_morning, menu);
        return true;
    }

    /**
     * Called for each tapped menu item. The settings id is consumed with no action, and every
     * other id goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, so the base class never sees that
            // tap and nothing opens.
            return true;
        }

        // Any id not matched above is left to ActionBarActivity, and its result decides whether
        // the tap counts as handled.
        return super.onOptionsItemSelected(item);
    }
}
