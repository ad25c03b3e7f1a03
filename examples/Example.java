/*
 * Prints sample GeoCoordinateProcessor results, first from degree, minute and second parts with a
 * direction letter, then from ready coordinate strings. It then passes two parse errors to a
 * ParseExceptionCollector and lists their messages in the order they were added.
 */
import melvimex.geocoordinate.GeoCoordinateProcessor;
import util.text.ParseException;
import util.text.ParseExceptionCollector;

/** Run after the build: java -cp target/classes examples/Example.java */
public class Example {

    public static void main(String[] args) {
        // 12 + 30/60 + 36/3600 = 12.51, and "S" makes it -12.51.
        System.out.println("Latitude 12 30 36 S: " + GeoCoordinateProcessor.latFunction(null, "12", "30", "36", "S"));
        System.out.println("Longitude 10 30 W: " + GeoCoordinateProcessor.lonFunction(null, "10", "30", null, "W"));
        // When a whole coordinate string is given, it is returned as-is.
        System.out.println("From strings: " + GeoCoordinateProcessor.latFunction("48.8584", null, null, null, null)
                + ", " + GeoCoordinateProcessor.lonFunction("-2.2945", null, null, null, null));

        ParseExceptionCollector collector = new ParseExceptionCollector();
        collector.error(new ParseException("bad degrees"));
        collector.error(new ParseException("bad direction"));
        System.out.println("Collected " + collector.errors().size() + " errors:");
        for (ParseException error : collector.errors()) {
            System.out.println("  " + error.getMessage());
        }
    }
}
