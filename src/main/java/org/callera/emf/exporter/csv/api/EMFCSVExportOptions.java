package org.callera.emf.exporter.csv.api;

import org.callera.emf.exporter.EMFExportOptions;

/**
 * Interface providing standard options for CSV exports
 */
public interface EMFCSVExportOptions extends EMFExportOptions {

    /** Option key for the {@link EMFCSVExportMode} to use */
    String OPTION_EXPORT_MODE = "OPTION_EXPORT_MODE";

}
