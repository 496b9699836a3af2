// Stand-in for the Squash TA engine's API: a resource the engine copies for a test and cleans up.
package org.squashtest.ta.framework.components;

public interface Resource<R extends Resource<R>> {

	R copy();

	void cleanUp();

}
