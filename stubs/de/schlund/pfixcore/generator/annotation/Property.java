// Stand-in.
package de.schlund.pfixcore.generator.annotation;

public @interface Property {

    String name();

    String value();
}
