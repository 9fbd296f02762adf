/*
 * Request to correlate one patient id with a single other id.
 */
package org.hl7.v3;

public class AddPatientCorrelationRequestType {
    public II patientId;
    public II correlatedPatientId;
}
