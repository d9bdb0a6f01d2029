/*
 * Declares an Android Activity subclass whose only added method has an empty body.
 */
package com.lanririo;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    public void noop() {
    }
}
