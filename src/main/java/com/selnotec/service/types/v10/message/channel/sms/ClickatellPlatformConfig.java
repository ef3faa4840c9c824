package com.selnotec.service.types.v10.message.channel.sms;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Config of the SMS_CLICKATELL_PLATFORM channel, read and written through xsi:type. No field of it is named yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClickatellPlatformConfig")
public class ClickatellPlatformConfig
  extends MessageChannelConfig
{
}
