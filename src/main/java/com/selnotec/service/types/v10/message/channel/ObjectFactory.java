package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnotec.service.types.v10.message.channel package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v10.message.channel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HttpProxy }
     * 
     */
    public HttpProxy createHttpProxy() {
        // JAXB finds these methods through @XmlRegistry. Each call returns a new instance with
        // every field null, and nothing is validated or preset. MessageChannelConfig has no create
        // method because it is abstract.
        return new HttpProxy();
    }

    /**
     * Create an instance of {@link MessageChannelProfileFolder }
     * 
     */
    public MessageChannelProfileFolder createMessageChannelProfileFolder() {
        return new MessageChannelProfileFolder();
    }

    /**
     * Create an instance of {@link MessageChannelProfile }
     * 
     */
    public MessageChannelProfile createMessageChannelProfile() {
        return new MessageChannelProfile();
    }

    /**
     * Create an instance of {@link Proxy }
     * 
     */
    public Proxy createProxy() {
        return new Proxy();
    }

}
