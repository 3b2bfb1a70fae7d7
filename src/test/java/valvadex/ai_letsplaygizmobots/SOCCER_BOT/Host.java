/*
 * Test helpers that start Screen1 through Robolectric and drive its components through their
 * Android views, found by reflection on a field named view. Every input helper runs the main
 * looper afterwards, so handlers posted by a click or touch have finished before the caller
 * asserts.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts Screen1 as the host does and touches its components as a person would. */
final class Host {
	private Host() {
	}

	static Screen1 start() {
		// setup() carries the activity through create and resume, so $define and the Initialize
		// event have already run on return.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/** The Android view a component shows itself as. */
	static View view(Object component) {
		return (View) field(component, "view");
	}

	static Object field(Object object, String name) {
		// Walks up the class chain because getDeclaredField only sees fields declared in that
		// exact class; for example, a Button's view is declared in a superclass.
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				// Declared further up.
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name + " in " + object);
	}

	static void click(Object component) {
		view(component).performClick();
		idle();
	}

	static void press(Object button) {
		touch(button, MotionEvent.ACTION_DOWN);
	}

	static void release(Object button) {
		touch(button, MotionEvent.ACTION_UP);
	}

	static void touch(Object button, int action) {
		long now = SystemClock.uptimeMillis();
		// A single-pointer event at (1,1) with no meta state; the same time serves as both down
		// time and event time.
		MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
		view(button).dispatchTouchEvent(event);
		// Returns the event to the pool once it has been dispatched.
		event.recycle();
		idle();
	}

	/** Lets the clock tick once. */
	static void tick() {
		// idleFor moves the paused clock forward one second and runs what falls due, which with a
		// one-second interval is one Timer.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
