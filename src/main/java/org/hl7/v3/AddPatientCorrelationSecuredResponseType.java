/*
 * Secured variant with no extra fields, filled through the parent's acknowledgement.
 */
package org.hl7.v3;

public class AddPatientCorrelationSecuredResponseType extends AddPatientCorrelationResponseType {
}
