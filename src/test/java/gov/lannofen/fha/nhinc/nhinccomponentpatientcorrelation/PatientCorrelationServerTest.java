/*
 * Runs the server once on a free local port and drives it through client proxies built from each
 * port's WSDL. All tests share one server and one store, so each test uses its own identifiers and
 * stays independent of run order. The retrieve helper renders results as space-separated
 * root/extension pairs and gives an empty string when nothing is found.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.hl7.v3.AddPatientCorrelationPLQRequestType;
import org.hl7.v3.AddPatientCorrelationPLQSecuredRequestType;
import org.hl7.v3.AddPatientCorrelationRequestType;
import org.hl7.v3.AddPatientCorrelationSecuredRequestType;
import org.hl7.v3.II;
import org.hl7.v3.RetrievePatientCorrelationsRequestType;
import org.hl7.v3.RetrievePatientCorrelationsSecuredRequestType;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatientCorrelationServerTest {

    private static final String NAMESPACE = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation";
    private static PatientCorrelationPortType port;
    private static PatientCorrelationSecuredPortType securedPort;

    @BeforeClass
    public static void startServer() throws Exception {
        String base;
        // Binding to port 0 lets the system pick a free port, and the socket is closed again
        // before the server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/";
        }
        // Endpoint.publish runs inside main, so both endpoints are up before the WSDLs are fetched
        // below.
        PatientCorrelationServer.main(new String[] {base});
        port = Service.create(new URL(base + "PatientCorrelation?wsdl"), new QName(NAMESPACE, "PatientCorrelationService")).getPort(PatientCorrelationPortType.class);
        securedPort = Service.create(new URL(base + "PatientCorrelationSecured?wsdl"), new QName(NAMESPACE, "PatientCorrelationSecuredService")).getPort(PatientCorrelationSecuredPortType.class);
    }

    private static II ii(String root, String extension) {
        II id = new II();
        id.root = root;
        id.extension = extension;
        return id;
    }

    private static String retrieve(II patientId, String... targetAssigningAuthority) {
        RetrievePatientCorrelationsRequestType request = new RetrievePatientCorrelationsRequestType();
        request.patientId = patientId;
        request.targetAssigningAuthority = List.of(targetAssigningAuthority);
        // For example, one stored id with root 1.1 and extension A1 renders as "1.1/A1".
        return port.retrievePatientCorrelations(request).correlatedPatientId.stream().map(id -> id.root + "/" + id.extension).collect(Collectors.joining(" "));
    }

    @Test
    public void addCorrelatesBothWaysOnce() {
        AddPatientCorrelationRequestType request = new AddPatientCorrelationRequestType();
        request.patientId = ii("1.1", "A1");
        // With no correlated id the add is rejected with AE and nothing is stored.
        assertEquals("AE", port.addPatientCorrelation(request).acknowledgement);
        assertEquals("", retrieve(ii("1.1", "A1")));
        request.correlatedPatientId = ii("2.2", "B7");
        port.addPatientCorrelation(request);
        // Adding the same pair twice still answers AA but stores the link only once, so the
        // reverse lookup shows a single entry.
        assertEquals("AA", port.addPatientCorrelation(request).acknowledgement);
        assertEquals("1.1/A1", retrieve(ii("2.2", "B7")));
        // A null patient id skips the lookup and returns an empty list.
        assertEquals("", retrieve(null));
    }

    @Test
    public void addPLQCorrelatesAllFoundButThePatient() {
        AddPatientCorrelationPLQRequestType request = new AddPatientCorrelationPLQRequestType();
        request.patientId = ii("4.4", "D1");
        // The last entry is the patient itself and is skipped; E1 and F1 come back in insertion
        // order.
        request.correlatedPatientId = List.of(ii("5.5", "E1"), ii("6.6", "F1"), ii("4.4", "D1"));
        assertEquals("AA", port.addPatientCorrelationPLQ(request).acknowledgement);
        assertEquals("5.5/E1 6.6/F1", retrieve(ii("4.4", "D1")));
    }

    @Test
    public void securedPortSharesTheCorrelations() {
        AddPatientCorrelationPLQSecuredRequestType request = new AddPatientCorrelationPLQSecuredRequestType();
        request.patientId = ii("3.3", "C1");
        request.correlatedPatientId = List.of(ii("1.1", "A9"), ii("2.2", "B9"));
        assertEquals("AA", securedPort.addPatientCorrelationPLQ(request).acknowledgement);
        // The filter keeps only root 2.2 and drops the A9 link stored under root 1.1, which also
        // shows the plain port reading what the secured port wrote.
        assertEquals("2.2/B9", retrieve(ii("3.3", "C1"), "2.2"));
        RetrievePatientCorrelationsSecuredRequestType retrieval = new RetrievePatientCorrelationsSecuredRequestType();
        retrieval.patientId = ii("1.1", "A9");
        // The same call stored the reverse link from A9 back to C1.
        assertEquals("C1", securedPort.retrievePatientCorrelations(retrieval).correlatedPatientId.get(0).extension);
        // An empty request has no patient id, so it is answered with AE.
        assertEquals("AE", securedPort.addPatientCorrelation(new AddPatientCorrelationSecuredRequestType()).acknowledgement);
    }
}
