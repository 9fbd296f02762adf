/*
 * Secured lookup with no extra fields, processed like the plain request.
 */
package org.hl7.v3;

public class RetrievePatientCorrelationsSecuredRequestType extends RetrievePatientCorrelationsRequestType {
}
