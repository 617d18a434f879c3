// Stand-in for App Inventor's TableArrangement component: a grid whose components sit at the
// Column and Row they are given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A grid of Columns by Rows cells; each component is placed at its own Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    form = container.getForm();
    grid = new GridLayout(form);
    container.addComponent(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Until its Column and Row are set, a component takes the next free cell. */
  @Override
  public void addComponent(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  /** Moves a child's view to the cell at column and row (-1: not given yet), keeping its size. */
  void place(View child, int column, int row) {
    ViewGroup.LayoutParams old = child.getLayoutParams();
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
        GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row),
        GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column));
    params.width = old.width;
    params.height = old.height;
    child.setLayoutParams(params);
  }
}
