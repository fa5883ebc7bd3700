/*
 * Stand-in, a small working replacement of the runtime that can't be had: a grid of Columns by
 * Rows cells. A component shows in the cell its Row and Column properties name; until both are
 * set the grid places it in the next free cell.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) getView()).addView(component.getView(), cellOf(component));
    }

    /** Moves a component to the cell its Row and Column now name. */
    void place(AndroidViewComponent component) {
        component.getView().setLayoutParams(cellOf(component));
    }

    private static GridLayout.LayoutParams cellOf(AndroidViewComponent component) {
        boolean placed = component.row >= 0 && component.column >= 0;
        GridLayout.LayoutParams cell = new GridLayout.LayoutParams(
                GridLayout.spec(placed ? component.row : GridLayout.UNDEFINED),
                GridLayout.spec(placed ? component.column : GridLayout.UNDEFINED, component.fillsWidth ? 1f : 0f));
        ViewGroup.LayoutParams old = component.getView().getLayoutParams();
        if (old != null) {
            // A filling component widens its column instead.
            cell.width = component.fillsWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : old.width;
            cell.height = old.height;
        }
        return cell;
    }

    public void Columns(int columns) {
        ((GridLayout) getView()).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }

    public void Width(int width) {
        width(width);
    }

    public void Height(int height) {
        height(height);
    }
}
