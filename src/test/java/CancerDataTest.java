/*
 * JUnit 5 tests that check the lengths and a few fixed entries of the tables inherited from
 * CancerData; the tests share no state, so they can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Reads the shared tables as a caller does, by implementing {@link CancerData}. */
class CancerDataTest implements CancerData {
  @Test
  void cancerTextsAreReadByIndex() {
    assertEquals(395, cancerTexts.length);
    assertTrue(cancerTexts[0].startsWith("Cancer is the 4th Sign of the Zodiac"));
    assertTrue(cancerTexts[394].startsWith("Lots of tender foreplay"));
  }

  @Test
  void byteTablesHaveOneFilledRow() {
    // Only the middle row holds bytes, and the two outer rows must be empty.
    assertEquals(3, byteTables.length);
    assertEquals(0, byteTables[0].length);
    assertEquals(0, byteTables[2].length);
    assertEquals(95, byteTables[1].length);
    assertEquals(5, byteTables[1][0]);
    assertEquals(13, byteTables[1][94]);
  }

  @Test
  void sizeTableBStaysSixAboveSizeTableA() {
    assertArrayEquals(new int[][] {{10, 18, 10}}, sizeTableA);
    assertArrayEquals(new int[][] {{16, 24, 16}}, sizeTableB);
    // Checks each column, such as 10 + 6 = 16, so any change to one table must be matched in the
    // other.
    for (int i = 0; i < sizeTableA[0].length; i++) {
      assertEquals(sizeTableA[0][i] + 6, sizeTableB[0][i]);
    }
  }
}
