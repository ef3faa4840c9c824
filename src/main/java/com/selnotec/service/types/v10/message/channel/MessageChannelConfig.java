/*
 * Abstract, field-less base type for per-channel configuration, used wherever a value may be any
 * one of twenty concrete channel configs. Through XmlSeeAlso, JAXB learns every listed subclass,
 * so a MessageChannelConfig field can hold any of them. On the wire, xsi:type names which subclass
 * was sent, and unmarshalling builds that subclass.
 */
package com.selnotec.service.types.v10.message.channel;

import com.selnotec.service.types.v10.message.channel.collaboration.HipChatConfig;
import com.selnotec.service.types.v10.message.channel.collaboration.SlackConfig;
import com.selnotec.service.types.v10.message.channel.email.EmailConfig;
import com.selnotec.service.types.v10.message.channel.im.AimConfig;
import com.selnotec.service.types.v10.message.channel.im.GTalkConfig;
import com.selnotec.service.types.v10.message.channel.im.IcqConfig;
import com.selnotec.service.types.v10.message.channel.im.XmppConfig;
import com.selnotec.service.types.v10.message.channel.im.YahooConfig;
import com.selnotec.service.types.v10.message.channel.incident_mgmt.JiraConfig;
import com.selnotec.service.types.v10.message.channel.incident_mgmt.OpsGenieConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClickatellCentralConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClickatellPlatformConfig;
import com.selnotec.service.types.v10.message.channel.sms.ClockworkConfig;
import com.selnotec.service.types.v10.message.channel.sms.NexmoConfig;
import com.selnotec.service.types.v10.message.channel.sms.SmsGlobalConfig;
import com.selnotec.service.types.v10.message.channel.sms.TwilioConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV1TrapConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV2CTrapConfig;
import com.selnotec.service.types.v10.message.channel.snmp.SnmpV3TrapConfig;
import com.selnotec.service.types.v10.message.channel.web_service.MessageReceiverWSConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageChannelConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageChannelConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageChannelConfig")
@XmlSeeAlso({
    // The subclasses follow the same order as the twenty MessageChannel constants, from HipChat
    // through web service. A new subclass left out of this list is known to JAXB only if some
    // other class reference brings it into the context; otherwise it cannot be marshalled or
    // unmarshalled through a MessageChannelConfig field.
    HipChatConfig.class,
    SlackConfig.class,
    EmailConfig.class,
    AimConfig.class,
    GTalkConfig.class,
    IcqConfig.class,
    XmppConfig.class,
    YahooConfig.class,
    JiraConfig.class,
    OpsGenieConfig.class,
    ClickatellCentralConfig.class,
    ClickatellPlatformConfig.class,
    ClockworkConfig.class,
    NexmoConfig.class,
    SmsGlobalConfig.class,
    TwilioConfig.class,
    SnmpV1TrapConfig.class,
    SnmpV2CTrapConfig.class,
    SnmpV3TrapConfig.class,
    MessageReceiverWSConfig.class
})
public abstract class MessageChannelConfig {


}
