// Stand-in for the blocks tool's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
	private boolean scalePictureToFit;

	public Image(Component container) {
		super(container, ImageView::new);
	}

	public void Picture(String path) {
		((ImageView) view).setImageDrawable(asset(path));
	}

	public void ScalePictureToFit(boolean scale) {
		scalePictureToFit = scale;
	}
}
