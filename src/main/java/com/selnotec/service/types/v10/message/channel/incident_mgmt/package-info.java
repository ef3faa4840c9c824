/**
 * Puts every type in this package in one XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://service.selnotec.com/types/v10/message/channel/incident_mgmt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.types.v10.message.channel.incident_mgmt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
