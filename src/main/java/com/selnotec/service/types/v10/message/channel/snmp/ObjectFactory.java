package com.selnotec.service.types.v10.message.channel.snmp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of this package's types.
 */
@XmlRegistry
public class ObjectFactory {

}
