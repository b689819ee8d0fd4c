// Stand-in for cardview-v7's CardView, which no reachable registry serves: a plain FrameLayout,
// with the constructor that layout inflation calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real CardView, draws no corners or shadow; ignores card attributes.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
