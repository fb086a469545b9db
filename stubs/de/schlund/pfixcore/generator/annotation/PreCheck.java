// Stand-in.
package de.schlund.pfixcore.generator.annotation;

public @interface PreCheck {

    Class<?> type();

    Property[] properties();
}
