package org.hl7.v3;

// HL7 v3 instance identifier: root is the assigning authority's OID, extension its id
public class II {
    /**
     * Root and extension together form the correlation key, compared by value.
     */
    public String root;
    public String extension;
}
