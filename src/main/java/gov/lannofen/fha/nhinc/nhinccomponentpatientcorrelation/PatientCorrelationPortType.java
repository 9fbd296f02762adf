/*
 * Declares the SOAP contract for a patient correlation component as a JAX-WS service endpoint
 * interface with three operations: AddPatientCorrelation, RetrievePatientCorrelations and
 * AddPatientCorrelationPLQ, which takes a PLQ request type. A JAX-WS runtime binds each method to
 * its operation name and SOAPAction string, and an implementing class supplies the behaviour. The
 * interface holds no state and needs no particular call order. Request and response types come
 * from the org.hl7.v3 package. Their message elements sit in the HL7 v3 namespace, not in the
 * service namespace.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.hl7.v3.AddPatientCorrelationPLQRequestType;
import org.hl7.v3.AddPatientCorrelationRequestType;
import org.hl7.v3.AddPatientCorrelationResponseType;
import org.hl7.v3.RetrievePatientCorrelationsRequestType;
import org.hl7.v3.RetrievePatientCorrelationsResponseType;
import org.hl7.v3.SimplePatientCorrelationResponseType;

/**
 * BARE parameter style means each method takes the whole request element as its one parameter and
 * returns the whole response element, with no wrapper element named after the operation. The name,
 * targetNamespace and partName values and each action string form the wire contract, so renaming
 * any of them breaks callers even when the Java signatures stay the same. The Java method names
 * can change freely, because operationName fixes the names that appear on the wire.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation", name = "PatientCorrelationPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PatientCorrelationPortType {


    /**
     * 
     * @param addPatientCorrelationRequest
     * @return
     *     returns org.hl7.v3.AddPatientCorrelationResponseType
     */
    @WebMethod(operationName = "AddPatientCorrelation", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationRequestMessage")
    @WebResult(name = "AddPatientCorrelationResponse", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationResponse")
    public AddPatientCorrelationResponseType addPatientCorrelation(
        @WebParam(name = "AddPatientCorrelationRequest", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationRequest")
        AddPatientCorrelationRequestType addPatientCorrelationRequest);

    /**
     * 
     * @param retrievePatientCorrelationsRequest
     * @return
     *     returns org.hl7.v3.RetrievePatientCorrelationsResponseType
     */
    @WebMethod(operationName = "RetrievePatientCorrelations", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:RetrievePatientCorrelationsRequestMessage")
    @WebResult(name = "RetrievePatientCorrelationsResponse", targetNamespace = "urn:hl7-org:v3", partName = "RetrievePatientCorrelationsResponse")
    public RetrievePatientCorrelationsResponseType retrievePatientCorrelations(
        @WebParam(name = "RetrievePatientCorrelationsRequest", targetNamespace = "urn:hl7-org:v3", partName = "RetrievePatientCorrelationsRequest")
        RetrievePatientCorrelationsRequestType retrievePatientCorrelationsRequest);

    /**
     * 
     * @param addPatientCorrelationPLQRequest
     * @return
     *     returns org.hl7.v3.SimplePatientCorrelationResponseType
     */
    @WebMethod(operationName = "AddPatientCorrelationPLQ", action = "urn:gov:hhs:fha:nhinc:nhinccomponentpatientcorrelation:AddPatientCorrelationPLQRequestMessage")
    @WebResult(name = "SimplePatientCorrelationResponse", targetNamespace = "urn:hl7-org:v3", partName = "SimplePatientCorrelationResponse")
    public SimplePatientCorrelationResponseType addPatientCorrelationPLQ(
        @WebParam(name = "AddPatientCorrelationPLQRequest", targetNamespace = "urn:hl7-org:v3", partName = "AddPatientCorrelationPLQRequest")
        AddPatientCorrelationPLQRequestType addPatientCorrelationPLQRequest);

}
