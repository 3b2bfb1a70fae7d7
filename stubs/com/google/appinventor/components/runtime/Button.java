// Stand-in for the blocks tool's component runtime: a button that fires Click, TouchDown and
// TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends ViewComponent {
	private int shape;
	private int fontTypeface;

	public Button(Component container) {
		super(container, android.widget.Button::new);
		view.setOnClickListener(v -> click());
		view.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "TouchDown");
			} else if (event.getAction() == MotionEvent.ACTION_UP
					// A touch the system takes away ends as a release does.
					|| event.getAction() == MotionEvent.ACTION_CANCEL) {
				EventDispatcher.dispatchEvent(this, "TouchUp");
			}
			// Not consumed, so the touch still makes a click.
			return false;
		});
	}

	void click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void Image(String path) {
		view.setBackground(asset(path));
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public void FontBold(boolean bold) {
		((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontTypeface(int typeface) {
		fontTypeface = typeface;
	}

	public void Shape(int shape) {
		this.shape = shape;
	}
}
