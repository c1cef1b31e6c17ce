/**
 * Marks the CSV exporter API package for OSGi bundle export at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.exporter.csv.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
