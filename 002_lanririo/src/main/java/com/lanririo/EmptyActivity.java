package com.lanririo;

import android.app.Activity;

/**
 * Overrides no Activity callbacks, so every lifecycle step keeps Android's default behavior.
 */
public class EmptyActivity extends Activity {

	// A no-op method (not a constructor) that shares the class name.
	public void EmptyActivity() {
	}
}
