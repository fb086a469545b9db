// Stand-in.
package de.schlund.util.statuscodes;

public enum StatusCode {
    NO_MATCH
}
