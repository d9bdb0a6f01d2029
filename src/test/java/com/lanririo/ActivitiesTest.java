/*
 * Robolectric tests that build each of three activities through setup, call one method on each,
 * and check that the activity is not finishing afterwards.
 */
package com.lanririo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	@Test
	public void launcherStarts() {
		// setup() drives the activity through create, start and resume before get() returns it.
		EmptyActivity a = Robolectric.buildActivity(EmptyActivity.class).setup().get();
		a.initialize();
		// Calls an ordinary method that shares the class name, not a constructor.
		a.EmptyActivity();
		assertFalse(a.isFinishing());
	}

	@Test
	public void othersStart() {
		PlaceholderActivity p = Robolectric.buildActivity(PlaceholderActivity.class).setup().get();
		p.noop();
		assertFalse(p.isFinishing());
		BaseActivity b = Robolectric.buildActivity(BaseActivity.class).setup().get();
		b.init();
		assertFalse(b.isFinishing());
	}
}
