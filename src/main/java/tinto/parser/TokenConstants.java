package tinto.parser;

/**
 * Token codes.
 * <p>
 * If you have a class that needs to use all these constants, implement
 * this interface to avoid writing
 * <code>TokenConstants.</code> all over the place. 
 **/
public interface TokenConstants {
  // Simple tokens
  int EOF              = 0;

  /**
   * The keywords 1 to 15 are numbered in alphabetical order.
   */
  int BOOLEAN          = 1;
  int CHAR             = 2;
  int ELSE             = 3;
  int FALSE            = 4;
  int IF               = 5;
  int IMPORT           = 6;
  int INT              = 7;
  int LIBRARY          = 8;
  int NATIVE           = 9;
  int PRIVATE          = 10;
  int PUBLIC           = 11;
  int RETURN           = 12;
  int TRUE             = 13;
  int VOID             = 14;
  int WHILE            = 15;
  
  // Now the multiCharTokens:
  
  int IDENTIFIER       = 16;
  int INTEGER_LITERAL  = 17;
  int CHAR_LITERAL     = 18; // a literal is source code, e. g. 3, 'Q'
                             // a constant is an IR value (integer, float, ...)
  
  // Operator sequences
  int LPAREN           = 19;
  int RPAREN           = 20;
  int LBRACE           = 21;
  int RBRACE           = 22;
  int SEMICOLON        = 23;
  int COMMA            = 24;
  int DOT              = 25;
  int ASSIGN           = 26;
  int EQ               = 27;
  int LT               = 28;
  int LE               = 29;
  int GT               = 30;
  int GE               = 31;
  int NE               = 32;
  int OR               = 33;
  int AND              = 34;
  int NOT              = 35;
  int PLUS             = 36;
  int MINUS            = 37;
  int PROD             = 38;
  int DIV              = 39;
  int MOD              = 40;
  
  /**
   * These keywords are numbered after the operators, so keyword codes are not one contiguous
   * range: a test such as code <= WHILE misses FOR through CONTINUE.
   */
  int FOR              = 41;
  int DO               = 42;
  int SWITCH           = 43;
  int CASE             = 44;
  int DEFAULT          = 45;
  int BREAK            = 46;
  int CONTINUE         = 47;
  
  /**
   * This is the highest code. Codes run 0 to 48 with no gaps, so an array indexed by token code
   * needs 49 entries.
   */
  int COLONS           = 48;
}
