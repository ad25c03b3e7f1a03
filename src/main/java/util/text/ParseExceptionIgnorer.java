package util.text;

/**
 * A parse error handler that ignores parse errors.
 */
public class ParseExceptionIgnorer
    implements ParseExceptionHandler
{
  /**
   * A parse error handler that ignores parse errors.
   */
  public static final ParseExceptionHandler INSTANCE = new ParseExceptionIgnorer();

  /**
   * Private, so INSTANCE is the only instance; error discards any argument, including null.
   */
  private ParseExceptionIgnorer()
  {
  }

  /**
   * Disregards the parse error.
   * @param error The parse erro to ignore.
   */
  public void error(ParseException error)
  {
  }
}
