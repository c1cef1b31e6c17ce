package org.callera.emf.exporter.csv.api;

/**
 * Mode for export
 */
public enum EMFCSVExportMode {
	/** Data added to one file */
	FLAT,
	/** Data added to multiple files zipped */
	ZIP;
}
