/*
 * Defines the error that the parse handlers receive and that ParseExceptionThrower rethrows
 * unchanged.
 */
package util.text;

/**
 * A parse error, unchecked so that handlers can throw it without a throws clause.
 */
public class ParseException
    extends RuntimeException
{
    /**
     * Initializes a parse error.
     * @param message The error message.
     */
    public ParseException(String message)
    {
        super(message);
    }
}
