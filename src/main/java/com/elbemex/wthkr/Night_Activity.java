/*
 * Drives a screen of 24 cards with three text-size buttons and a back control, all wired up once
 * in onCreate. After the layout is inflated, each view is looked up by id into a field, the title
 * text is set, and anonymous click listeners are attached that read and change those fields later,
 * when the user taps. Tapping card N recolors its paired marker readedN with ColorBorder. The size
 * buttons rewrite the size of all 24 info texts at once, and the back control finishes the
 * activity. onCreate restores nothing from savedInstanceState, so a recreated instance starts
 * again from the layout's own colors and sizes.
 */
package com.elbemex.wthkr;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Night_Activity extends ActionBarActivity {


    private Toolbar toolbar;
    /**
     * nameactv is the toolbar title, given its text at the end of the lookups. backbutton is a
     * plain TextView that closes the screen through a click listener rather than through the
     * action bar's up navigation.
     */
    TextView nameactv, backbutton;
    /**
     * Body texts of the 24 cards, and the only views the big, normal and small buttons resize.
     * Adding a card means adding its info field here and a setTextSize call in each of the three
     * size listeners, or the new text keeps its layout size.
     */
    TextView info1, info2, info3, info4, info5, info6, info7, info8, info9, info10, info11, info12, info13, info14, info15, info16, info17, info18, info19, info20, info21, info22, info23, info24;
    /**
     * Tap targets, where cardN is paired by number with readedN. The first field of each group,
     * card, readed and info1, maps to an id without a numeric suffix.
     */
    CardView card, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11, card12, card13, card14, card15, card16, card17, card18, card19, card20, card21, card22, card23, card24;
    /**
     * Marker views whose background turns ColorBorder once their card has been tapped. Nothing in
     * this class resets them, so a marker stays colored until the activity is recreated.
     */
    TextView readed, readed2, readed3, readed4, readed5, readed6, readed7, readed8, readed9, readed10, readed11, readed12, readed13, readed14, readed15, readed16, readed17, readed18, readed19, readed20, readed21, readed22, readed23, readed24;
    /**
     * Font-size controls applying 22, 14 and 18 respectively to every info text.
     */
    Button big, small, normal;
    TextView one;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because until the layout is inflated every
        // lookup returns null and the later setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_night);

        toolbar = (Toolbar) findViewById(R.id.tool_bar_cat);
        nameactv = (TextView) findViewById(R.id.appname);
        backbutton = (TextView) findViewById(R.id.back);


        // Each id below must exist in activity_night with a TextView type. A missing id leaves the
        // field null, and that only fails later, when the matching card is tapped. A view of
        // another type fails right here with a ClassCastException.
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


        // These ids feed only the size listeners. A missing one surfaces as a NullPointerException
        // on the first press of any size button, not during onCreate.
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


        // Each Button found here receives a listener further down. A missing id therefore throws
        // during onCreate itself, when setOnClickListener is called on null.
        big = (Button) findViewById(R.id.big);
        small = (Button) findViewById(R.id.small);

        normal = (Button) findViewById(R.id.normal);


        // Cards are the first views to get listeners besides the back control. So a missing card
        // id also aborts onCreate, with a NullPointerException at its setOnClickListener call.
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


        one = (TextView) findViewById(R.id.one);

        // Replaces the layout's title text with the string resource, so the same toolbar layout
        // can serve other screens that set their own name.
        nameactv.setText(R.string.a_night);


        // The back TextView gets the same role as the system back key. It calls finish on this
        // activity and starts no other screen.
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Qualified with Night_Activity.this because inside the anonymous listener a bare
                // this is the listener, which has no finish method.
                Night_Activity.this.finish();

            }
        });

        // Each of the 24 card listeners follows the same pattern. It writes only to its own readed
        // partner, so tapping card 3 colors readed3 and leaves the other markers unchanged.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The color is resolved from resources on every tap rather than cached, so it
                // follows the current configuration. Repeated taps set the same color again, with
                // no toggle and no counter.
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

        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                readed10.setBackgroundColor(getResources().getColor(R.color.ColorBorder));

            }
        });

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
        // Same card-to-marker pattern as above, here for card13 and readed13. The numbering in
        // field names and ids must stay in step, or a tap would mark the wrong row.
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

        // Last card of the set. A 25th card would need its own field, lookup and listener
        // following this block, since nothing loops over the cards.
        card24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                readed24.setBackgroundColor(getResources().getColor(R.color.ColorBorder));

            }
        });

        // Largest of the three presets. The float argument of TextView.setTextSize is in scaled
        // pixels (sp), so 22 also grows with the system font-scale setting.
        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sizes are applied one view at a time in order 1 to 24. They only affect the info
                // texts, so the markers and the title keep their layout sizes.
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

            }
        });

        // Middle preset of 18 sp. It sits between big (22) and small (14), and because all three
        // write every info text, the last button pressed fully decides the size.
        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same unit as the other presets. After big then normal, each info text
                // reads 18 sp, not 22.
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

            }
        });

        // Smallest preset of 14 sp. Like the other two, it is not stored anywhere, so rotation or
        // another recreation brings back the sizes from the layout.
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
                // Closes the 24 calls. Each info field from the lookup block must appear once in
                // each size listener for the presets to cover every card.
                info24.setTextSize(14);

            }
        });

    }
}
