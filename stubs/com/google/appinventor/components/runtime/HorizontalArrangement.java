// Stand-in for the blocks tool's component runtime: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
	private int alignHorizontal;
	private int alignVertical;

	public HorizontalArrangement(Component container) {
		super(container, LinearLayout::new);
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
	}
}
