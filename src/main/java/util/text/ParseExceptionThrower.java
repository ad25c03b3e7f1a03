package util.text;

/**
 * A parse error handler that tosses the error.
 */
public class ParseExceptionThrower
    implements ParseExceptionHandler
{
    /**
     * A parse error handler that throws parse errors.
     */
    public static final ParseExceptionHandler INSTANCE = new ParseExceptionThrower();

    private ParseExceptionThrower()
    {
    }

    /**
     * Throws the specified parse error.
     * @param error The parse error to throw
     */
    public void error(ParseException error)
    {
        // error declares no throws clause, so ParseException is unchecked; a null error makes this
        // throw NullPointerException.
        throw error;
    }
}
