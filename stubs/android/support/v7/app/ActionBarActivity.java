// Stand-in for appcompat-v7's ActionBarActivity, which no reachable registry serves: a plain
// support-v4 FragmentActivity, since the app calls nothing of its own on it.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike appcompat, offers no getSupportActionBar or setSupportActionBar.
 */
public class ActionBarActivity extends FragmentActivity {
}
