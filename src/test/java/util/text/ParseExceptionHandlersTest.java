/*
 * Exercises four ParseException handlers, all fed through error(). The collector keeps errors in a
 * list, the counter tallies them, the ignorer drops them and the thrower rethrows them. The two
 * shared fixtures let tests check order and identity.
 */
package util.text;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParseExceptionHandlersTest
{
    private final ParseException _first = new ParseException("first");
    private final ParseException _second = new ParseException("second");

    @Test
    void collectorCollectsInOrder()
    {
        ParseExceptionCollector collector = new ParseExceptionCollector();
        // A collector built without a list has none until its first error, so errors() starts as
        // null.
        assertNull(collector.errors());
        collector.error(_first);
        collector.error(_second);
        assertEquals(List.of(_first, _second), collector.errors());
        // A null error is rejected with NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> collector.error(null));
    }

    @Test
    void collectorFillsAndResetsCallersList()
    {
        List<ParseException> list = new ArrayList<ParseException>();
        // The caller's list is filled in place, and reset() empties that same list instead of
        // replacing it.
        ParseExceptionCollector collector = new ParseExceptionCollector(list);
        collector.error(_first);
        assertEquals(List.of(_first), list);
        collector.reset();
        assertTrue(list.isEmpty());
    }

    @Test
    void counterCountsAndResets()
    {
        ParseExceptionCounter counter = new ParseExceptionCounter();
        counter.error(_first);
        counter.error(_second);
        // The rejected null is not counted, so the total stays at 2.
        assertThrows(NullPointerException.class, () -> counter.error(null));
        assertEquals(2, counter.errors());
        counter.reset();
        assertEquals(0, counter.errors());
    }

    @Test
    void ignorerTakesAnyError()
    {
        assertDoesNotThrow(() -> ParseExceptionIgnorer.INSTANCE.error(_first));
        // The ignorer accepts even null without complaint.
        assertDoesNotThrow(() -> ParseExceptionIgnorer.INSTANCE.error(null));
    }

    @Test
    void throwerThrowsTheGivenError()
    {
        // assertSame shows that the thrower raises the very instance passed in, not a wrapper.
        assertSame(_first, assertThrows(ParseException.class, () -> ParseExceptionThrower.INSTANCE.error(_first)));
    }
}
