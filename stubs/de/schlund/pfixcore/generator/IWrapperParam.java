// Stand-in.
package de.schlund.pfixcore.generator;

import java.util.ArrayList;
import java.util.List;

import de.schlund.pfixxml.RequestParam;
import de.schlund.util.statuscodes.StatusCode;

public class IWrapperParam {

    private final List<IWrapperParamPreCheck> prechecks = new ArrayList<>();
    private IWrapperParamCaster caster;
    private String text;

    /**
     * This stub keeps only the first default value and ignores name, multiple, optional, type and
     * trim, which the real class keeps as parameter settings.
     */
    public IWrapperParam(String name, boolean multiple, boolean optional, RequestParam[] defaults,
            String type, boolean trim) {
        text = defaults == null ? null : defaults[0].getValue();
    }

    public void addPreChecker(IWrapperParamPreCheck precheck) {
        prechecks.add(precheck);
    }

    public void setParamCaster(IWrapperParamCaster caster) {
        this.caster = caster;
    }

    public Object getValue() {
        return caster == null || text == null ? text : caster.castValue(text);
    }

    public void setStringValue(Object[] values) {
        text = values[0] == null ? null : values[0].toString();
    }

    /** Takes a submitted text unless a precheck gives the wrapper a code. */
    void load(IWrapperImpl wrapper, String submitted) {
        if (submitted == null) {
            return;
        }
        for (IWrapperParamPreCheck precheck : prechecks) {
            StatusCode scode = precheck.check(submitted);
            if (scode != null) {
                wrapper.addSCode(this, scode, null, null);
                return;
            }
        }
        text = submitted;
    }
}
