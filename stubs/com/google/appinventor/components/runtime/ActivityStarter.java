// Stand-in for the blocks tool's component runtime: starts an activity from an action and a URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action;
	private String dataUri = "";

	public ActivityStarter(Component container) {
		form = (Form) container;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		form.startActivity(intent);
	}
}
