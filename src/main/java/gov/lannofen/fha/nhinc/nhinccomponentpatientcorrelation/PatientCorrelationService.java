/*
 * Keeps an in-memory, two-way map of patient identifiers and answers add and retrieve calls
 * against it. Each identifier is keyed by its root and extension pair. Each key points to an
 * insertion-ordered map of the identifiers correlated with it. The public port methods create a
 * plain response and call package-level generic methods, which the secured port also calls with
 * its own response subclasses. Writes go through correlate and reads through
 * retrievePatientCorrelations, both synchronized on this instance, so the two ports see one
 * consistent store.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.hl7.v3.AddPatientCorrelationPLQRequestType;
import org.hl7.v3.AddPatientCorrelationRequestType;
import org.hl7.v3.AddPatientCorrelationResponseType;
import org.hl7.v3.II;
import org.hl7.v3.RetrievePatientCorrelationsRequestType;
import org.hl7.v3.RetrievePatientCorrelationsResponseType;
import org.hl7.v3.SimplePatientCorrelationResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation", serviceName = "PatientCorrelationService", portName = "PatientCorrelationPort", endpointInterface = "gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation.PatientCorrelationPortType")
public class PatientCorrelationService implements PatientCorrelationPortType {

    /**
     * The map is symmetric: correlating A with B stores B under A and A under B, and each inner
     * map keeps first-seen order.
     */
    private final Map<List<String>, Map<List<String>, II>> correlations = new HashMap<>();

    @Override
    public AddPatientCorrelationResponseType addPatientCorrelation(AddPatientCorrelationRequestType request) {
        return addPatientCorrelation(request, new AddPatientCorrelationResponseType());
    }

    @Override
    public RetrievePatientCorrelationsResponseType retrievePatientCorrelations(RetrievePatientCorrelationsRequestType request) {
        return retrievePatientCorrelations(request, new RetrievePatientCorrelationsResponseType());
    }

    @Override
    public SimplePatientCorrelationResponseType addPatientCorrelationPLQ(AddPatientCorrelationPLQRequestType request) {
        return addPatientCorrelationPLQ(request, new SimplePatientCorrelationResponseType());
    }

    <T extends AddPatientCorrelationResponseType> T addPatientCorrelation(AddPatientCorrelationRequestType request, T response) {
        // A missing correlated id becomes an empty list, which correlate answers with AE.
        response.acknowledgement = correlate(request.patientId, Stream.ofNullable(request.correlatedPatientId).toList());
        return response;
    }

    synchronized <T extends RetrievePatientCorrelationsResponseType> T retrievePatientCorrelations(RetrievePatientCorrelationsRequestType request, T response) {
        if (request.patientId != null) {
            // An unknown patient yields an empty map. An empty authority list means no filter;
            // otherwise only ids whose root is listed are added, in stored order.
            correlations.getOrDefault(key(request.patientId), Map.of()).values().stream()
                    .filter(id -> request.targetAssigningAuthority.isEmpty() || request.targetAssigningAuthority.contains(id.root))
                    .forEach(response.correlatedPatientId::add);
        }
        return response;
    }

    <T extends SimplePatientCorrelationResponseType> T addPatientCorrelationPLQ(AddPatientCorrelationPLQRequestType request, T response) {
        response.acknowledgement = correlate(request.patientId, request.correlatedPatientId);
        return response;
    }

    private synchronized String correlate(II patientId, List<II> correlatedPatientIds) {
        if (patientId == null || correlatedPatientIds.isEmpty()) {
            return "AE";
        }
        for (II correlated : correlatedPatientIds) {
            // Correlating a patient with itself is skipped, yet the call still answers AA, even
            // when every entry equals the patient.
            if (!key(patientId).equals(key(correlated))) {
                // putIfAbsent keeps the first stored II object, so repeated adds never duplicate
                // an entry.
                correlations.computeIfAbsent(key(patientId), k -> new LinkedHashMap<>()).putIfAbsent(key(correlated), correlated);
                correlations.computeIfAbsent(key(correlated), k -> new LinkedHashMap<>()).putIfAbsent(key(patientId), patientId);
            }
        }
        return "AA";
    }

    /**
     * List equality compares both parts and allows nulls: roots "1.1" and "2.2" with the same
     * extension "A1" give different keys.
     */
    private static List<String> key(II id) {
        return Arrays.asList(id.root, id.extension);
    }
}
