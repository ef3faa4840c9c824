/**
 * QUALIFIED puts every element of the security service's requests and responses in its namespace.
 */
@XmlSchema(namespace = "http://service.selnotec.com/security/v10_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.service.security.v10_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
