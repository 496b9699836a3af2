/*
 * Test-framework resource, declared under the name xml.comparison.reporting.filter, that carries
 * an XmlComparisonReportingFilter so comparison components can receive it; it has no other state.
 */
package fr.edu.jaldenor.ta.plugin.xml.resources;

import fr.edu.jaldenor.ta.plugin.xml.library.comparateur.reporting.XmlComparisonReportingFilter;

import org.squashtest.ta.framework.annotations.TAResource;
import org.squashtest.ta.framework.components.Resource;

@TAResource("xml.comparison.reporting.filter")
public class XmlComparisonReportingFilterResource implements Resource<XmlComparisonReportingFilterResource> {

	private XmlComparisonReportingFilter filter;	
	

	/**
	 * Leaves the filter null, so getFilter returns null until an instance is made with a filter.
	 */
	public XmlComparisonReportingFilterResource() {
	}
	
	public XmlComparisonReportingFilterResource(XmlComparisonReportingFilter filter){	
		this.filter = filter;
		
	}
	
	/**
	 * Nothing to release, since only a reference is held.
	 */
	@Override
	public void cleanUp() {
		
	}


	@Override
	public XmlComparisonReportingFilterResource copy() {
		// Both copies point to one filter object, so header set through one shows through the
		// other.
		return new XmlComparisonReportingFilterResource(this.filter);
	}
	
	public XmlComparisonReportingFilter getFilter(){
		return filter;
		
	}
	

}
