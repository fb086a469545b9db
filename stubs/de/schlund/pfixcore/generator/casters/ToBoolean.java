// Stand-in.
package de.schlund.pfixcore.generator.casters;

import de.schlund.pfixcore.generator.IWrapperParamCaster;

public class ToBoolean implements IWrapperParamCaster {

    public Object castValue(String value) {
        return Boolean.valueOf(value);
    }
}
