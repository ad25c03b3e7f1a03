/*
 * Latitude that returns its given string unchanged, or converts its parts to decimal degrees and
 * negates them for south.
 */
package melvimex.geocoordinate;

import melvimex.geocoordinate.util.NullChecker;

public class GeoLatitude extends GeoCoordinate {

    /**
     * Stays N when the constructor gets a null direction.
     */
    private String direction = "N";

    public GeoLatitude(String coordinate){
        super(coordinate);
    }

    public GeoLatitude(String degrees, String minutes, String seconds, String direction){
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
        // Decimal degrees are degrees + (minutes + seconds/60)/60, so 40, 30, 36 gives 40 +
        // 30.6/60 = 40.51.
        double value = getDegrees() + ((getMinutes() + (getSeconds()/60))/60);
        System.out.println(value);
        // The comparison is exact and case-sensitive.
        if(direction.equals("S")){
            value *= -1;
        }
        return Double.toString(value);
    }
}
