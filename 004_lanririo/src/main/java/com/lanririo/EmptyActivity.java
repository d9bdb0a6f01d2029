/*
 * Declares an Activity subclass that adds only an initialize method, which has no effect.
 */
package com.lanririo;

import android.app.Activity;

public class EmptyActivity extends Activity {
    public void initialize() {
        // do nothing.
    }
}
