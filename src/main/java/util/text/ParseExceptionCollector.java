package util.text;

import java.util.ArrayList;
import java.util.List;

/**
 * A parse error handler that collects all parse errors.
 */
public class ParseExceptionCollector
    implements ParseExceptionHandler
{
    /**
     * Initializes a parse error collector.
     */
    public ParseExceptionCollector()
    {
    }

    /**
     * Initializes a parse error collector.
     */
    public ParseExceptionCollector(List<ParseException> exceptions)
    {
        // The given list is kept and added to directly, so the caller sees every collected error.
        _errors = exceptions;
    }

    /**
     * Appends an exceptions to the collection of errors.
     */
    public void error(ParseException error)
    {
        if (error == null) throw new NullPointerException("error");

        // Created on the first error, so errors() returns null until then with the default
        // constructor.
        if (_errors == null) _errors = new ArrayList<ParseException>();
        _errors.add(error);
    }

    /**
     * Gets the list of errors.
     * @return The list of errors.
     */
    public List<ParseException> errors()
    {
        return _errors;
    }

    /**
     * Resets the collector state.
     */
    public void reset()
    {
        // Clears in place, so a caller-supplied list is emptied too.
        if (_errors != null) _errors.clear();
    }

    private List<ParseException> _errors;
}
