/*
 * Declares an Android activity that adds no behavior beyond what Activity provides.
 */
package com.lanririo;

import android.app.Activity;

public class EmptyActivity extends Activity {
	/**
	 * The body is empty, so calling this changes no state.
	 */
	public void initialize(){
		// do nothing.
	}

	// A no-op method (not a constructor) that shares the class name.
	public void EmptyActivity() {
	}
}
