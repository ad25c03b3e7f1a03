/*
 * Declares a callback that appends an int or a String to a StringBuilder.
 */
package util.text;

public interface Appender
{
    void append(StringBuilder builder, int value);
    void append(StringBuilder builder, String value);
}
