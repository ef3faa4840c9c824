package com.selnotec.service.security.v10_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the security service; the JAX-WS runtime writes the message into the SOAP fault.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://service.selnotec.com/security/v10_0")
public class ServiceFault extends Exception {

    public ServiceFault(String message) {
        super(message);
    }

}
