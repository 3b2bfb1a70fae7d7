// Stand-in for the blocks tool's component runtime: the screen, an Activity whose components are
// defined by $define and whose events reach its dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;

	// The form's components, one under another.
	LinearLayout layout;
	// What the components hold open, released when the screen goes.
	final List<Closeable> toRelease = new ArrayList<>();

	private String aboutScreen;
	private int alignHorizontal;
	private int alignVertical;
	private String appName;
	private String closeScreenAnimation;
	private String icon;
	private String openScreenAnimation;
	private String screenOrientation;
	private boolean scrollable;
	private String sizing;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		runtime.setThisForm();
		$define();
		callInitialize(this);
	}

	@Override
	protected void onDestroy() {
		for (Closeable resource : toRelease) {
			try {
				resource.close();
			} catch (IOException e) {
				// Already gone.
			}
		}
		super.onDestroy();
	}

	public abstract void $define();

	// Once a component is built and its properties set, it fires Initialize.
	public void callInitialize(Object component) {
		EventDispatcher.dispatchEvent((Component) component, "Initialize");
	}

	public void AboutScreen(String text) {
		aboutScreen = text;
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void Icon(String path) {
		icon = path;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void ScreenOrientation(String orientation) {
		screenOrientation = orientation;
	}

	public void Scrollable(boolean scroll) {
		scrollable = scroll;
	}

	public void Sizing(String mode) {
		sizing = mode;
	}

	public void Title(String title) {
		setTitle(title);
	}
}
