/*
 * Longitude that returns its given string unchanged, or converts its parts to decimal degrees and
 * negates them for west.
 */
package melvimex.geocoordinate;

import melvimex.geocoordinate.util.NullChecker;

public class GeoLongitude extends GeoCoordinate {

    /**
     * Stays E when the constructor gets a null direction.
     */
    private String direction = "E";
    public GeoLongitude(String coordinate){
        super(coordinate);
    }

    public GeoLongitude(String degrees, String minutes, String seconds, String direction){
        super(degrees, minutes, seconds);
        if(!NullChecker.isNull(direction)) {
            this.direction = direction;
        }
    }

    @Override
    public String getValue() {
        if (isHasCoordinate()) {
            return getCoordinate();
        }
        // For example, 73, 59, 24 gives 73 + 59.4/60 = 73.99, which becomes -73.99 for W.
        double value = getDegrees() + ((getMinutes() + (getSeconds()/60))/60);
        System.out.println(value);
        if(direction.equals("W")){
            value *= -1;
        }
        return Double.toString(value);
    }
}
