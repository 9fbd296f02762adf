/*
 * Secured variant adding no fields; the shared service handles it unchanged.
 */
package org.hl7.v3;

public class AddPatientCorrelationPLQSecuredRequestType extends AddPatientCorrelationPLQRequestType {
}
