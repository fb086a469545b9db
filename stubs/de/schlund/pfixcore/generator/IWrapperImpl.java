// Stand-in.
package de.schlund.pfixcore.generator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.schlund.util.statuscodes.StatusCode;

public abstract class IWrapperImpl {

    protected Map<String, IWrapperParam> params = new HashMap<>();
    private final List<StatusCode> scodes = new ArrayList<>();

    protected void registerParams() {
    }

    public List<StatusCode> load(Map<String, String> request) {
        registerParams();
        params.forEach((name, param) -> param.load(this, request.get(name)));
        return scodes;
    }

    public IWrapperParam gimmeParamForKey(String key) {
        return params.get(key);
    }

    protected void setStringValue(Object[] values, IWrapperParam param) {
        param.setStringValue(values);
    }

    protected void addSCode(IWrapperParam param, StatusCode scode, String[] args, String level) {
        scodes.add(scode);
    }
}
