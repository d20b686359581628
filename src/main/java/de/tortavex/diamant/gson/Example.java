/*
 * Declares an empty OSGi Declarative Services component with no fields or methods.
 */
package de.tortavex.diamant.gson;

import org.osgi.service.component.annotations.Component;

@Component
public class Example {

}
