/*
 * Builds a GeoLatitude or GeoLongitude from the arguments and returns its getValue string. A
 * non-null coordinate is returned unchanged, and only when it is null are degrees, minutes,
 * seconds and direction converted.
 */
package melvimex.geocoordinate;

/**
 * Builds latitude and longitude values either from a single coordinate or from
 * degrees, minutes, seconds and direction parts.
 */
public class GeoCoordinateProcessor {

    /**
     * Example: coordinate null with parts 10, 30, 0 and direction S gives "-10.5".
     */
    public static String latFunction(String coordinate, String degrees, String minutes, String seconds, String direction){
        GeoCoordinate geoCoordinate;
        if (coordinate != null) {
            geoCoordinate = new GeoLatitude(coordinate);
        }else{
            geoCoordinate = new GeoLatitude(degrees, minutes, seconds, direction);
        }
        return geoCoordinate.getValue();
    }

    public static String lonFunction(String coordinate, String degrees, String minutes, String seconds, String direction){
        GeoCoordinate geoCoordinate;
        if (coordinate != null) {
            geoCoordinate = new GeoLongitude(coordinate);
        }else{
            geoCoordinate = new GeoLongitude(degrees, minutes, seconds, direction);
        }
        return geoCoordinate.getValue();
    }
}
