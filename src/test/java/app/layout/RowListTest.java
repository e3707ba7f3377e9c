package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class RowListTest {

  private final RowList list = new RowList();
  private final BaseBox a = box(0);
  private final BaseBox b = box(0);

  private static BaseBox box(int kind) {
    BaseBox box = new BoxesTest.Probe();
    box.kind = kind;
    return box;
  }

  private void add(BaseBox box) {
    list.current = box;
    list.addBox();
  }

  @Test
  public void boxesRowsAndSpansFillTheOpenRow() {
    add(a);
    list.current = b;
    list.newRow();
    list.current = a;
    list.addSpan(3);
    list.current = b;
    list.addSpan(2);
    assertEquals(Arrays.asList(a, b), list.rows.get(0));
    assertEquals(Arrays.asList(a, null, b), list.rows.get(1));
    assertEquals(1, list.rowIndex);
    assertNull(list.current);
  }

  @Test
  public void normalizePadsShortRowsToTheWidestAndLeavesOneEmptyLastRow() {
    BaseBox wide = box(11);
    list.current = a;
    list.newRow();
    add(a);
    add(a);
    list.current = a;
    list.newRow();
    list.current = wide;
    list.newRow();
    add(null);
    list.current = a;
    list.normalize();

    assertEquals(3, list.columns);
    assertEquals(Arrays.asList(a, null, null), list.rows.get(0));
    assertEquals(Arrays.asList(a, a, a), list.rows.get(1));
    assertEquals(Arrays.asList(wide), list.rows.get(2));
    assertEquals(Arrays.asList(null, a), list.rows.get(3));
    assertTrue(list.rows.getLast().isEmpty());
    assertEquals(4, list.rowIndex);
    assertNull(list.current);

    int rows = list.rows.size();
    list.normalize();
    assertEquals(rows, list.rows.size());
  }

  @Test
  public void buildHandsOnEverySlotInOrder() {
    add(a);
    list.current = b;
    list.newRow();
    add(null);
    add(b);
    VerticalRow row = list.build();
    assertTrue(row.spaced);
    List<BaseBox> expected = new LinkedList<>(Arrays.asList(a, b, null, b));
    assertEquals(expected, row.slots);
  }
}
