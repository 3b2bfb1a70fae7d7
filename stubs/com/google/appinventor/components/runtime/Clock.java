// Stand-in for the blocks tool's component runtime: fires Timer every second while its form runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private static final long INTERVAL_MS = 1000;

	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (form.isFinishing() || form.isDestroyed()) {
				return;
			}
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
			handler.postDelayed(this, INTERVAL_MS);
		}
	};

	public Clock(Component container) {
		form = (Form) container;
		handler.postDelayed(tick, INTERVAL_MS);
	}
}
