// Stand-in for the blocks tool's component runtime: a grid whose children are placed by their
// Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent {
	public TableArrangement(Component container) {
		super(container, GridLayout::new);
	}

	public void Columns(int columns) {
		((GridLayout) view).setColumnCount(columns);
	}

	public void Rows(int rows) {
		((GridLayout) view).setRowCount(rows);
	}
}
