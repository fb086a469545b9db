// Stand-in.
package de.schlund.pfixxml;

public class SimpleRequestParam implements RequestParam {

    private final String value;

    public SimpleRequestParam(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
