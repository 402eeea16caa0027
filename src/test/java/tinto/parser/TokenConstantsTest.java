/*
 * Checks by reflection that every TokenConstants field holds a distinct code between EOF and
 * COLONS, that no code in that span is unused, and that keyword names sort alphabetically.
 */
package tinto.parser;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class TokenConstantsTest implements TokenConstants {
  @Test
  public void codesFillATableAndKeywordsAreAlphabetical() throws Exception {
    String[] names = new String[COLONS + 1];
    for (Field f : TokenConstants.class.getFields()) {
      int code = f.getInt(null);
      assertTrue(f.getName() + " out of range", code >= EOF && code <= COLONS);
      assertNull(f.getName() + " reuses code " + code, names[code]);
      names[code] = f.getName();
    }
    for (int code = EOF; code <= COLONS; code++) {
      assertNotNull("no token has code " + code, names[code]);
    }
    // Only adjacent pairs from BOOLEAN up to WHILE are compared, and each name must sort strictly
    // before the next.
    for (int code = BOOLEAN; code < WHILE; code++) {
      assertTrue(names[code] + " before " + names[code + 1], names[code].compareTo(names[code + 1]) < 0);
    }
  }
}
