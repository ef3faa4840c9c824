package com.selnotec.service.types.v10.message.channel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageChannelProfileFolder complex type, created by the ObjectFactory. No member of it is named yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageChannelProfileFolder")
public class MessageChannelProfileFolder {

}
