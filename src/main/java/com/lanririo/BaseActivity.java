/*
 * Gives activities a shared base class whose init hook does nothing unless overridden.
 */
package com.lanririo;

import android.app.Activity;

public class BaseActivity extends Activity{

    public void init(){
    }
}
