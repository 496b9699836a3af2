// Stand-in for the Squash TA engine's API: names a resource type for the engine.
package org.squashtest.ta.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TAResource {

	String value();

}
