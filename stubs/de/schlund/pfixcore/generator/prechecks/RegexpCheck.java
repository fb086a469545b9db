// Stand-in.
package de.schlund.pfixcore.generator.prechecks;

import java.util.regex.Pattern;

import de.schlund.pfixcore.generator.IWrapperParamPreCheck;
import de.schlund.util.statuscodes.StatusCode;

public class RegexpCheck implements IWrapperParamPreCheck {

    private Pattern pattern;

    public void setRegexp(String regexp) {
        pattern = Pattern.compile(regexp.substring(1, regexp.lastIndexOf('/')));
    }

    public StatusCode check(String value) {
        return pattern.matcher(value).matches() ? null : StatusCode.NO_MATCH;
    }
}
