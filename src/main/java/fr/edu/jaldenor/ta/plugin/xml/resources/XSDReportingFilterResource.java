/*
 * Test-framework resource, declared under the name xsd.reporting.filter, whose only state is an
 * XSDReportingFilter reference that it passes along.
 */
package fr.edu.jaldenor.ta.plugin.xml.resources;

import fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting.XSDReportingFilter;

import org.squashtest.ta.framework.annotations.TAResource;
import org.squashtest.ta.framework.components.Resource;

@TAResource("xsd.reporting.filter")
public class XSDReportingFilterResource implements Resource<XSDReportingFilterResource>{

	private XSDReportingFilter filter;
	
	/**
	 * Leaves the filter null, so getFilter returns null for instances made this way.
	 */
	public XSDReportingFilterResource() {
	}
	
	
	public XSDReportingFilterResource(XSDReportingFilter filter){
		this.filter = filter;
	}
	
	
	/**
	 * Nothing to release, since only a reference is held.
	 */
	@Override
	public void cleanUp() {
		
	}

	@Override
	public XSDReportingFilterResource copy() {
		// The copy shares the same filter object rather than duplicating it.
		return new XSDReportingFilterResource(this.filter);
	}
	
	public XSDReportingFilter getFilter(){
		return filter;
	}
	

}
