/*
 * Walks every token code from EOF through COLONS, tests each against the two keyword ranges, and
 * prints how many codes are keywords.
 */
import tinto.parser.TokenConstants;

/** A caller of the token codes: counts the keyword codes, which stand in two ranges. */
public class Keywords implements TokenConstants {
  static boolean isKeyword(int code) {
    // Both ranges include their end codes.
    return (code >= BOOLEAN && code <= WHILE) || (code >= FOR && code <= CONTINUE);
  }

  public static void main(String[] args) {
    int keywords = 0;
    for (int code = EOF; code <= COLONS; code++) {
      if (isKeyword(code)) keywords++;
    }
    System.out.println(keywords + " keywords among " + (COLONS + 1) + " token codes");
  }
}
