package com.selnotec.service.types.v10.message.channel.snmp;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Config of the SNMPV2C_TRAP channel, read and written through xsi:type. No field of it is named yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV2CTrapConfig")
public class SnmpV2CTrapConfig
  extends MessageChannelConfig
{
}
