/*
 * Declares the secured counterpart of the patient correlation SOAP contract as a JAX-WS service
 * endpoint interface. It keeps the same three operation names as the plain interface but uses
 * Secured request and response types and Secured action strings. A JAX-WS runtime binds each
 * method to its operation, and an implementing class supplies the behaviour. The @Action
 * annotations set the WS-Addressing action URIs for each request and for its reply. The interface
 * holds no state and needs no particular call order.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

import org.hl7.v3.AddPatientCorrelationPLQSecuredRequestType;
import org.hl7.v3.AddPatientCorrelationSecuredRequestType;
import org.hl7.v3.AddPatientCorrelationSecuredResponseType;
import org.hl7.v3.RetrievePatientCorrelationsSecuredRequestType;
import org.hl7.v3.RetrievePatientCorrelationsSecuredResponseType;
import org.hl7.v3.SimplePatientCorrelationSecuredResponseType;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation", name = "PatientCorrelationSecuredPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PatientCorrelationSecuredPortType {


    /**
     * 
     * @param addPatientCorrelationRequest
     * @return
     *     returns org.hl7.v3.AddPatientCorrelationSecuredResponseType
     */
    @WebMethod(operationName = "AddPatientCorrelation", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationRequestMessageSecured")
    @WebResult(name = "AddPatientCorrelationResponseSecured", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationRequestMessageSecured", output = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationResponseMessageSecured")
    public AddPatientCorrelationSecuredResponseType addPatientCorrelation(
        @WebParam(name = "AddPatientCorrelationRequestSecured", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationRequest")
        AddPatientCorrelationSecuredRequestType addPatientCorrelationRequest);

    /**
     * 
     * @param retrievePatientCorrelationsRequest
     * @return
     *     returns org.hl7.v3.RetrievePatientCorrelationsSecuredResponseType
     */
    @WebMethod(operationName = "RetrievePatientCorrelations", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:RetrievePatientCorrelationsRequestMessageSecured")
    @WebResult(name = "RetrievePatientCorrelationsResponseSecured", targetNamespace = "urn:hl7-org:v3", partName = "RetrievePatientCorrelationsResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:RetrievePatientCorrelationsRequestMessageSecured", output = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:RetrievePatientCorrelationsResponseMessageSecured")
    public RetrievePatientCorrelationsSecuredResponseType retrievePatientCorrelations(
        @WebParam(name = "RetrievePatientCorrelationsRequestSecured", targetNamespace = "urn:hl7-org:v3", partName = "RetrievePatientCorrelationsRequest")
        RetrievePatientCorrelationsSecuredRequestType retrievePatientCorrelationsRequest);

    /**
     * 
     * @param addPatientCorrelationPLQRequest
     * @return
     *     returns org.hl7.v3.SimplePatientCorrelationSecuredResponseType
     */
    @WebMethod(operationName = "AddPatientCorrelationPLQ", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationPLQRequestMessageSecured")
    @WebResult(name = "SimplePatientCorrelationSecuredResponse", targetNamespace = "urn:hl7-org:v3", partName = "SimplePatientCorrelationResponse")
    @Action(input = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationPLQRequestMessageSecured", output = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:SimplePatientCorrelationResponseMessageSecured")
    public SimplePatientCorrelationSecuredResponseType addPatientCorrelationPLQ(
        @WebParam(name = "AddPatientCorrelationPLQSecuredRequest", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationPLQRequest")
        AddPatientCorrelationPLQSecuredRequestType addPatientCorrelationPLQRequest);

}
