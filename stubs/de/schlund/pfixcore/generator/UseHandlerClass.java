// Stand-in.
package de.schlund.pfixcore.generator;

public @interface UseHandlerClass {

    Class<?> value();
}
