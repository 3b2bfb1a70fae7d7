// Stand-in for the blocks tool's component runtime: a button that lets the user pick one of its
// Elements from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends Button {
	private List<?> elements = List.of();
	private String selection = "";
	private String title = "";
	private int itemBackgroundColor;

	public ListPicker(Component container) {
		super(container);
	}

	// BeforePicking may refill Elements before the list is shown; backing out picks nothing.
	@Override
	void click() {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		String[] items = new String[elements.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = String.valueOf(elements.get(i));
		}
		new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
			selection = items[which];
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}

	public void Elements(List<?> elements) {
		this.elements = elements;
	}

	public String Selection() {
		return selection;
	}

	public void Title(String title) {
		this.title = title;
	}

	public void ItemBackgroundColor(int argb) {
		itemBackgroundColor = argb;
	}
}
