/*
 * Starts both ports on one shared service, at a base URL taken from the first argument or a local
 * default.
 */
package gov.lannofen.fha.nhinc.nhinccomponentpatientcorrelation;

import javax.xml.ws.Endpoint;

public class PatientCorrelationServer {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        PatientCorrelationService service = new PatientCorrelationService();
        Endpoint.publish(base + "PatientCorrelation", service);
        Endpoint.publish(base + "PatientCorrelationSecured", new PatientCorrelationSecuredService(service));
        System.out.println("Published PatientCorrelation and PatientCorrelationSecured at " + base);
    }
}
