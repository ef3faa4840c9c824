package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package's request and response elements.
 */
@XmlRegistry
public class ObjectFactory {

}
