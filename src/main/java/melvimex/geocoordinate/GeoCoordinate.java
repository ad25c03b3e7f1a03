/*
 * Holds a coordinate either as one ready-made string or as degrees, minutes and seconds, and
 * subclasses turn it into text through getValue. The one-string constructor sets hasCoordinate and
 * leaves the numeric fields unset, while the three-part constructor fills them and clears the
 * flag, so callers check isHasCoordinate before using getDegrees, getMinutes or getSeconds.
 */
package melvimex.geocoordinate;

import melvimex.geocoordinate.util.NullChecker;

public abstract class GeoCoordinate {

    private String coordinate;
    private Double degrees;
    private Double minutes;
    private Double seconds;
    private String direction;
    private boolean hasCoordinate;

    public GeoCoordinate(String coordinate) {
        this.coordinate = coordinate;
        hasCoordinate = true;
    }

    /**
     * Each part that NullChecker reports as null becomes 0.0, and any other part goes through
     * Double.parseDouble, which throws NumberFormatException on non-numeric text.
     */
    public GeoCoordinate(String degrees, String minutes, String seconds) {
        if(!NullChecker.isNull(degrees)){
            this.degrees = Double.parseDouble(degrees);
        }else{
            this.degrees = 0.0;
        }

        if(!NullChecker.isNull(minutes)){
            this.minutes = Double.parseDouble(minutes);
        }else{
            this.minutes = 0.0;
        }

        if(!NullChecker.isNull(seconds)){
            this.seconds = Double.parseDouble(seconds);
        }else{
            this.seconds = 0.0;
        }

        hasCoordinate = false;
        System.out.println("Degrees: " + this.degrees + ", minutes: " + this.minutes + ", seconds: " + this.seconds);

    }

 public abstract String getValue();

    protected String getCoordinate() {
        return coordinate;
    }
    public double getDegrees() {
        return degrees;
    }

    public double getMinutes() {
        return minutes;
    }

    public double getSeconds() {
        return seconds;
    }

    public boolean isHasCoordinate() {
        return hasCoordinate;
    }
}
