/*
 * Collects boxes into grid rows, then pads rows to a common width and flattens them into one
 * spaced VerticalRow. Callers set the inherited current box and call addBox, addSpan or newRow,
 * each of which clears current. build flattens rows as they stand, so padding appears only if
 * normalize ran before it.
 */
package app.layout;

import java.util.LinkedList;

public class RowList extends BoxHolder {

  public int columns;

  public LinkedList<LinkedList<BaseBox>> rows;

  public int rowIndex;

  public RowList() {
    super();
    rows = new LinkedList<LinkedList<BaseBox>>();
    // One empty row exists from the start, so addBox always has a row at rowIndex.
    rows.add(new LinkedList<BaseBox>());
    rowIndex = 0;
  }

  public void addBox() {
    rows.get(rowIndex).add(current);
    current = null;
  }

  public void newRow() {
    addBox();
    rows.add(new LinkedList<BaseBox>());
    rowIndex++;
  }

  /**
   * Adds current and then size - 2 null placeholders; size 4 gives current plus two nulls, while a
   * size of 2 or less adds current alone.
   */
  public void addSpan(int size) {
    rows.get(rowIndex).add(current);
    for (int i = 1; i < size - 1; i++) {
      rows.get(rowIndex).add(null);
    }
    current = null;
  }

  public void normalize() {
    // Closes a non-empty last row or a pending current through newRow, which leaves an empty row
    // at the end.
    if ((rows.getLast().size() != 0) || (current != null)) {
      newRow();
    }
    // rowIndex now points at that empty final row, so the loops below cover only the rows before
    // it.
    rowIndex = rows.size() - 1;
    columns = rows.get(0).size();
    for (int i = 1; i < rowIndex; i++) {
      if (rows.get(i).size() > columns) {
        columns = rows.get(i).size();
      }
    }
    // Pads shorter rows with nulls up to columns; with 3 columns a one-slot row gets two nulls.
    // Rows starting with null or with a kind-11 box are left short.
    for (int k = 0; k < rowIndex; k++) {
      int p = rows.get(k).size();
      if (p == columns
          || rows.get(k).get(0) == null
          || rows.get(k).get(0).kind == 11)
        continue;
      LinkedList<BaseBox> ls = rows.get(k);
      while (p < columns) {
        ls.add(null);
        p++;
      }
    }
  }

  public VerticalRow build() {
    VerticalRow result = new VerticalRow();
    result.setSpaced(true);
    // Every slot, nulls included, is appended in row order; row boundaries are not kept.
    for (LinkedList<BaseBox> row : rows) {
      for (BaseBox slot : row) {
        result.append(slot);
      }
    }
    return result;
  }
}
