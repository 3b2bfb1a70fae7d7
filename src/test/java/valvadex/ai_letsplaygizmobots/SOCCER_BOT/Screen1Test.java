/*
 * Checks that Screen1 builds the same 35 components in both a normal start and a start with the
 * runtime's REPL flag set. Each component must be bound under its own name in the form environment
 * and placed in its container's view. It also checks several properties set during building: the
 * title, FORWARD's grid cell, size and background, TableArrangement1's width, which picker button
 * shows, and EXIT's text color. Each start also asks for Bluetooth to be enabled.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen opens, in the normal build and in the live (REPL) one. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	// Each component, then its container.
	private static final String[] LAYOUT = {
		"HorizontalArrangement21", "Screen1", "Image1", "HorizontalArrangement21", "blue", "HorizontalArrangement21",
		"blue1", "HorizontalArrangement21", "HorizontalArrangement24", "Screen1", "TableArrangement2",
		"HorizontalArrangement24", "HorizontalArrangement25", "TableArrangement2", "TableArrangement3",
		"HorizontalArrangement25", "GIZMO", "TableArrangement3", "FACEBOOK", "TableArrangement3",
		"HorizontalArrangement28", "TableArrangement3", "HorizontalArrangement29", "TableArrangement3",
		"HorizontalArrangement26", "TableArrangement2", "Image2", "HorizontalArrangement26", "HorizontalArrangement27",
		"TableArrangement2", "TableArrangement4", "HorizontalArrangement27", "YOUTUBE", "TableArrangement4", "GITHUB",
		"TableArrangement4", "HorizontalArrangement30", "TableArrangement4", "HorizontalArrangement31",
		"TableArrangement4", "HorizontalArrangement32", "Screen1", "HorizontalArrangement33", "HorizontalArrangement32",
		"EXIT", "HorizontalArrangement33", "TableArrangement1", "Screen1", "HorizontalArrangement23",
		"TableArrangement1", "FORWARD", "TableArrangement1", "LEFT", "TableArrangement1", "STOP", "TableArrangement1",
		"RIGHT", "TableArrangement1", "BACKWARD", "TableArrangement1", "KICK", "TableArrangement1",
		"BluetoothClient1", "Screen1", "Clock1", "Screen1", "ActivityStarter1", "Screen1", "ActivityStarter2",
		"Screen1" };

	@Test
	public void opensAsTheLauncherActivity() throws Exception {
		Screen1 screen = Host.start();
		assertScreen(screen);
		Intent enable = shadowOf(screen).getNextStartedActivity();
		// The enable request is the first activity started after opening, so it heads the queue.
		assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", enable.getAction());
	}

	@Test
	public void buildsTheSameScreenLive() throws Exception {
		// The flag is static, so it must be reset in finally, or later tests in the same process
		// would start in live mode.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			Screen1 screen = Host.start();
			assertScreen(screen);
			assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE",
					shadowOf(screen).getNextStartedActivity().getAction());
			// A click in live mode shows that the handlers were bound as well as the components.
			Host.click(screen.GIZMO);
			Intent link = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals("http://www.maker.example/", link.getDataString());
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	private static void assertScreen(Screen1 screen) throws Exception {
		assertEquals("SOCCER_BOT", screen.getTitle().toString());
		// There are 35 pairs; adding or removing a component on the screen needs its pair added or
		// removed here too.
		assertEquals(35, LAYOUT.length / 2);
		for (int i = 0; i < LAYOUT.length; i += 2) {
			Object component = Screen1.class.getField(LAYOUT[i]).get(screen);
			assertNotNull(LAYOUT[i], component);
			// The public field and the environment entry must be the very same object.
			assertSame(LAYOUT[i], component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(LAYOUT[i])));
			Object container = screen.lookupInFormEnvironment(SimpleSymbol.valueOf(LAYOUT[i + 1]));
			// BluetoothClient, Clock and ActivityStarter are not checked for a view; their
			// container must simply be the screen itself.
			if (component.getClass().getSimpleName().matches("BluetoothClient|Clock|ActivityStarter")) {
				assertSame(screen, container);
			} else {
				View parent = (View) Host.view(component).getParent();
				// The screen's own children sit in Form's layout field rather than in a view
				// field, so the screen is handled separately.
				Object containerView = container == screen ? Host.field(screen, "layout") : Host.view(container);
				assertSame(LAYOUT[i], containerView, parent);
			}
		}
		View forward = Host.view(screen.FORWARD);
		GridLayout.LayoutParams place = (GridLayout.LayoutParams) forward.getLayoutParams();
		assertEquals(40, place.width);
		assertEquals(40, place.height);
		// GridLayout.spec(1) and spec(0) place FORWARD in column 1, row 0.
		assertEquals(GridLayout.spec(1), place.columnSpec);
		assertEquals(GridLayout.spec(0), place.rowSpec);
		assertNotNull(forward.getBackground());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Host.view(screen.TableArrangement1).getLayoutParams().width);
		assertEquals(View.VISIBLE, Host.view(screen.blue).getVisibility());
		assertEquals(View.GONE, Host.view(screen.blue1).getVisibility());
		// 0xFFFF0000 is opaque red in ARGB.
		assertEquals(0xFFFF0000, ((TextView) Host.view(screen.EXIT)).getCurrentTextColor());
	}
}
