/*
 * Serves the secured port by passing each call to a shared PatientCorrelationService, so both
 * ports read and write one correlation store. Each method hands the service's generic method a new
 * secured response object. That method fills in the acknowledgement or the correlated ids and
 * returns the object typed as the secured subclass. Secured requests extend the plain request
 * types, so no conversion is needed.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import javax.jws.WebService;

import org.hl7.v3.AddPatientCorrelationPLQSecuredRequestType;
import org.hl7.v3.AddPatientCorrelationSecuredRequestType;
import org.hl7.v3.AddPatientCorrelationSecuredResponseType;
import org.hl7.v3.RetrievePatientCorrelationsSecuredRequestType;
import org.hl7.v3.RetrievePatientCorrelationsSecuredResponseType;
import org.hl7.v3.SimplePatientCorrelationSecuredResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation", serviceName = "PatientCorrelationSecuredService", portName = "PatientCorrelationSecuredPort", endpointInterface = "gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation.PatientCorrelationSecuredPortType")
public class PatientCorrelationSecuredService implements PatientCorrelationSecuredPortType {

    /**
     * This is the same instance that serves the plain port, so its map and its instance lock are
     * shared.
     */
    private final PatientCorrelationService service;

    public PatientCorrelationSecuredService(PatientCorrelationService service) {
        this.service = service;
    }

    @Override
    public AddPatientCorrelationSecuredResponseType addPatientCorrelation(AddPatientCorrelationSecuredRequestType request) {
        return service.addPatientCorrelation(request, new AddPatientCorrelationSecuredResponseType());
    }

    @Override
    public RetrievePatientCorrelationsSecuredResponseType retrievePatientCorrelations(RetrievePatientCorrelationsSecuredRequestType request) {
        return service.retrievePatientCorrelations(request, new RetrievePatientCorrelationsSecuredResponseType());
    }

    @Override
    public SimplePatientCorrelationSecuredResponseType addPatientCorrelationPLQ(AddPatientCorrelationPLQSecuredRequestType request) {
        return service.addPatientCorrelationPLQ(request, new SimplePatientCorrelationSecuredResponseType());
    }
}
