package util.text;

/**
 * A parse error handler that counts the number of exceptions.
 */
public class ParseExceptionCounter
    implements ParseExceptionHandler
{
    /**
     * Default constructor.
     */
    public ParseExceptionCounter()
    {
    }

    /**
     * Increments the error counter.
     * @param error The parse error.
     */
    public void error(ParseException error)
    {
        // A null error is rejected and not counted.
        if (error == null) throw new NullPointerException("error");

        _errors++;
    }

    /**
     * Gets the number of errors handled since the counter was reset.
     * @return The error count.
     */
    public int errors() { return _errors; }

    /**
     * Resets the error counter.
     */
    public void reset()
    {
        _errors = 0;
    }

    /**
     * An int counter, so past Integer.MAX_VALUE it wraps to negative.
     */
    private int _errors;

}
