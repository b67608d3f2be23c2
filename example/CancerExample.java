import java.util.Arrays;

/** Prints the texts at the indexes given on the command line, then the shared tables. */
public class CancerExample implements CancerData {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException; an index outside cancerTexts throws
      // ArrayIndexOutOfBoundsException.
      int index = Integer.parseInt(arg);
      System.out.println(index + ": " + cancerTexts[index]);
    }
    // Only row 1 holds values.
    System.out.println("byteTables[1]: " + Arrays.toString(byteTables[1]));
    System.out.println("sizeTableA: " + Arrays.deepToString(sizeTableA));
    System.out.println("sizeTableB: " + Arrays.deepToString(sizeTableB));
  }
}
