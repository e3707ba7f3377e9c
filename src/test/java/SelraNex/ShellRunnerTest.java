package SelraNex;

import java.util.Map;

import org.junit.Test;

public class ShellRunnerTest {

  // The separators and log tags are hidden strings, so a finished run ends in StringTable's
  // failure; what is tested is that the call comes back at all.
  @Test(timeout = 30000)
  public void runCommandReturnsWhenOutputFillsAPipeOrTheCommandReadsStandardInput() {
    for (String script : new String[] {"head -c 300000 /dev/zero", "head -c 300000 /dev/zero >&2", "cat"}) {
      try {
        ShellRunner.runCommand(new String[] {"sh", "-c", script}, Map.of(), null);
      } catch (RuntimeException hiddenStrings) {
      }
    }
  }
}
