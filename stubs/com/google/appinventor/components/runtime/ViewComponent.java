// Stand-in for the blocks tool's component runtime: a component shown as an Android view inside
// its container, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public abstract class ViewComponent implements Component {
	// Width and Height: -1 is automatic, -2 fills the parent, anything else is pixels.
	private static final int AUTOMATIC = -1;
	private static final int FILL_PARENT = -2;

	protected final Form form;
	protected final View view;

	protected ViewComponent(Component container, Function<Context, View> newView) {
		ViewGroup parent;
		if (container instanceof Form) {
			form = (Form) container;
			parent = form.layout;
		} else {
			form = ((ViewComponent) container).form;
			parent = (ViewGroup) ((ViewComponent) container).view;
		}
		view = newView.apply(form);
		parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	private static int size(int size) {
		return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	// Column and Row place a child of a TableArrangement.
	public void Column(int column) {
		((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
		view.requestLayout();
	}

	public void Row(int row) {
		((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
		view.requestLayout();
	}

	// A picture from the app's assets.
	Drawable asset(String path) {
		try (InputStream in = form.getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			throw new YailRuntimeError("Cannot read the picture " + path, "Picture");
		}
	}
}
