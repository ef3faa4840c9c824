package com.selnotec.service.security.v10_0;

import javax.xml.ws.Endpoint;

/**
 * Publishes the security service at the address given as the first argument, else at
 * http://localhost:8080/security/v10_0, and serves it until the process is stopped.
 */
public class SecurityServiceMain {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/security/v10_0";
        Endpoint.publish(address, new SecurityServiceImpl());
        System.out.println("SecurityService published at " + address);
    }

}
