/*
 * Collects correlated ids, which the service appends in stored order.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

public class RetrievePatientCorrelationsResponseType {
    public List<II> correlatedPatientId = new ArrayList<>();
}
