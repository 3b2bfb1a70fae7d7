/*
 * Drives the robot screen against Robolectric's Bluetooth shadows. Two devices are paired with the
 * robot second; the tests pick it through the list picker, press the drive, stop and kick buttons,
 * and read back the bytes that reached the robot's socket. A one-second clock tick hides the
 * picker once the link is up. Destroying the screen must close the socket, and a press before
 * connecting raises a Bluetooth Error alert that the screen survives.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Pick the robot, see the connection, drive, stop, kick, and drive too soon; and the link let go at exit. */
@RunWith(RobolectricTestRunner.class)
public class RobotTest {
	private static final String ROBOT = "00:11:22:33:44:55";
	private ActivityController<Screen1> host;
	private Screen1 screen;
	private BluetoothAdapter adapter;

	@Before
	public void pairTwoDevices() {
		// Keeps the controller, not just the activity, so tests can rotate and tear down the same
		// screen.
		host = Robolectric.buildActivity(Screen1.class).setup();
		screen = host.get();
		adapter = screen.getSystemService(BluetoothManager.class).getAdapter();
		// LinkedHashSet keeps insertion order, so the list shows the phone first and the robot at
		// index 1.
		Set<BluetoothDevice> paired = new LinkedHashSet<>();
		paired.add(device("AA:BB:CC:DD:EE:FF", "phone"));
		paired.add(device(ROBOT, "robot"));
		shadowOf(adapter).setBondedDevices(paired);
		// Connect checks isEnabled, so the adapter must be on before chooseRobot for a socket to
		// open.
		shadowOf(adapter).setEnabled(true);
	}

	private static BluetoothDevice device(String address, String name) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
		shadowOf(device).setName(name);
		return device;
	}

	/** Touches the picker and chooses the second paired device. */
	private void chooseRobot() {
		Host.click(screen.blue);
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("CHOOSE YOUR BT", shadowOf(list).getTitle().toString());
		// Each entry is the address, a space, then the name, e.g. 00:11:22:33:44:55 robot; Connect
		// keeps the text before the first space as the address.
		assertArrayEquals(new CharSequence[] { "AA:BB:CC:DD:EE:FF phone", ROBOT + " robot" },
				shadowOf(list).getItems());
		// Index 1 is the robot; the idle that follows lets the picking handlers run the connect
		// before the caller checks.
		shadowOf(list).clickOnItem(1);
		Host.idle();
	}

	private BluetoothSocket socket() {
		// The client's socket field, which stays null until a connect succeeds.
		return (BluetoothSocket) Host.field(screen.BluetoothClient1, "socket");
	}

	/** What has reached the robot since last asked, without waiting for more. */
	private byte[] sent() throws Exception {
		InputStream robot = shadowOf(socket()).getOutputStreamSink();
		// available() bounds the read, so it never blocks waiting for bytes that were not sent.
		// Each call drains what it reads, so a later call sees only new bytes.
		return robot.readNBytes(robot.available());
	}

	@Test
	public void choosingTheRobotConnectsAndTheNextTickShowsIt() {
		// A tick with nothing connected leaves the picker showing.
		Host.tick();
		assertEquals(View.VISIBLE, Host.view(screen.blue).getVisibility());
		chooseRobot();
		assertEquals(ROBOT + " robot", screen.blue.Selection());
		assertTrue(socket().isConnected());
		// Connecting alone does not swap the buttons; the next Timer tick sees the link, hides
		// blue and shows blue1.
		Host.tick();
		assertEquals(View.GONE, Host.view(screen.blue).getVisibility());
		assertEquals(View.VISIBLE, Host.view(screen.blue1).getVisibility());
	}

	@Test
	public void withBluetoothOffChoosingConnectsNothing() {
		// With the adapter off, Connect returns false before creating a socket, so the socket
		// stays null and the ticks never swap the buttons.
		shadowOf(adapter).setEnabled(false);
		chooseRobot();
		assertNull(socket());
		Host.tick();
		Host.tick();
		assertEquals(View.VISIBLE, Host.view(screen.blue).getVisibility());
		assertEquals(View.GONE, Host.view(screen.blue1).getVisibility());
	}

	@Test
	public void backingOutOfTheListPicksNothing() {
		Host.click(screen.blue);
		// Cancelling the list leaves Selection empty, and no connect happens.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		Host.idle();
		assertEquals("", screen.blue.Selection());
		assertNull(socket());
	}

	@Test
	public void driveButtonsSendTheirByteThenZero() throws Exception {
		chooseRobot();
		for (Object button : new Object[] { screen.FORWARD, screen.BACKWARD, screen.LEFT, screen.RIGHT }) {
			Host.press(button);
			Host.release(button);
		}
		// Each press sends the button's code and each release sends 0, read back in press order:
		// FORWARD 11, BACKWARD 12, LEFT 13, RIGHT 14.
		assertArrayEquals(new byte[] { 11, 0, 12, 0, 13, 0, 14, 0 }, sent());
	}

	@Test
	public void aTouchTheSystemCancelsStillSendsZero() throws Exception {
		chooseRobot();
		Host.press(screen.FORWARD);
		// Button treats ACTION_CANCEL as it treats ACTION_UP, so the 0 still goes out.
		Host.touch(screen.FORWARD, MotionEvent.ACTION_CANCEL);
		assertArrayEquals(new byte[] { 11, 0 }, sent());
	}

	@Test
	public void turningThePhoneKeepsTheScreenAndItsRobot() throws Exception {
		chooseRobot();
		Host.press(screen.FORWARD);
		Configuration turned = new Configuration(screen.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// assertSame shows that rotating created no new Screen1, so the same socket still receives
		// the release's 0.
		host.configurationChange(turned);
		assertSame(screen, host.get());
		Host.release(screen.FORWARD);
		assertArrayEquals(new byte[] { 11, 0 }, sent());
	}

	@Test
	public void exitingReleasesTheRobot() {
		chooseRobot();
		BluetoothSocket link = socket();
		Host.click(screen.EXIT);
		// Destroying the activity runs the form's release list, which closes the socket captured
		// before exit.
		host.pause().stop().destroy();
		assertFalse(link.isConnected());
	}

	@Test
	public void stopSends15Then16() throws Exception {
		chooseRobot();
		Host.press(screen.STOP);
		Host.release(screen.STOP);
		// STOP sends 15 on press and 16 on release, not 0.
		assertArrayEquals(new byte[] { 15, 16 }, sent());
	}

	@Test
	public void kickSends17Then18() throws Exception {
		chooseRobot();
		Host.press(screen.KICK);
		Host.release(screen.KICK);
		assertArrayEquals(new byte[] { 17, 18 }, sent());
	}

	@Test
	public void drivingBeforeConnectingShowsTheErrorAlertAndGoesOn() throws Exception {
		// With no connection, Send1ByteNumber throws; the error becomes this alert instead of
		// ending the screen.
		Host.press(screen.FORWARD);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("not connected"));
		assertFalse(screen.isFinishing());
		chooseRobot();
		Host.press(screen.KICK);
		// Once connected after the alert, a press goes through: KICK sends 17.
		assertArrayEquals(new byte[] { 17 }, sent());
		// The screen finishes only when End Application is pressed.
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		Host.idle();
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertTrue(screen.isFinishing());
	}
}
