/*
 * Secured variant with no extra fields, handled like its plain parent.
 */
package org.hl7.v3;

public class AddPatientCorrelationSecuredRequestType extends AddPatientCorrelationRequestType {
}
