/*
 * Secured result with no extra fields, filled through the parent list.
 */
package org.hl7.v3;

public class RetrievePatientCorrelationsSecuredResponseType extends RetrievePatientCorrelationsResponseType {
}
