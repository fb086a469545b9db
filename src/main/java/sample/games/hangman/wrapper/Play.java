/*
 * Wraps the request parameters of the hangman play action, which the annotation binds to
 * PlayHandler: a string "letter" checked against a regexp and a boolean "reset" converted by a
 * ToBoolean caster. registerParams fills the inherited params map and then calls the superclass.
 * Every accessor below looks its parameter up by the same key strings, so those keys must match
 * the registered ones.
 */
package sample.games.hangman.wrapper;

import de.schlund.pfixcore.generator.IWrapperImpl;
import de.schlund.pfixcore.generator.IWrapperParam;
import de.schlund.pfixcore.generator.UseHandlerClass;
import de.schlund.pfixcore.generator.annotation.Caster;
import de.schlund.pfixcore.generator.annotation.PreCheck;
import de.schlund.pfixcore.generator.annotation.Property;
import de.schlund.pfixcore.generator.casters.ToBoolean;
import de.schlund.pfixcore.generator.prechecks.RegexpCheck;
import de.schlund.pfixxml.RequestParam;
import de.schlund.pfixxml.SimpleRequestParam;
import de.schlund.util.statuscodes.StatusCode;

import sample.games.hangman.handler.PlayHandler;

@UseHandlerClass(PlayHandler.class)
public class Play extends IWrapperImpl {

    @Override
    protected synchronized void registerParams() {
        // The containsKey guard stops a repeated call from replacing an entry that is already
        // registered, and synchronized serializes such calls on this instance.
        if(!params.containsKey("letter")) {
            IWrapperParam pinfo = new IWrapperParam("letter", false, true, null,
                "java.lang.String", true);
            params.put("letter", pinfo);
            // Checks      
            RegexpCheck pre = new RegexpCheck();
            pinfo.addPreChecker(pre);
            // The checker is attached before its pattern is set, but both calls act on the same
            // object, so the pattern is in place once it is used.
            pre.setRegexp("/[A-Z]/");
        }
        
        if(!params.containsKey("reset")) {
            // Unlike letter, reset gets a one-element array holding the string "false" and the
            // Boolean type, whose text the ToBoolean caster converts.
            IWrapperParam pinfo = new IWrapperParam("reset", false, false, new RequestParam[] {
                    new SimpleRequestParam("false")
            }, "java.lang.Boolean",true);
            params.put("reset", pinfo);
            // Caster      
            pinfo.setParamCaster(new ToBoolean());
        }
        
        super.registerParams();
    }

    /**
     * This annotation repeats the pattern registered above, so changing one without the other
     * makes them disagree.
     */
    @PreCheck(type = RegexpCheck.class, properties = {
        @Property(name = "regexp", value = "/[A-Z]/")
    })
    public String getLetter() {
        return (String) gimmeParamForKey("letter").getValue();
    }

    public void setStringValLetter(String v) {
        gimmeParamForKey("letter").setStringValue(new String[] { v });
    }

    /**
     * Unlike setStringValLetter, this goes through the inherited setStringValue helper instead of
     * setting the parameter directly.
     */
    public void setLetter(final String v) {
        setStringValue(new String[]{v},gimmeParamForKey("letter"));
    }

    public void addSCodeLetter(final StatusCode scode) {
        addSCode(gimmeParamForKey("letter"), scode, null, null);
    }

    public void addSCodeLetter(final StatusCode scode, String[] args, final String level) {
        addSCode(gimmeParamForKey("letter"), scode, args, level);
    }
    
    /**
     * Behaves like the four-argument overload with a null level.
     */
    @Deprecated
    public void addSCodeWithArgsLetter(StatusCode scode, String[] args) {
        addSCode(gimmeParamForKey("letter"), scode, args, null);
    }
    
    @Caster(type = ToBoolean.class)
    public Boolean getReset() {
        // The cast relies on the ToBoolean caster having produced a Boolean.
        return (Boolean) gimmeParamForKey("reset").getValue();
    }

    public void setStringValReset(String v) {
        gimmeParamForKey("reset").setStringValue(new String[] { v });
    }

    public void setReset(final Boolean v) {
        // Wraps the Boolean in a one-element array for the inherited helper.
        setStringValue(new Boolean[]{v},gimmeParamForKey("reset"));
    }

    public void addSCodeReset(final StatusCode scode) {
        addSCode(gimmeParamForKey("reset"), scode, null, null);
    }

    public void addSCodeReset(final StatusCode scode, String[] args, final String level) {
        addSCode(gimmeParamForKey("reset"), scode, args, level);
    }
    
    @Deprecated
    public void addSCodeWithArgsReset(StatusCode scode, String[] args) {
        addSCode(gimmeParamForKey("reset"), scode, args, null);
    }
    

}
