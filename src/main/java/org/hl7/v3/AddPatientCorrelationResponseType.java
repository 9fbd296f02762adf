/*
 * Carries the AA or AE acknowledgement set by the correlation service.
 */
package org.hl7.v3;

public class AddPatientCorrelationResponseType {
    public String acknowledgement;
}
