package util.text;

/**
 * The interface to handle parse errors.
 */
public interface ParseExceptionHandler
{
    /**
     * Handles a parse error.
     * @param error The error to handle.
     */
    void error(ParseException error);
}
