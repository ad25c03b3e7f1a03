/*
 * Offers one static test for fields that carry no usable text.
 */
package melvimex.geocoordinate.util;

/**
 * Tells whether a field holds no value.
 */
public class NullChecker {

    /**
     * True for null and for an empty or blank field.
     */
    public static boolean isNull(String value) {
        // trim() strips surrounding whitespace, so "  " counts as no value.
        return value == null || value.trim().isEmpty();
    }
}
