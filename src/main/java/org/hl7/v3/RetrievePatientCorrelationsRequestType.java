/*
 * Lookup for one patient; an empty authority list returns every correlation.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

public class RetrievePatientCorrelationsRequestType {
    public II patientId;
    public List<String> targetAssigningAuthority = new ArrayList<>();
}
