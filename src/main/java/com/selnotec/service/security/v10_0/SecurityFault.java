package com.selnotec.service.security.v10_0;

import javax.xml.ws.WebFault;

/**
 * Fault of the security service; the JAX-WS runtime writes the message into the SOAP fault.
 */
@WebFault(name = "SecurityFault", targetNamespace = "http://service.selnotec.com/security/v10_0")
public class SecurityFault extends Exception {

    public SecurityFault(String message) {
        super(message);
    }

}
