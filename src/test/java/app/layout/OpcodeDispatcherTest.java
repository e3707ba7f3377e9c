package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OpcodeDispatcherTest {

  private final Parser parser = new Parser("x\n\\frac", 4);
  private final String[] command = {"\\frac", "a"};

  private Object run(int opcode) {
    return new OpcodeDispatcher(opcode, 0).execute(parser, command);
  }

  @Test
  public void sharedAndOwnHandlersAreReached() {
    assertEquals("handleOpcode0(a)", run(0));
    assertEquals("handleOpcode3(a)", run(4));
    assertEquals("handleOpcode46(a)", run(59));
    assertEquals("handleOpcode58(a)", run(58));
    assertEquals("handleOpcode192(a)", run(194));
    assertEquals("handleOpcode28(a)", run(277));
    assertEquals("handleOpcode283(a)", new OpcodeDispatcher(283, 0, 5).execute(parser, command));
  }

  @Test
  public void opcodeOutsideTheRangeGivesNull() {
    assertNull(run(284));
    assertNull(run(-1));
  }

  @Test
  public void failingHandlerReportsCommandAndPosition() {
    ParseException e = assertThrows(ParseException.class,
        () -> new OpcodeDispatcher(12, 0).execute(parser, new String[] {"\\frac"}));
    assertEquals("Problem with command \\frac at position 2:3\n"
        + "Index 1 out of bounds for length 1", e.getMessage());
  }
}
