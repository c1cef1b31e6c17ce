// Stand-in for the exporter module's base options interface.
package org.callera.emf.exporter;

public interface EMFExportOptions {
}
