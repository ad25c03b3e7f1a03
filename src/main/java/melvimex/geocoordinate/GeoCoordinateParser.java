/*
 * Both parse methods take no input and return null.
 */
package melvimex.geocoordinate;

public class GeoCoordinateParser {

    public String parseSingleCoordinate(){
        return null;
    }

    public String parseFullCoordinate() {
        return null;
    }
}
