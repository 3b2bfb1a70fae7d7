/*
 * Checks the link and exit buttons and the event plumbing behind them. This covers how
 * dispatchEvent matches a component to a registered name, what happens when a handler gets
 * arguments it cannot take, that sendError logs, and that symbolAppend joins symbols. Each test
 * starts a fresh screen and first drains the Bluetooth enable request, so getNextStartedActivity
 * afterwards sees only what the test itself caused.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The maker's links, exit, and the event and error plumbing. */
@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
	private Screen1 screen;

	@Before
	public void open() {
		screen = Host.start();
		// Initialize's Bluetooth request.
		shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void eachLinkOpensItsAddress() {
		Object[] buttons = { screen.GIZMO, screen.FACEBOOK, screen.YOUTUBE, screen.GITHUB };
		String[] addresses = { "http://www.maker.example/", "https://social.example/makerpage/",
				"https://video.example/watch?v=demo", "https://code.example/maker/snippet" };
		// buttons and addresses pair up by index; each click must start one VIEW intent, which is
		// taken off the queue before the next button is clicked.
		for (int i = 0; i < buttons.length; i++) {
			Host.click(buttons[i]);
			Intent link = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, link.getAction());
			assertEquals(addresses[i], link.getDataString());
		}
	}

	@Test
	public void exitClosesTheApp() {
		Host.click(screen.EXIT);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anUnboundNameIsUnregisteredAndNotHandled() {
		// Alias is registered but not bound in the form environment, so dispatchEvent finds
		// nothing under it and answers false; the test then expects that registration to be gone.
		EventDispatcher.registerEventForDelegation(screen, "Alias", "Click");
		assertFalse(screen.dispatchEvent(screen.GIZMO, "Alias", "Click", new Object[0]));
		// Were Alias still registered, a GIZMO bound under it would open the link twice.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Alias"), screen.GIZMO);
		// Binding the handler as well means that a surviving Alias registration would now find
		// both the component and an Alias$Click procedure to run.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Alias$Click"), screen.GIZMO$Click);
		Host.click(screen.GIZMO);
		assertEquals("http://www.maker.example/", shadowOf(screen).getNextStartedActivity().getDataString());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void anotherObjectUnderTheNameIsNotHandled() {
		// FACEBOOK is not the object bound to GIZMO, so the GIZMO handler must not run and no link
		// opens; the same call with GIZMO itself answers true.
		assertFalse(screen.dispatchEvent(screen.FACEBOOK, "GIZMO", "Click", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(screen.dispatchEvent(screen.GIZMO, "GIZMO", "Click", new Object[0]));
	}

	@Test
	public void aHandlerGivenArgumentsItDoesNotTakeEndsInTheAlert() {
		// Click takes no arguments, so the extra one makes the handler call fail. The failure
		// surfaces as the Runtime Error alert rather than propagating, and the screen keeps
		// running.
		assertFalse(screen.dispatchEvent(screen.GIZMO, "GIZMO", "Click", new Object[] { "extra" }));
		assertNull(shadowOf(screen).getNextStartedActivity());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void sendErrorReachesTheLog() {
		screen.sendError("lost the robot");
		// The first entry logged under the RetValManager tag must carry the message word for word.
		assertEquals("lost the robot", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	@Test
	public void symbolAppendJoinsNames() throws Throwable {
		Object[] names = { SimpleSymbol.valueOf("FORWARD"), SimpleSymbol.valueOf("$TouchDown") };
		// assertSame depends on SimpleSymbol.valueOf interning, so the joined name must be the
		// very symbol valueOf returns for FORWARD$TouchDown.
		assertSame(SimpleSymbol.valueOf("FORWARD$TouchDown"), Screen1.lambda1symbolAppend$V(names));
	}
}
