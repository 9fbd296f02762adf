/*
 * Request to correlate one patient id with a list of others.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

public class AddPatientCorrelationPLQRequestType {
    public II patientId;
    public List<II> correlatedPatientId = new ArrayList<>();
}
