// Stand-in.
package de.schlund.pfixcore.generator;

public interface IWrapperParamCaster {

    Object castValue(String value);
}
