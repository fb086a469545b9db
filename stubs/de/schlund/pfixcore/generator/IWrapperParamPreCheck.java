// Stand-in.
package de.schlund.pfixcore.generator;

import de.schlund.util.statuscodes.StatusCode;

public interface IWrapperParamPreCheck {

    StatusCode check(String value);
}
