// Stand-in.
package de.schlund.pfixxml;

public interface RequestParam {

    String getValue();
}
