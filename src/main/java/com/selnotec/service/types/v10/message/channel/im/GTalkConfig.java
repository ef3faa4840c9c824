package com.selnotec.service.types.v10.message.channel.im;

import com.selnotec.service.types.v10.message.channel.MessageChannelConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Config of the IM_GTALK channel, read and written through xsi:type. No field of it is named yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTalkConfig")
public class GTalkConfig
  extends MessageChannelConfig
{
}
