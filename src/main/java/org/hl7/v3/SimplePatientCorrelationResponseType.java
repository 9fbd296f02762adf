/*
 * Carries the AA or AE acknowledgement from a list-based correlation.
 */
package org.hl7.v3;

public class SimplePatientCorrelationResponseType {
    public String acknowledgement;
}
