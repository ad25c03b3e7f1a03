/*
 * Checks how GeoCoordinateProcessor turns degree, minute and second parts into decimal-degree
 * strings. A southern or western letter negates the result, blank parts count as zero and
 * non-numeric parts raise NumberFormatException. A full coordinate string takes precedence over
 * the parts.
 */
package melvimex.geocoordinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GeoCoordinateProcessorTest {

    @Test
    void latitudeFromParts() {
        // 12 + 30/60 + 36/3600 = 12 + 0.5 + 0.01 = 12.51.
        assertEquals("12.51", GeoCoordinateProcessor.latFunction(null, "12", "30", "36", null));
        assertEquals("-12.51", GeoCoordinateProcessor.latFunction(null, "12", "30", "36", "S"));
        // A "W" on a latitude leaves it positive, so only the latitude's own hemisphere letter
        // negates it.
        assertEquals("12.51", GeoCoordinateProcessor.latFunction(null, "12", "30", "36", "W"));
    }

    @Test
    void longitudeFromParts() {
        assertEquals("-10.5", GeoCoordinateProcessor.lonFunction(null, "10", "30", null, "W"));
        assertEquals("10.5", GeoCoordinateProcessor.lonFunction(null, "10", "30", null, null));
    }

    @Test
    void blankPartsCountAsZeroAndTextPartsThrow() {
        // Blank minutes, seconds and direction give 5 + 0 + 0, printed with its ".0".
        assertEquals("5.0", GeoCoordinateProcessor.latFunction(null, "5", "", "  ", ""));
        assertThrows(NumberFormatException.class,
                () -> GeoCoordinateProcessor.lonFunction(null, "abc", null, null, null));
    }

    @Test
    void coordinateStringIsUsedAndPartsIgnored() {
        // The parts and even "S" are ignored once a coordinate string is present.
        assertEquals("48.8584", GeoCoordinateProcessor.latFunction("48.8584", "1", "2", "3", "S"));
        assertEquals("-2.2945", GeoCoordinateProcessor.lonFunction("-2.2945", null, null, null, "E"));
    }
}
