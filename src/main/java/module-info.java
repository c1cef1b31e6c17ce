/**
 * Open module exporting the CSV exporter API; modules reading it also read the base exporter
 * module through the transitive requirement.
 */
open module org.callera.emf.exporter.csv.api {
	
	requires transitive org.callera.emf.exporter;
	requires static osgi.annotation;
	exports org.callera.emf.exporter.csv.api;
	
}
