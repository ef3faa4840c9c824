package com.selnotec.service.types.v10.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package's types.
 */
@XmlRegistry
public class ObjectFactory {

}
