// Stand-in for appcompat-v7's Toolbar, which no reachable registry serves: a plain horizontal
// LinearLayout, with the constructor that layout inflation calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the real Toolbar, shows no title, navigation icon or menu.
 */
public class Toolbar extends LinearLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
