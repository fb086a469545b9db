// Stand-in.
package de.schlund.pfixcore.generator.annotation;

public @interface Caster {

    Class<?> type();
}
